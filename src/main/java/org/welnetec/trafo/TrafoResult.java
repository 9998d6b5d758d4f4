package org.welnetec.trafo;

/**
 * Result of a transformation: the throwable that it failed with, or null.
 */
public class TrafoResult {

	private Throwable throwable;

	public Throwable getThrowable() {
		return throwable;
	}

	public void setThrowable(Throwable throwable) {
		this.throwable = throwable;
	}
}
