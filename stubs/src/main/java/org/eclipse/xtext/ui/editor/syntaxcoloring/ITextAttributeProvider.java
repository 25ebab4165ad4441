// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.syntaxcoloring;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.jface.text.TextAttribute;
import org.eclipse.swt.graphics.Color;
import org.eclipse.xtext.ui.editor.utils.TextStyle;

import com.google.inject.ImplementedBy;
import com.google.inject.Inject;
import com.google.inject.Singleton;

/** The text attribute of a highlighting id. */
@ImplementedBy(ITextAttributeProvider.FromConfiguration.class)
public interface ITextAttributeProvider {
	TextAttribute getAttribute(String id);

	/** The attributes of the language's highlighting configuration. */
	@Singleton
	class FromConfiguration implements ITextAttributeProvider {
		/**
		 * Filled once from the configuration's defaults; Xtext's provider reads the styles from
		 * the preference store and follows its changes.
		 */
		private final Map<String, TextAttribute> attributes = new HashMap<>();

		@Inject
		public FromConfiguration(IHighlightingConfiguration configuration) {
			configuration.configure((id, name, style) -> attributes.put(id, toAttribute(style)));
		}

		private static TextAttribute toAttribute(TextStyle style) {
			Color foreground = style.getColor() == null ? null : new Color(style.getColor());
			Color background = style.getBackgroundColor() == null ? null : new Color(style.getBackgroundColor());
			return new TextAttribute(foreground, background, style.getStyle());
		}

		@Override
		public TextAttribute getAttribute(String id) {
			return attributes.get(id);
		}
	}
}
