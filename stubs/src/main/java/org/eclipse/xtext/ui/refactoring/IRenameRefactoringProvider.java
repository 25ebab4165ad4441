// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.refactoring;

/** Provides the rename refactoring; the stand-in renames through IRenameSupport. */
public interface IRenameRefactoringProvider {
}
