/*
 * Element with tag name "subclasses" and no behaviour of its own.
 */
package org.welnetec.trafo.tag.dbd;

public class Subclasses
extends DbdElement {

	public Subclasses() {
		super("subclasses");
	}
}
