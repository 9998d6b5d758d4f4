/*
 * Tests OptionList parsing: values set by long or short name, defaults kept for options not given,
 * and the error for a trailing option with no value.
 */
package org.welnetec.option;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * The option rules: short and long names, defaults, missing values.
 */
public class OptionListTest {

	@Test
	public void longNamesSetValuesAndOthersKeepDefaults() {
		// Index 1 skips "cmd"; out is never given, so it keeps out.xml.
		OptionList options = new OptionList(new String[] { "cmd", "--type", "x", "-i", "in.ppt" }, 1);
		StringOption type = new StringOption("t", "type");
		FileOption in = new FileOption("i", "in");
		FileOption out = new FileOption("o", "out");
		out.setDefault("out.xml");
		options.add(type);
		options.add(in);
		options.add(out);
		assertTrue(options.validate());
		assertEquals("x", type.getValue());
		assertEquals("in.ppt", in.getFile().getName());
		assertEquals("out.xml", out.getFile().getName());
	}

	@Test
	public void missingValueFails() {
		// The -t sits at the last index, so i + 1 equals args.length.
		OptionList options = new OptionList(new String[] { "cmd", "-t" }, 1);
		options.add(new StringOption("t", "type"));
		assertFalse(options.validate());
		assertEquals("Missing value for option: -t", options.getError());
	}
}
