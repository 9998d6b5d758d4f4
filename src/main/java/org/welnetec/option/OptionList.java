package org.welnetec.option;

import java.util.ArrayList;

/**
 * The options of a command line, read from the argument at index first on.
 */
public class OptionList {

	private final String[] args;
	private final int first;
	private final ArrayList<StringOption> options = new ArrayList<StringOption>();
	private String error;

	public OptionList(String[] args, int first) {
		this.args = args;
		this.first = first;
	}

	public void add(StringOption option) {
		options.add(option);
	}

	/**
	 * Gives each option found its value. Returns false, with a message for getError, on an unknown
	 * option or an option with no value after it.
	 */
	public boolean validate() {

		for (int i = first; i < args.length; i += 2) {

			StringOption option = find(args[i]);

			if (option == null) {
				error = "Unknown option: " + args[i];
				return false;
			}

			if (i + 1 == args.length) {
				error = "Missing value for option: " + args[i];
				return false;
			}

			option.value = args[i + 1];
		}

		return true;
	}

	/**
	 * Returns the option named by "-" and its short name or "--" and its long name, else null.
	 */
	private StringOption find(String arg) {

		for (StringOption option : options) {
			if (arg.equals("-" + option.shortName) || arg.equals("--" + option.longName)) {
				return option;
			}
		}

		return null;
	}

	public String getError() {
		return error;
	}
}
