/*
 * Element with tag name "packages" and no behaviour of its own.
 */
package org.welnetec.trafo.tag.dbd;

public class Packages
extends DbdElement {

	public Packages() {
		super("packages");
	}
}
