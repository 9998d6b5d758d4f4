/*
 * Element with tag name "entry" and no behaviour of its own.
 */
package org.welnetec.trafo.tag.dbd;

public class Entry
extends DbdElement {

	public Entry() {
		super("entry");
	}
}
