// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui), which no registry here serves: only the members this project uses. Not the real library.
package org.eclipse.xtext.ui.refactoring;

import org.eclipse.emf.common.util.URI;
import org.eclipse.text.edits.TextEdit;

/** Takes the text edits of a refactoring, per resource. */
public interface IRefactoringUpdateAcceptor {
	void accept(URI resourceURI, TextEdit textEdit);
}
