package com.evrolia.hdt.vhdl.ui.wizard;

/**
 * Creates the VHDL tutorial project from the tutorial files the plug-in carries.
 */
public class VhdlTutorialProjectCreator extends AbstractVhdlTutorialProjectCreator {

	@Override
	public String getTutorialPath() {
		// Folder of the tutorial files in the plug-in, relative, with no leading slash.
		return "tutorials/vhdl";
	}
}
