/*
 * Element with tag name "fields" and no behaviour of its own.
 */
package org.welnetec.trafo.tag.dbd;

public class Fields
extends DbdElement {

	public Fields() {
		super("fields");
	}
}
