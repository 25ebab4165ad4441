// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui), which no registry here serves: only the members this project uses. Not the real library.
package org.eclipse.xtext.ui.refactoring.impl;

import org.eclipse.xtext.ui.refactoring.IRenameRefactoringProvider;

/** The bound rename refactoring provider. */
public class DefaultRenameRefactoringProvider implements IRenameRefactoringProvider {
}
