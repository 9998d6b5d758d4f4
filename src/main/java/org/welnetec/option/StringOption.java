package org.welnetec.option;

/**
 * Option with a string value, given as "-t value" or "--type value". An option that is not given
 * keeps its default.
 */
public class StringOption {

	final String shortName;
	final String longName;
	String value;

	public StringOption(String shortName, String longName) {
		this.shortName = shortName;
		this.longName = longName;
	}

	/**
	 * Sets the value that is kept when the option is not given.
	 */
	public void setDefault(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
