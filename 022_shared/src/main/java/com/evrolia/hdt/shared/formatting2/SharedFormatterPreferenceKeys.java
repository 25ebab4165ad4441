package com.evrolia.hdt.shared.formatting2;

import org.eclipse.xtext.formatting2.FormatterPreferenceKeys;
import org.eclipse.xtext.preferences.BooleanKey;

/** The formatter preferences the HDL languages share, besides Xtext's. */
public class SharedFormatterPreferenceKeys extends FormatterPreferenceKeys {

	/** Whether the formatter only corrects the indentation and leaves the rest of the layout. */
	public static final BooleanKey indentOnly = new BooleanKey("hdt.formatter.indentOnly", false);
}
