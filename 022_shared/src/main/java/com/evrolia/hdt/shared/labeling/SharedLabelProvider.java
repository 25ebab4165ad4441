package com.evrolia.hdt.shared.labeling;

import org.eclipse.emf.edit.provider.StyledString;

/**
 * Base label provider of the HDT languages: builds styled labels made of a
 * value and an optional type part shown with the qualifier style, such as
 * {@code "clk : signal"}. Subclasses dispatch on the element type in
 * {@link #text(Object)}.
 */
public class SharedLabelProvider {

	/** Separator written before the type part of a label. */
	protected static final String TYPE_SEPARATOR = " : ";

	/**
	 * Returns the styled label of the given element, or {@code null} when the
	 * element has no label.
	 */
	public StyledString text(final Object element) {
		// The label is the element's toString; subclasses give real labels.
		return element == null ? null : newStyledString(element.toString());
	}

	/** A label showing only the given value (an empty label for {@code null}). */
	protected StyledString newStyledString(final String value) {
		// A null value becomes the empty string, since StyledString needs text.
		return new StyledString(value == null ? "" : value);
	}

	/** A label showing the given value with the given style. */
	protected StyledString newStyledString(final String value, final StyledString.Style style) {
		return new StyledString(value == null ? "" : value, style);
	}

	/** A label showing the given value followed by its type part. */
	protected StyledString newStyledString(final String value, final String type) {
		return appendType(newStyledString(value), type);
	}

	/**
	 * Appends the type part to the given label with the qualifier style; a
	 * {@code null} or empty type leaves the label unchanged.
	 */
	protected StyledString appendType(final StyledString label, final String type) {
		// Appends to the given label and returns it, so the caller's label is changed.
		if (type != null && !type.isEmpty()) {
			label.append(TYPE_SEPARATOR + type, StyledString.Style.QUALIFIER_STYLER);
		}
		return label;
	}
}
