package org.welnetec.xiphias.dom;

/**
 * Node of a small DOM tree. Its toString writes it as XML.
 */
public abstract class NodeImpl {

	/**
	 * Escapes the XML special characters of text and attribute values.
	 */
	static String escape(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}
