// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.refactoring.impl;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.ltk.core.refactoring.RefactoringStatus;
import org.eclipse.text.edits.ReplaceEdit;
import org.eclipse.xtext.resource.ILocationInFileProvider;
import org.eclipse.xtext.ui.refactoring.IRefactoringUpdateAcceptor;
import org.eclipse.xtext.ui.refactoring.IRenameStrategy;
import org.eclipse.xtext.ui.refactoring.ui.IRenameElementContext;
import org.eclipse.xtext.util.ITextRegion;

import com.google.inject.Inject;

/** Renames an element by setting its name attribute; the declaration edit replaces the name's text. */
public class DefaultRenameStrategy implements IRenameStrategy {
	@Inject
	private ILocationInFileProvider locationInFileProvider;
	private URI targetElementOriginalURI;
	private EAttribute nameAttribute;
	private String originalName;
	protected ITextRegion originalNameRegion;

	/** False when the element has no name attribute. */
	public boolean initialize(EObject targetElement, IRenameElementContext renameElementContext) {
		EStructuralFeature name = targetElement.eClass().getEStructuralFeature("name");
		if (!(name instanceof EAttribute))
			return false;
		nameAttribute = (EAttribute) name;
		targetElementOriginalURI = EcoreUtil.getURI(targetElement);
		originalName = (String) targetElement.eGet(nameAttribute);
		originalNameRegion = getOriginalNameRegion(targetElement, nameAttribute);
		return true;
	}

	public ITextRegion getOriginalNameRegion(EObject object, EAttribute nameAttribute) {
		return locationInFileProvider.getFullTextRegion(object, nameAttribute, 0);
	}

	/**
	 * Returns the typed text unchanged, so applyDeclarationChange sets it as is; Xtext's strategy
	 * converts it with the value converter of the name's grammar rule and rejects text that fails
	 * conversion.
	 */
	protected String getNameAsValue(String text) {
		return text;
	}

	protected URI getTargetElementOriginalURI() {
		return targetElementOriginalURI;
	}

	protected EAttribute getNameAttribute() {
		return nameAttribute;
	}

	@Override
	public String getOriginalName() {
		return originalName;
	}

	@Override
	public RefactoringStatus validateNewName(String newName) {
		if (newName == null || newName.isEmpty())
			return RefactoringStatus.createFatalErrorStatus("The name must not be empty");
		return new RefactoringStatus();
	}

	@Override
	public void applyDeclarationChange(String newName, ResourceSet resourceSet) {
		resourceSet.getEObject(targetElementOriginalURI, true).eSet(nameAttribute, getNameAsValue(newName));
	}

	@Override
	public void revertDeclarationChange(ResourceSet resourceSet) {
		resourceSet.getEObject(targetElementOriginalURI, true).eSet(nameAttribute, originalName);
	}

	@Override
	public void createDeclarationUpdates(String newName, ResourceSet resourceSet, IRefactoringUpdateAcceptor updateAcceptor) {
		if (originalNameRegion != null)
			updateAcceptor.accept(targetElementOriginalURI.trimFragment(),
					new ReplaceEdit(originalNameRegion.getOffset(), originalNameRegion.getLength(), newName));
	}
}
