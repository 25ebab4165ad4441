package com.evrolia.hdt.shared.ide.editor.syntaxcoloring;

import com.google.common.collect.ImmutableSet;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.xtext.ide.editor.syntaxcoloring.HighlightingStyles;
import org.eclipse.xtext.ide.server.semanticHighlight.ISemanticHighlightingStyleToTokenMapper;

/**
 * Maps the style ids of a language's {@link HighlightingStyles} to TextMate scopes: the style ids are the values of
 * the string constants of the language's styles interface (its own and the inherited ones), and each style id is its
 * own scope.
 */
public abstract class AbstractSemanticHighlightingStyleToTokenMapper implements ISemanticHighlightingStyleToTokenMapper {

	private Set<String> styleIds;

	/** The interface that declares the language's style ids. */
	public abstract Class<? extends HighlightingStyles> getHighlightingStylesClass();

	@Override
	public List<String> toScopes(String styleId) {
		// An id not among the style constants maps to no scope, not to an unknown one.
		return getAllStyleIds().contains(styleId) ? Collections.singletonList(styleId) : Collections.emptyList();
	}

	@Override
	public Set<String> getAllStyleIds() {
		if (styleIds == null) {
			ImmutableSet.Builder<String> ids = ImmutableSet.builder();
			// getFields returns public fields, including those inherited from superinterfaces, so
			// inherited style ids are collected too.
			for (Field field : getHighlightingStylesClass().getFields()) {
				// Only static String fields are style ids; other constants are skipped. get(null)
				// reads a static field.
				if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
					try {
						ids.add((String) field.get(null));
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
			}
			// Computed once, on first use, from the constant values.
			styleIds = ids.build();
		}
		return styleIds;
	}
}
