/*
 * Element with tag name "meta" and no behaviour of its own.
 */
package org.welnetec.trafo.tag.dbd;

public class Meta
extends DbdElement {

	public Meta() {
		super("meta");
	}
}
