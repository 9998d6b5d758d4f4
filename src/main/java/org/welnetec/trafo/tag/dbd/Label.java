/*
 * "label" element whose single text child holds the given string.
 */
package org.welnetec.trafo.tag.dbd;

import org.welnetec.xiphias.dom.TextImpl;

public class Label
extends DbdElement {

	public Label(String label) {
		
		super("label");
		appendChild(new TextImpl(label));
		
	}
}
