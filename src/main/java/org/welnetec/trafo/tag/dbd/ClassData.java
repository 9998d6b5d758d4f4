/*
 * "class" element whose isInterface and isException attributes hold the text "true" or "false"
 * from String.valueOf.
 */
package org.welnetec.trafo.tag.dbd;

public class ClassData
extends ProgramElement {

	public ClassData() {
		super("class");
	}
	
	public void setInterface(boolean isInterface) {
		setAttribute("isInterface", String.valueOf(isInterface));
	}
	
	public void setException(boolean isException) {
		setAttribute("isException", String.valueOf(isException));
	}
}
