/*
 * "type" element whose single text child holds the given type string.
 */
package org.welnetec.trafo.tag.dbd;

import org.welnetec.xiphias.dom.TextImpl;

public class Type
extends DbdElement {
	
	public Type(String type) {

		super("type");
		appendChild(new TextImpl(type));
	}
}
