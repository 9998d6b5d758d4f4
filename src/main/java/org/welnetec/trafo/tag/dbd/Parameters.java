/*
 * Element with tag name "parameters" and no behaviour of its own.
 */
package org.welnetec.trafo.tag.dbd;

public class Parameters
extends DbdElement {

	public Parameters() {
		super("parameters");
	}
}
