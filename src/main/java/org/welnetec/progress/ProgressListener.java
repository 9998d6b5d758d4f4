package org.welnetec.progress;

/**
 * Listener that a running task reports its progress to.
 */
public interface ProgressListener {

	int getProgressMaximum();

	long getProgressStartTime();

	boolean isCanceled();

	/**
	 * Reports an event of the task.
	 */
	boolean progress(ProgressEvent event);

	int progressIncr();

	void setProgressMaximum(int max);

	void setProgressStartTime(long startTime);

	boolean veto(ProgressEvent event);
}
