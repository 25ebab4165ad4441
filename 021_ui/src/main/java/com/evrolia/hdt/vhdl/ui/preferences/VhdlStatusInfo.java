package com.evrolia.hdt.vhdl.ui.preferences;

import org.eclipse.core.runtime.Status;

/**
 * A status of the VHDL plug-in, for its log.
 */
public class VhdlStatusInfo extends Status {

	public VhdlStatusInfo(int severity, String message) {
		// The plug-in id is fixed, so every status reports this plug-in.
		super(severity, "com.evrolia.hdt.vhdl.ui", message);
	}
}
