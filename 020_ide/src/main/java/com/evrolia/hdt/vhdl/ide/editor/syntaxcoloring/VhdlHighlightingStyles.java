package com.evrolia.hdt.vhdl.ide.editor.syntaxcoloring;

import org.eclipse.xtext.ide.editor.syntaxcoloring.HighlightingStyles;

/**
 * The highlighting style ids of VHDL, besides the common ones of {@link HighlightingStyles}: one for each kind of
 * declaration {@link VhdlSemanticHighlightingCalculator} tells apart.
 */
public interface VhdlHighlightingStyles extends HighlightingStyles {

	/**
	 * Each value must differ from the others and from the inherited ids, or two kinds of
	 * declaration end up sharing one style.
	 */
	String PORT_ID = "port";
	String CONSTANT_ID = "constant";
	String VARIABLE_ID = "variable";
	String SIGNAL_ID = "signal";
	String TYPE_ID = "type";
	String ATTRIBUTE_ID = "attribute";
	String SUBPROGRAM_ID = "subprogram";
	String OPERATOR_ID = "operator";
	String LABEL_ID = "label";
}
