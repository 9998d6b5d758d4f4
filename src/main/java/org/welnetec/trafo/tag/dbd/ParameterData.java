/*
 * "parameter" element that records the given type in its type attribute.
 */
package org.welnetec.trafo.tag.dbd;

public class ParameterData
extends DbdElement {

	public ParameterData() {
		super("parameter");
	}
	
	public void setType(String type) {
		setAttribute("type", type);
	}
}
