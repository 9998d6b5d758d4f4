package org.welnetec.trafo.tag.dbd;

/**
 * Element of a part of a program, such as a class or a method, with the id that other elements
 * name it by.
 */
public class ProgramElement
extends DbdElement {

	public ProgramElement(String name) {
		super(name);
	}

	public void setId(int id) {
		setAttribute("id", String.valueOf(id));
	}
}
