package com.evrolia.hdt.shared.formatting;

import org.eclipse.xtext.formatting2.FormatterPreferenceKeys;

/** The defaults of {@link IFormatterConfiguration}: keywords as written, Xtext's line width, no comment column. */
public abstract class AbstractFormatterConfiguration implements IFormatterConfiguration {

	@Override
	public UpperCaseKeywords upperCaseKeywords() {
		return UpperCaseKeywords.IGNORE;
	}

	@Override
	public int getAutoLinewrap() {
		// Xtext's default maximum line width, turned from the key's stored string form into an
		// int.
		return FormatterPreferenceKeys.maxLineWidth.toValue(FormatterPreferenceKeys.maxLineWidth.getDefaultValue());
	}

	@Override
	public int getCommentAlignPos() {
		// 0 turns off alignment of end-of-line comments to a fixed column.
		return 0;
	}

	@Override
	public String getDefaultEol() {
		return "\n";
	}

	@Override
	public String getDefaultIndentString() {
		return "\t";
	}
}
