package com.evrolia.hdt.verilog.ide.editor.syntaxcoloring;

import org.eclipse.xtext.ide.editor.syntaxcoloring.HighlightingStyles;

/**
 * The highlighting style ids of Verilog, besides the common ones of {@link HighlightingStyles}.
 */
public interface VerilogHighlightingStyles extends HighlightingStyles {

	/**
	 * Each value is a style id, so changing a string changes the key the style is stored and
	 * looked up under.
	 */
	String PORT_ID = "port";
	String NET_ID = "net";
	String PARAMETER_ID = "parameter";
	String LOCALPARAM_ID = "localparam";
	String MACRO_ID = "macro";
	/** Text the preprocessor leaves out (inactive `ifdef branches). */
	String MACRO_DISABLED_ID = "macroDisabled";
}
