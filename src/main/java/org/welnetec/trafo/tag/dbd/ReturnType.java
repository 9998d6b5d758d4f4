/*
 * "return" element whose single text child holds the given type string.
 */
package org.welnetec.trafo.tag.dbd;

import org.welnetec.xiphias.dom.TextImpl;

public class ReturnType
extends DbdElement {
	
	public ReturnType(String type) {
		
		super("return");
		appendChild(new TextImpl(type));
	}
}
