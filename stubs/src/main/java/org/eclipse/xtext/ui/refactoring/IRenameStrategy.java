// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.refactoring;

import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.ltk.core.refactoring.RefactoringStatus;

/** Renames the declaration of an element. */
public interface IRenameStrategy {
	String getOriginalName();

	RefactoringStatus validateNewName(String newName);

	void applyDeclarationChange(String newName, ResourceSet resourceSet);

	void revertDeclarationChange(ResourceSet resourceSet);

	void createDeclarationUpdates(String newName, ResourceSet resourceSet, IRefactoringUpdateAcceptor updateAcceptor);
}
