/*
 * Element with tag name "exceptions" and no behaviour of its own.
 */
package org.welnetec.trafo.tag.dbd;

public class Exceptions
extends DbdElement {

	public Exceptions() {
		super("exceptions");
	}
}
