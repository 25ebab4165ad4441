// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.refactoring;

import org.eclipse.emf.common.util.URI;

/** What a rename renames, to what, and how. */
public class ElementRenameArguments {
	private final URI targetElementURI;
	private final String newName;
	private final IRenameStrategy renameStrategy;

	public ElementRenameArguments(URI targetElementURI, String newName, IRenameStrategy renameStrategy) {
		this.targetElementURI = targetElementURI;
		this.newName = newName;
		this.renameStrategy = renameStrategy;
	}

	public URI getTargetElementURI() {
		return targetElementURI;
	}

	public String getNewName() {
		return newName;
	}

	public IRenameStrategy getRenameStrategy() {
		return renameStrategy;
	}
}
