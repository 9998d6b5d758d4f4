/*
 * Element with tag name "exception" and no behaviour of its own.
 */
package org.welnetec.trafo.tag.dbd;

public class ExceptionData
extends DbdElement {

	public ExceptionData() {
		super("exception");
	}
}
