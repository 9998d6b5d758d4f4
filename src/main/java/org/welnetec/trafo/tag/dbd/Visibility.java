/*
 * "visibility" element that keeps the given value in its type attribute, not as text.
 */
package org.welnetec.trafo.tag.dbd;

public class Visibility
extends DbdElement {
	
	public Visibility(String type) {
		
		super("visibility");
		setAttribute("type", type);
	}
}
