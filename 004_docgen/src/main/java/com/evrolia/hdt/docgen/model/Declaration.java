/*
 * Marker for the named, commented elements that a DeclarativePart lists and DocumentationUtils
 * filters by subtype.
 */
package com.evrolia.hdt.docgen.model;

public interface Declaration extends DocumentationModelElement {
}
