// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.refactoring;

import org.eclipse.emf.common.util.URI;
import org.eclipse.text.edits.TextEdit;

/** Takes the text edits of a refactoring, per resource. */
public interface IRefactoringUpdateAcceptor {
	void accept(URI resourceURI, TextEdit textEdit);
}
