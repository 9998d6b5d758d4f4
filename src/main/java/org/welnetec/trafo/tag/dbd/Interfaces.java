/*
 * Element with tag name "interfaces" and no behaviour of its own.
 */
package org.welnetec.trafo.tag.dbd;

public class Interfaces
extends DbdElement {

	public Interfaces() {
		super("interfaces");
	}
}
