package com.evrolia.hdt.graphics.ui.wizard;

import com.evrolia.hdt.shared.ui.wizard.SharedNewFileWizardData;

/**
 * 
 * Holds data that is requested by wizard pages or to create the new file. The
 * data entered on the pages should be put in here.
 */
public class GraphicsConfigurationNewFileWizardData extends SharedNewFileWizardData {

	public String getPreferedExtension() {
		return "blockdiagram";
	}

	/**
	 * The check is case-insensitive and accepts either diagram extension, so "a.StateMachine"
	 * passes. A null fileName throws.
	 */
	public boolean hasCorrectextension(final String fileName) {
		if ((fileName.toLowerCase().endsWith(".blockdiagram"))
				|| (fileName.toLowerCase().endsWith(".statemachine"))) {
			return true;
		}
		return false;
	}
}
