/*
 * "method" element that records the given type in its type attribute.
 */
package org.welnetec.trafo.tag.dbd;

public class MethodData
extends ProgramElement {

	public MethodData() {
		super("method");
	}
	
	public void setType(String type) {
		setAttribute("type", type);
	}
}
