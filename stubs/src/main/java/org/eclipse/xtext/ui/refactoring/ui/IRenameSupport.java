// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.refactoring.ui;

/** Carries out a rename. */
public interface IRenameSupport {
	void startDirectRefactoring();

	/** Makes the rename of an element to a new name. */
	interface Factory {
		IRenameSupport create(IRenameElementContext context, String newName);
	}
}
