// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui), which no registry here serves: only the members this project uses. Not the real library.
package org.eclipse.xtext.ui.refactoring;

/** Provides the rename refactoring; the stand-in renames through IRenameSupport. */
public interface IRenameRefactoringProvider {
}
