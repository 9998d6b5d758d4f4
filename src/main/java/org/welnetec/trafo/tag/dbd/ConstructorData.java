/*
 * Program element with tag name "constructor" and no additions.
 */
package org.welnetec.trafo.tag.dbd;

public class ConstructorData
extends ProgramElement {

	public ConstructorData() {
		super("constructor");
	}
}
