// Stand-in for the KLighD diagram library (de.cau.cs.kieler.klighd): not the real library.
// KLighD is a renderer; this stand-in keeps its graph and rendering model, and draws nothing.
package de.cau.cs.kieler.klighd.krendering;

import de.cau.cs.kieler.klighd.internal.model.KModel;

/** A text. */
public interface KText extends KRendering {
	default String getText() {
		return (String) KModel.get(this, "text");
	}

	default void setText(String text) {
		KModel.set(this, "text", text);
	}

	default void setCursorSelectable(Boolean selectable) {
		KModel.set(this, "cursorSelectable", selectable);
	}
}
