/*
 * Element with tag name "interface" and no behaviour of its own.
 */
package org.welnetec.trafo.tag.dbd;

public class InterfaceData
extends DbdElement {

	public InterfaceData() {
		super("interface");
	}
}
