/*
 * Leaf node whose toString writes its text passed through escape.
 */
package org.welnetec.xiphias.dom;

/**
 * Text node.
 */
public class TextImpl
extends NodeImpl {

	private final String text;

	public TextImpl(String text) {
		this.text = text;
	}

	public String toString() {
		return escape(text);
	}
}
