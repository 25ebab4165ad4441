package com.evrolia.hdt.shared.formatting2;

import java.io.IOException;

import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.formatting2.FormatterRequest;
import org.eclipse.xtext.formatting2.regionaccess.TextRegionAccessBuilder;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.parser.IParseResult;
import org.eclipse.xtext.preferences.IPreferenceValuesProvider;
import org.eclipse.xtext.preferences.ITypedPreferenceValues;
import org.eclipse.xtext.preferences.MapBasedPreferenceValues;
import org.eclipse.xtext.resource.XtextResource;

import com.evrolia.hdt.shared.resource.HdlVersion;
import com.evrolia.hdt.shared.resource.HdtResource;
import com.google.inject.Inject;
import com.google.inject.Provider;

/**
 * Builds the formatter requests of a language: for a whole resource, or for a piece of source text
 * parsed on its own in a resource of the language's version.
 */
public abstract class FormatterRequestBuilder {

	@Inject
	private Provider<FormatterRequest> requestProvider;

	@Inject
	private Provider<TextRegionAccessBuilder> regionAccessBuilderProvider;

	@Inject
	private IPreferenceValuesProvider preferenceValuesProvider;

	/** A resource holding the given content parsed from the entry point in the given version. */
	public abstract HdtResource createResource(String content, ParserRule entryPoint, HdlVersion version)
			throws IOException;

	/** The version text is parsed in when none is given. */
	public abstract HdlVersion defaultVersion();

	/**
	 * A request for the whole resource, with its preferences in a {@link MapBasedPreferenceValues}
	 * that callers may amend.
	 */
	public FormatterRequest createRequestFromResource(XtextResource resource) {
		return createRequest(resource, null);
	}

	/** A request for the text, parsed from the rule in the version; null preferences: the resource's. */
	public FormatterRequest createRequestFromString(String content, ParserRule rule,
			ITypedPreferenceValues preferences, HdlVersion version) {
		try {
			return createRequest(createResource(content, rule, version == null ? defaultVersion() : version),
					preferences);
		} catch (IOException e) {
			// An IOException from building the resource is rethrown unchecked.
			throw new IllegalStateException(e);
		}
	}

	/** A request for the parsed text, parsed again from its rule in the default version. */
	public FormatterRequest createRequest(IParseResult parseResult, ITypedPreferenceValues preferences) {
		// Only the root's text and rule are used. The text is parsed again into a new resource, so
		// regions refer to that text. The cast requires the root to come from a parser rule.
		ICompositeNode root = parseResult.getRootNode();
		return createRequestFromString(root.getText(), (ParserRule) root.getGrammarElement(), preferences,
				defaultVersion());
	}

	protected FormatterRequest createRequest(XtextResource resource, ITypedPreferenceValues preferences) {
		// Each call gets a fresh request from the provider.
		FormatterRequest request = requestProvider.get();
		// The resource's values are wrapped together with an empty map. Keys a caller puts on this
		// request then override them for this request only.
		request.setPreferences(preferences != null ? preferences
				: new MapBasedPreferenceValues(preferenceValuesProvider.getPreferenceValues(resource),
						new java.util.HashMap<>()));
		// The regions come from the resource's node model, so the resource must already be parsed.
		request.setTextRegionAccess(regionAccessBuilderProvider.get().forNodeModel(resource).create());
		return request;
	}
}
