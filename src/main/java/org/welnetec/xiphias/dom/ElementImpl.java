package org.welnetec.xiphias.dom;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Element node with attributes, kept in the order set, and child nodes.
 */
public class ElementImpl
extends NodeImpl {

	private final String name;
	private final LinkedHashMap<String, String> attributes = new LinkedHashMap<String, String>();
	private final ArrayList<NodeImpl> children = new ArrayList<NodeImpl>();

	public ElementImpl(String name) {
		this.name = name;
	}

	public void appendChild(NodeImpl child) {
		children.add(child);
	}

	public void setAttribute(String name, String value) {
		attributes.put(name, value);
	}

	/**
	 * Returns the first direct child element of that name, or null.
	 */
	public ElementImpl findChildElement(String name) {

		for (NodeImpl child : children) {
			if (child instanceof ElementImpl && ((ElementImpl) child).name.equals(name)) {
				return (ElementImpl) child;
			}
		}

		return null;
	}

	/**
	 * Writes the element as XML, an empty one as "<name/>".
	 */
	public String toString() {

		StringBuilder xml = new StringBuilder("<").append(name);

		for (Map.Entry<String, String> attribute : attributes.entrySet()) {
			xml.append(' ').append(attribute.getKey()).append("=\"").append(escape(attribute.getValue())).append('"');
		}

		if (children.isEmpty()) {
			return xml.append("/>").toString();
		}

		xml.append('>');

		for (NodeImpl child : children) {
			xml.append(child);
		}

		return xml.append("</").append(name).append('>').toString();
	}
}
