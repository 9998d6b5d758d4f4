/*
 * Element with tag name "inheritance-path" and no behaviour of its own.
 */
package org.welnetec.trafo.tag.dbd;

public class InheritancePath
extends DbdElement {

	public InheritancePath() {
		super("inheritance-path");
	}
}
