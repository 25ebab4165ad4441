// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.utils;

import org.eclipse.swt.graphics.RGB;

/** Colour and font style of a highlighting. */
public class TextStyle {
	private RGB color;
	private RGB backgroundColor;
	private int style;

	public RGB getColor() {
		return color;
	}

	public void setColor(RGB color) {
		this.color = color;
	}

	public RGB getBackgroundColor() {
		return backgroundColor;
	}

	public void setBackgroundColor(RGB backgroundColor) {
		this.backgroundColor = backgroundColor;
	}

	public int getStyle() {
		return style;
	}

	public void setStyle(int style) {
		this.style = style;
	}

	public TextStyle copy() {
		TextStyle result = new TextStyle();
		result.color = color;
		result.backgroundColor = backgroundColor;
		result.style = style;
		return result;
	}
}
