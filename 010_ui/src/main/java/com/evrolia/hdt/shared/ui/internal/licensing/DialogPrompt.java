/*
 * Runs the licence manager's check while a cancelable progress dialog shows. If the check throws,
 * the error is logged and the licence monitor is reset.
 */
package com.evrolia.hdt.shared.ui.internal.licensing;

import java.lang.reflect.InvocationTargetException;
import java.util.Set;

import org.apache.log4j.Logger;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.swt.widgets.Shell;

/**
 * Checks the licence from the UI thread: the check runs in another thread while a progress dialog
 * shows.
 */
class DialogPrompt {

	private static final Logger logger = Logger.getLogger(DialogPrompt.class);

	final LicenseManager manager;
	private final LicenseMonitor licenseMonitor;
	private final Shell shell;
	private final Set<Edition> toAvoid;

	DialogPrompt(LicenseManager manager, LicenseMonitor licenseMonitor, Shell shell, Set<Edition> toAvoid) {
		this.manager = manager;
		this.licenseMonitor = licenseMonitor;
		this.shell = shell;
		this.toAvoid = toAvoid;
	}

	void open() {
		try {
			// With fork true the check runs in a thread other than the UI one, and with cancelable
			// true the user can cancel it from the dialog.
			new ProgressMonitorDialog(shell).run(true, true, monitor -> manager.updateLicense(monitor));
		} catch (InvocationTargetException e) {
			// The editions held before the check go only into this log message.
			logger.warn("licence check failed; editions held before: " + toAvoid, e.getTargetException());
			licenseMonitor.reset();
		} catch (InterruptedException e) {
			// Restores the interrupt flag that catching InterruptedException cleared, so callers
			// further up can still see it.
			Thread.currentThread().interrupt();
		}
	}
}
