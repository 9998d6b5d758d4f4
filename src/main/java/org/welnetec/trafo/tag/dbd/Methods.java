/*
 * Element with tag name "methods" and no behaviour of its own.
 */
package org.welnetec.trafo.tag.dbd;

public class Methods
extends DbdElement {

	public Methods() {
		super("methods");
	}
}
