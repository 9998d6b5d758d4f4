/*
 * Element with tag name "inner-classes" and no behaviour of its own.
 */
package org.welnetec.trafo.tag.dbd;

public class InnerClasses
extends DbdElement {

	public InnerClasses() {
		super("inner-classes");
	}
}
