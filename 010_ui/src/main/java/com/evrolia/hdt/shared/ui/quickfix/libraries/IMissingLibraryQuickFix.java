package com.evrolia.hdt.shared.ui.quickfix.libraries;

import com.evrolia.hdt.shared.librarymapping.Library;

import org.eclipse.xtext.ui.editor.model.edit.ISemanticModification;

/**
 * A quick fix of a reference to a library that the project does not map.
 */
public interface IMissingLibraryQuickFix extends ISemanticModification {
	/**
	 * The proposal's text for the given library.
	 */
	String getLabel(Library library);

	String getDescription(Library library);

	/** The image key of the proposal, or null. */
	String getImage(Library library);
}
