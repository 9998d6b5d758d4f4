package org.welnetec.progress;

/**
 * Event of a running task, carrying the text of the action in progress.
 */
public class ProgressEvent {

	private final String action;

	public ProgressEvent(String action) {
		this.action = action;
	}

	public String getAction() {
		return action;
	}
}
