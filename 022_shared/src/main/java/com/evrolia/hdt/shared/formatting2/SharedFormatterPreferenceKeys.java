package com.evrolia.hdt.shared.formatting2;

import org.eclipse.xtext.formatting2.FormatterPreferenceKeys;
import org.eclipse.xtext.preferences.BooleanKey;
import org.eclipse.xtext.preferences.StringKey;

/** The formatter preferences the HDL languages share, besides Xtext's. */
public class SharedFormatterPreferenceKeys extends FormatterPreferenceKeys {

	/** Whether the formatter only corrects the indentation and leaves the rest of the layout. */
	public static final BooleanKey indentOnly = new BooleanKey("hdt.formatter.indentOnly", false);

	/** Whether the formatter tags switch formatting off and on. */
	public static final BooleanKey formatterTags = new BooleanKey("hdt.formatter.tags", false);

	/**
	 * The key names are what preference stores hold, so renaming a key loses saved values. The tag
	 * texts are read into Settings next to formatterTags.
	 */
	public static final StringKey formatterOffTag = new StringKey("hdt.formatter.offTag", "@formatter:off");

	public static final StringKey formatterOnTag = new StringKey("hdt.formatter.onTag", "@formatter:on");
}
