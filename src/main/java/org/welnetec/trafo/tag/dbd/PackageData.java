/*
 * "package" element; getClassesElement casts the child found under "classes" to Classes.
 */
package org.welnetec.trafo.tag.dbd;

public class PackageData
extends DbdElement {

	public PackageData() {
		super("package");
	}
	
	public Classes getClassesElement() {
		return (Classes) findChildElement("classes");
	}
}
