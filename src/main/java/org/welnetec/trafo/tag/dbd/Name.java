/*
 * "name" element whose single text child holds the given name.
 */
package org.welnetec.trafo.tag.dbd;

import org.welnetec.xiphias.dom.TextImpl;

public class Name
extends DbdElement {

	public Name(String name) {
		
		super("name");
		appendChild(new TextImpl(name));
	}
}
