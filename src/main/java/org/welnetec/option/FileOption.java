package org.welnetec.option;

import java.io.File;

/**
 * Option whose value names a file.
 */
public class FileOption
extends StringOption {

	public FileOption(String shortName, String longName) {
		super(shortName, longName);
	}

	public File getFile() {
		return new File(value);
	}
}
