/*
 * Registers the inherited default highlightings, then nine VHDL styles, each under a style id with
 * a display name. Each style is built from a copy of the default text style, with a colour and a
 * font style set on it.
 */
package com.evrolia.hdt.vhdl.ui.editor;

import com.evrolia.hdt.vhdl.ide.editor.syntaxcoloring.VhdlHighlightingStyles;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.xtext.ui.editor.syntaxcoloring.DefaultHighlightingConfiguration;
import org.eclipse.xtext.ui.editor.syntaxcoloring.IHighlightingConfigurationAcceptor;
import org.eclipse.xtext.ui.editor.utils.TextStyle;

/**
 * The VHDL highlightings: the common ones and one for each kind of declaration the semantic
 * highlighting tells apart.
 */
public class VhdlHighlightingConfiguration extends DefaultHighlightingConfiguration {

	@Override
	public void configure(IHighlightingConfigurationAcceptor acceptor) {
		// Called first so that the common styles are registered before the VHDL ones.
		super.configure(acceptor);
		// Signal and Constant share the blue (0, 0, 192) and differ only in italics. Port is a
		// paler blue, (96, 96, 192).
		acceptor.acceptDefaultHighlighting(VhdlHighlightingStyles.PORT_ID, "Port", style(new RGB(96, 96, 192), SWT.NORMAL));
		acceptor.acceptDefaultHighlighting(VhdlHighlightingStyles.SIGNAL_ID, "Signal", style(new RGB(0, 0, 192), SWT.NORMAL));
		acceptor.acceptDefaultHighlighting(VhdlHighlightingStyles.CONSTANT_ID, "Constant", style(new RGB(0, 0, 192), SWT.ITALIC));
		acceptor.acceptDefaultHighlighting(VhdlHighlightingStyles.VARIABLE_ID, "Variable", style(new RGB(106, 62, 62), SWT.NORMAL));
		acceptor.acceptDefaultHighlighting(VhdlHighlightingStyles.TYPE_ID, "Type", style(new RGB(0, 128, 128), SWT.NORMAL));
		acceptor.acceptDefaultHighlighting(VhdlHighlightingStyles.ATTRIBUTE_ID, "Attribute", style(new RGB(128, 64, 0), SWT.NORMAL));
		// Black italic: a subprogram differs from default text only by its slant, if the default
		// is black.
		acceptor.acceptDefaultHighlighting(VhdlHighlightingStyles.SUBPROGRAM_ID, "Subprogram", style(new RGB(0, 0, 0), SWT.ITALIC));
		acceptor.acceptDefaultHighlighting(VhdlHighlightingStyles.OPERATOR_ID, "Operator", style(new RGB(127, 0, 85), SWT.NORMAL));
		acceptor.acceptDefaultHighlighting(VhdlHighlightingStyles.LABEL_ID, "Label", style(new RGB(128, 128, 128), SWT.BOLD));
	}

	/**
	 * Works on a copy, so the colour and font style change only this style and not the default.
	 * For example, style(new RGB(128, 128, 128), SWT.BOLD) gives the default style in bold grey.
	 */
	private TextStyle style(RGB color, int fontStyle) {
		TextStyle textStyle = defaultTextStyle().copy();
		textStyle.setColor(color);
		textStyle.setStyle(fontStyle);
		return textStyle;
	}
}
