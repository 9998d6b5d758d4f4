/*
 * Element with tag name "associations" and no behaviour of its own.
 */
package org.welnetec.trafo.tag.dbd;

public class Associations
extends DbdElement {

	public Associations() {
		super("associations");
	}
}
