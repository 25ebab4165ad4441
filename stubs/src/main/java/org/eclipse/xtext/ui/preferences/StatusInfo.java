// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.preferences;

import org.eclipse.core.runtime.IStatus;

/** A status with a severity and a message. */
public class StatusInfo implements IStatus {
	private final int severity;
	private final String message;

	public StatusInfo() {
		this(OK, null);
	}

	public StatusInfo(int severity, String message) {
		this.severity = severity;
		this.message = message;
	}

	@Override
	public IStatus[] getChildren() {
		return new IStatus[0];
	}

	@Override
	public int getCode() {
		return severity;
	}

	@Override
	public Throwable getException() {
		return null;
	}

	@Override
	public String getMessage() {
		return message;
	}

	@Override
	public String getPlugin() {
		return "org.eclipse.xtext.ui";
	}

	@Override
	public int getSeverity() {
		return severity;
	}

	@Override
	public boolean isMultiStatus() {
		return false;
	}

	@Override
	public boolean isOK() {
		return severity == OK;
	}

	@Override
	public boolean matches(int severityMask) {
		return (severity & severityMask) != 0;
	}
}
