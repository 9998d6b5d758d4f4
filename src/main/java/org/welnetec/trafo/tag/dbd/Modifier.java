/*
 * "modifier" element whose single text child holds the given modifier string.
 */
package org.welnetec.trafo.tag.dbd;

import org.welnetec.xiphias.dom.TextImpl;

public class Modifier
extends DbdElement {

	public Modifier(String modifier) {
		
		super("modifier");
		
		appendChild(new TextImpl(modifier));
		
	}
}
