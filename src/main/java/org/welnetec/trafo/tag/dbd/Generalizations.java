/*
 * Element with tag name "generalizations" and no behaviour of its own.
 */
package org.welnetec.trafo.tag.dbd;

public class Generalizations
extends DbdElement {

	public Generalizations() {
		super("generalizations");
	}
}
