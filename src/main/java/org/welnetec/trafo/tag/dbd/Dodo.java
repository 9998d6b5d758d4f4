/*
 * Element with tag name "dodo" and no behaviour of its own.
 */
package org.welnetec.trafo.tag.dbd;

public class Dodo
extends DbdElement {

	public Dodo() {
		super("dodo");
	}
}
