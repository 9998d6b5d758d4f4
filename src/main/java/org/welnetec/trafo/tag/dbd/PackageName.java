/*
 * "package-name" element whose single text child holds the given package name.
 */
package org.welnetec.trafo.tag.dbd;

import org.welnetec.xiphias.dom.TextImpl;

public class PackageName
extends DbdElement {
	
	public PackageName(String name) {
		
		super("package-name");
		appendChild(new TextImpl(name));
		
	}
}
