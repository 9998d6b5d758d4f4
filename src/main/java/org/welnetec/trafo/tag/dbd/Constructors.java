/*
 * Element with tag name "constructors" and no behaviour of its own.
 */
package org.welnetec.trafo.tag.dbd;

public class Constructors
extends DbdElement {

	public Constructors() {
		super("constructors");
	}
}
