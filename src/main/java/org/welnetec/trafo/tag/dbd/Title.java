/*
 * "title" element whose single text child holds the given title.
 */
package org.welnetec.trafo.tag.dbd;

import org.welnetec.xiphias.dom.TextImpl;

public class Title
extends DbdElement {
	
	public Title(String title) {

		super("title");
		appendChild(new TextImpl(title));
	}
}
