package com.evrolia.hdt.shared.formatting2.util;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.formatting2.FormatterRequest;
import org.eclipse.xtext.formatting2.IFormatter2;
import org.eclipse.xtext.formatting2.regionaccess.ITextReplacement;
import org.eclipse.xtext.preferences.ITypedPreferenceValues;
import org.eclipse.xtext.preferences.MapBasedPreferenceValues;

import com.evrolia.hdt.shared.formatting2.FormatterRequestBuilder;
import com.evrolia.hdt.shared.formatting2.SharedFormatterPreferenceKeys;
import com.evrolia.hdt.shared.resource.HdlVersion;
import com.google.inject.Inject;
import com.google.inject.Provider;

/** Formats a piece of source text of the language, parsed on its own from a parser rule. */
public class StringFormatter {

	@Inject
	private FormatterRequestBuilder requestBuilder;

	@Inject
	private Provider<IFormatter2> formatterProvider;

	/**
	 * The text formatted, parsed from the rule in the language's default version.
	 *
	 * @param indentOnly
	 *            whether only the indentation is corrected
	 * @param preferences
	 *            the formatter preferences; null for those of the language
	 */
	public String getFormattedString(String text, ParserRule rule, boolean indentOnly, ITypedPreferenceValues preferences) {
		// A null version makes the request builder parse in the language's default version.
		return getFormattedString(text, rule, indentOnly, preferences, null);
	}

	/** As {@link #getFormattedString(String, ParserRule, boolean, ITypedPreferenceValues)}, in the given version. */
	public String getFormattedString(String text, ParserRule rule, boolean indentOnly, ITypedPreferenceValues preferences,
			HdlVersion version) {
		FormatterRequest request = requestBuilder.createRequestFromString(text, rule, preferences, version);
		if (indentOnly) {
			// The indent-only flag is laid over the request's own preferences, so every other
			// preference still comes from them.
			Map<String, String> values = new HashMap<>();
			values.put(SharedFormatterPreferenceKeys.indentOnly.getId(), Boolean.TRUE.toString());
			request.setPreferences(new MapBasedPreferenceValues(request.getPreferences(), values));
		}
		// The formatter is taken from the provider on each call.
		List<ITextReplacement> replacements = formatterProvider.get().format(request);
		// The replacements are applied to the request's own text, giving the whole formatted
		// string.
		return request.getTextRegionAccess().getRewriter().renderToString(replacements);
	}
}
