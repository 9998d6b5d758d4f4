/*
 * Element with tag name "classes", looked up by name in PackageData.
 */
package org.welnetec.trafo.tag.dbd;

public class Classes
extends DbdElement {

	public Classes() {
		super("classes");
	}
}
