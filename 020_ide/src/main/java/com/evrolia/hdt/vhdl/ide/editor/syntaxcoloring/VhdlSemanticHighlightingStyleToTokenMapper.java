/*
 * Supplies VhdlHighlightingStyles as the styles class for the shared semantic highlighting
 * style-to-token mapper it extends; everything else is inherited.
 */
package com.evrolia.hdt.vhdl.ide.editor.syntaxcoloring;

import com.evrolia.hdt.shared.ide.editor.syntaxcoloring.AbstractSemanticHighlightingStyleToTokenMapper;

import org.eclipse.xtext.ide.editor.syntaxcoloring.HighlightingStyles;

public class VhdlSemanticHighlightingStyleToTokenMapper extends AbstractSemanticHighlightingStyleToTokenMapper {
	@Override
	public Class<? extends HighlightingStyles> getHighlightingStylesClass() {
		return VhdlHighlightingStyles.class;
	}
}
