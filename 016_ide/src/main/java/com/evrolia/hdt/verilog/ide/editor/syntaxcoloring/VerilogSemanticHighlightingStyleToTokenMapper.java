/*
 * Maps Verilog highlighting styles to tokens through VerilogHighlightingStyles and holds a
 * process-wide static enabled flag that the semantic highlighting calculator reads and sets.
 */
package com.evrolia.hdt.verilog.ide.editor.syntaxcoloring;

import com.evrolia.hdt.shared.ide.editor.syntaxcoloring.AbstractSemanticHighlightingStyleToTokenMapper;

import org.eclipse.xtext.ide.editor.syntaxcoloring.HighlightingStyles;

/**
 * Maps styles from {@link HighlightingStyles} to tokens.
 * 
 * @see VerilogHighlightingStyles
 * @see HighlightingStyles
 */
public class VerilogSemanticHighlightingStyleToTokenMapper extends AbstractSemanticHighlightingStyleToTokenMapper {

    /**
     * This flag is shared by all instances and by the calculator. It starts false and isDisabled
     * is its negation.
     */
    private static boolean enabled;

    @Override
    public Class<? extends HighlightingStyles> getHighlightingStylesClass() {
        return VerilogHighlightingStyles.class;
    }

    public static void setEnabled(boolean enabled) {
        VerilogSemanticHighlightingStyleToTokenMapper.enabled = enabled;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    static {
        // This runs once at class load and sets the flag to true only if isDisabled() reports
        // false at that moment.
        if (!isDisabled()) {
            setEnabled(true);
        }
    }

    public static boolean isDisabled() {
        if (!isEnabled()) {
            return true;
        }
        return false;
    }
}
