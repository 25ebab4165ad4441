// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.refactoring.impl;

import org.eclipse.xtext.ui.refactoring.IRenameRefactoringProvider;

/** The bound rename refactoring provider. */
public class DefaultRenameRefactoringProvider implements IRenameRefactoringProvider {
}
