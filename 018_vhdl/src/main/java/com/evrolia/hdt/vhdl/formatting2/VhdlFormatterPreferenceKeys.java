package com.evrolia.hdt.vhdl.formatting2;

import org.eclipse.xtext.preferences.BooleanKey;
import org.eclipse.xtext.preferences.IntegerKey;
import org.eclipse.xtext.preferences.TypedPreferenceKey;

import com.evrolia.hdt.shared.formatting.IFormatterConfiguration;
import com.evrolia.hdt.shared.formatting2.SharedFormatterPreferenceKeys;

/**
 * The formatter preferences of VHDL, besides the shared ones (indentation, indent-only, the tags that
 * switch formatting off and on, …): alignment and keyword case.
 */
public class VhdlFormatterPreferenceKeys extends SharedFormatterPreferenceKeys {

	/** Whether the formatter keeps the empty lines of the source. */
	public static final BooleanKey preserveNewLines = new BooleanKey("vhdl.formatter.preserveNewLines", false);

	/**
	 * The value is stored as the enum's toString and read back through UpperCaseKeywords.get, so
	 * the two must round-trip. The default is IGNORE.
	 */
	public static final TypedPreferenceKey<IFormatterConfiguration.UpperCaseKeywords> upperCaseKeywords = new TypedPreferenceKey<>(
			"vhdl.formatter.upperCaseKeywords", IFormatterConfiguration.UpperCaseKeywords.IGNORE.toString()) {
		@Override
		public String toString(IFormatterConfiguration.UpperCaseKeywords value) {
			return value.toString();
		}

		@Override
		public IFormatterConfiguration.UpperCaseKeywords toValue(String string) {
			return IFormatterConfiguration.UpperCaseKeywords.get(string);
		}
	};

	/** The column end-of-line comments are aligned to; 0 for none. */
	public static final IntegerKey commentAlignPos = new IntegerKey("vhdl.formatter.commentAlignPos", 0);

	/** Whether declarations, associations and assignments are aligned vertically. */
	public static final BooleanKey verticalAlignment = new BooleanKey("vhdl.formatter.verticalAlignment", false);
}
