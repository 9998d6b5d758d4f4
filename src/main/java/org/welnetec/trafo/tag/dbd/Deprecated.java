/*
 * Element with tag name "deprecated" and no behaviour of its own.
 */
package org.welnetec.trafo.tag.dbd;

public class Deprecated
extends DbdElement {

	public Deprecated() {
		super("deprecated");
	}
}
