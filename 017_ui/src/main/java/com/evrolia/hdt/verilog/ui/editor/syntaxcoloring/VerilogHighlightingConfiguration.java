/*
 * Registers the Verilog editor's highlighting styles with Xtext, giving each style an id, a
 * display name and a default TextStyle. The ids and names of the standard categories come from a
 * string table that is decoded once at class load. The Verilog-specific ids come from
 * VerilogHighlightingStyles but take their display names from the same table. Each custom style
 * starts from a copy of defaultTextStyle and changes only its colour, its font style or both.
 */
package com.evrolia.hdt.verilog.ui.editor.syntaxcoloring;

import com.evrolia.hdt.verilog.ide.editor.syntaxcoloring.VerilogHighlightingStyles;
import com.evrolia.hdt.verilog.ui.preferences.VerilogPreferenceStoreAccessor;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.xtext.ui.editor.syntaxcoloring.DefaultHighlightingConfiguration;
import org.eclipse.xtext.ui.editor.syntaxcoloring.IHighlightingConfigurationAcceptor;
import org.eclipse.xtext.ui.editor.utils.TextStyle;

public class VerilogHighlightingConfiguration extends DefaultHighlightingConfiguration {

    public static boolean toggleState = false;

    private static final String[] STYLE_NAMES;

    // decode the string table: each encoded text holds chunks, each chunk prefixed by its length
    static {
        // The table holds 18 entries, and configure reads every index from 0 through 17 exactly
        // once.
        String[] names = new String[18];
        int count = 0;
        String encoded = "";
        int encodedLength = ""
                .length();
        // The first chunk length is given directly, and each later length is read from the
        // character that follows a chunk.
        int chunkLength = '\n';
        int offset = -1;
        boolean lastPart = false;
        while (true) {
            // Starting offset at -1 makes the first chunk begin at index 0. Each later pass steps
            // past the length character.
            offset++;
            char[] chars = encoded.substring(offset, offset + chunkLength).toCharArray();
            int pos = 0;
            do {
                int key;
                // Each character is XORed with a key chosen by its position modulo 7.
                switch (pos % 7) {
                    case 0:
                        key = 202;
                        break;
                    case 1:
                        key = 42;
                        break;
                    case 2:
                        key = 12;
                        break;
                    case 3:
                        key = 86;
                        break;
                    case 4:
                        key = 122;
                        break;
                    case 5:
                        key = 128;
                        break;
                    default:
                        key = 14;
                        break;
                }
                chars[pos] = (char) (chars[pos] ^ key);
                pos++;
            } while (pos < chars.length);
            names[count++] = new String(chars).intern();
            offset += chunkLength;
            // More text after a chunk means the next character holds the next chunk's length.
            if (offset < encodedLength) {
                chunkLength = encoded.charAt(offset);
            } else if (!lastPart) {
                encoded = "";
                encodedLength = "".length();
                chunkLength = '\n';
                offset = -1;
                lastPart = true;
            } else {
                break;
            }
        }
        STYLE_NAMES = names;
    }

    @Override
    public void configure(IHighlightingConfigurationAcceptor acceptor) {

        // Each call pairs a style id with its display name. The first six calls use the standard
        // styles that DefaultHighlightingConfiguration provides.
        acceptor.acceptDefaultHighlighting(STYLE_NAMES[2], STYLE_NAMES[10],
                keywordTextStyle());
        acceptor.acceptDefaultHighlighting(STYLE_NAMES[14], STYLE_NAMES[1],
                commentTextStyle());
        boolean wasToggled = toggleState;
        acceptor.acceptDefaultHighlighting(STYLE_NAMES[9], STYLE_NAMES[12],
                taskTextStyle());
        acceptor.acceptDefaultHighlighting(STYLE_NAMES[11], STYLE_NAMES[3],
                stringTextStyle());
        acceptor.acceptDefaultHighlighting(STYLE_NAMES[7], STYLE_NAMES[8],
                numberTextStyle());
        acceptor.acceptDefaultHighlighting(STYLE_NAMES[5], STYLE_NAMES[6],
                defaultTextStyle());
        // The Verilog-specific styles follow, and each one uses a helper below to build its
        // default look.
        acceptor.acceptDefaultHighlighting(VerilogHighlightingStyles.PORT_ID, STYLE_NAMES[17],
                portTextStyle());
        acceptor.acceptDefaultHighlighting(VerilogHighlightingStyles.NET_ID, STYLE_NAMES[0],
                netTextStyle());
        acceptor.acceptDefaultHighlighting(VerilogHighlightingStyles.PARAMETER_ID, STYLE_NAMES[4],
                parameterTextStyle());
        acceptor.acceptDefaultHighlighting(VerilogHighlightingStyles.LOCALPARAM_ID, STYLE_NAMES[16],
                localparamTextStyle());
        acceptor.acceptDefaultHighlighting(VerilogHighlightingStyles.MACRO_ID, STYLE_NAMES[13],
                macroTextStyle());
        acceptor.acceptDefaultHighlighting(VerilogHighlightingStyles.MACRO_DISABLED_ID, STYLE_NAMES[15],
                macroDisabledTextStyle());
        if (wasToggled) {
            VerilogPreferenceStoreAccessor.toggled = !VerilogPreferenceStoreAccessor.toggled;
        }
    }

    private TextStyle portTextStyle() {
        // Starting from a copy of the default style means any property not set here is inherited
        // from the default.
        TextStyle textStyle = defaultTextStyle().copy();
        textStyle.setColor(new RGB(96, 96, 192));
        return textStyle;
    }

    private TextStyle netTextStyle() {
        TextStyle textStyle = defaultTextStyle().copy();
        // Nets use the same blue as parameters and differ from them only because parameters are
        // also italic.
        textStyle.setColor(new RGB(0, 0, 192));
        return textStyle;
    }

    private TextStyle macroTextStyle() {
        TextStyle textStyle = defaultTextStyle().copy();
        // Macros differ from plain text only by italics, which makes them look the same as
        // localparams.
        textStyle.setStyle(SWT.ITALIC);
        return textStyle;
    }

    private TextStyle macroDisabledTextStyle() {
        TextStyle textStyle = defaultTextStyle().copy();
        // Disabled macros add a grey colour to the italics, which sets them apart from active
        // macros.
        textStyle.setColor(new RGB(150, 150, 150));
        textStyle.setStyle(SWT.ITALIC);
        return textStyle;
    }

    private TextStyle parameterTextStyle() {
        TextStyle textStyle = defaultTextStyle().copy();
        textStyle.setStyle(SWT.ITALIC);
        textStyle.setColor(new RGB(0, 0, 192));
        return textStyle;
    }

    private TextStyle localparamTextStyle() {
        // Localparams keep the default colour, unlike parameters, which are blue and italic.
        TextStyle textStyle = defaultTextStyle().copy();
        textStyle.setStyle(SWT.ITALIC);
        return textStyle;
    }
}
