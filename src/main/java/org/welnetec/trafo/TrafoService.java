package org.welnetec.trafo;

import java.io.File;

import org.welnetec.progress.ProgressListener;

/**
 * A transformation of one file format into another, registered under its service property "type".
 */
public interface TrafoService {

	/**
	 * Transforms in into out and reports the progress to the listener. A failure is handed back in
	 * the result.
	 */
	TrafoResult transform(File in, File out, ProgressListener listener);
}
