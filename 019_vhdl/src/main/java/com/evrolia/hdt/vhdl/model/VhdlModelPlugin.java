/*
 * Holds the plug-in identifier of the model package as a shared constant.
 */
package com.evrolia.hdt.vhdl.model;

public class VhdlModelPlugin {
	
	/** The plug-in ID */
	public static final String PLUGIN_ID = "com.evrolia.hdt.vhdl.model";
	
}
