package org.welnetec.trafo.tag.dbd;

import org.welnetec.xiphias.dom.ElementImpl;

/**
 * Element of the dbd tag set, which describes Java programs.
 */
public class DbdElement
extends ElementImpl {

	public DbdElement(String name) {
		super(name);
	}
}
