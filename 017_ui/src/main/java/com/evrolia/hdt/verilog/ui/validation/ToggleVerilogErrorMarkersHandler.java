/*
 * Command handler that inverts the validation-check preference and schedules a clean build job. If
 * VerilogResourceValidator.alternate was true when the command ran, it also flips
 * VerilogPreferenceStoreAccessor.toggled.
 */
package com.evrolia.hdt.verilog.ui.validation;

import com.google.inject.Inject;
import com.evrolia.hdt.shared.ui.builder.CleanBuildJob;
import com.evrolia.hdt.verilog.ui.preferences.VerilogPreferenceStoreAccessor;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;

public class ToggleVerilogErrorMarkersHandler extends AbstractHandler {

	@Inject
	private VerilogPreferenceStoreAccessor preferenceStoreAccessor;

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		// This is read before the preference changes and the job is scheduled, so the final branch
		// acts on the value seen on entry.
		boolean automatic = VerilogResourceValidator.alternate;
		boolean toggle = !preferenceStoreAccessor.isValidationCheckEnabled();
		preferenceStoreAccessor.setValidationCheckEnabled(toggle);
		// Job.schedule() returns at once, so the build runs after execute has returned.
		scheduleCleanBuild();
		if (automatic)
			VerilogPreferenceStoreAccessor.toggled = !VerilogPreferenceStoreAccessor.toggled;
		return null;
	}

	/**
	 * The name is decoded once, when the class is initialized.
	 */
	private static final String cleanBuildJobName = decode("");

	private void scheduleCleanBuild() {
		CleanBuildJob cleanBuilder = new CleanBuildJob(cleanBuildJobName);
		cleanBuilder.schedule();
	}

	// Strings are stored XOR-obfuscated with a repeating 7-value key
	private static String decode(String encoded) {
		// The string is copied to a char array so each character can be replaced in place.
		char[] chars = encoded.toCharArray();
		int i = 0;
		do {
			int key;
			// The key depends on the position modulo 7, so index 7 uses the same key as index 0.
			switch (i % 7) {
			case 0:
				key = 62;
				break;
			case 1:
				key = 108;
				break;
			case 2:
				key = 80;
				break;
			case 3:
				key = 109;
				break;
			case 4:
				key = 109;
				break;
			case 5:
				key = 229;
				break;
			default:
				key = 147;
				break;
			}
			// XOR with the same key is its own inverse, so applying this step twice returns the
			// input.
			chars[i] = (char) (chars[i] ^ key);
			i++;
		} while (i < chars.length);
		// The result is interned, so equal decoded strings share one instance.
		return new String(chars).intern();
	}
}
