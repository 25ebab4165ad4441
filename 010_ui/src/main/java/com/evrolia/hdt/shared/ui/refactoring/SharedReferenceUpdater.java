/*
 * During a rename, writes into each reference's text region the name read from the target
 * declaration. List entries that are transient are skipped, and a change is made only when the
 * region's offset lies on a cross-reference in the parent.
 */
package com.evrolia.hdt.shared.ui.refactoring;

import com.evrolia.hdt.hdl.HdlDeclaration;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.resource.ILocationInFileProvider;
import org.eclipse.xtext.ui.refactoring.IRefactoringUpdateAcceptor;
import org.eclipse.xtext.ui.refactoring.impl.DefaultReferenceUpdater;
import org.eclipse.xtext.util.ITextRegion;

/**
 * Uses the name of the target declaration for reference updates.
 */
public class SharedReferenceUpdater extends DefaultReferenceUpdater {

	@Override
	public void createReferenceUpdate(final EObject parent, final URI resourceURI, final EReference reference,
			final int indexInList, final EObject target, final IRefactoringUpdateAcceptor changeAcceptor) {
		// Transient values are not serialized, so there is no text to edit.
		if (!getTransientValueService().isValueInListTransient(parent, indexInList, reference)) {
			final ILocationInFileProvider locationInFileProvider = getLocationInFileProvider();
			final ITextRegion textRegion = locationInFileProvider.getFullTextRegion(parent, reference, indexInList);
			// Regions without a cross-reference at their offset are left unchanged.
			if (getCrossReference(parent, textRegion.getOffset()) != null) {
				// The cast requires every target to be an HdlDeclaration; any other target throws
				// ClassCastException.
				HdlDeclaration declaration = (HdlDeclaration) target;
				createTextChange(textRegion, declaration.getName(), parent, target, reference, resourceURI, changeAcceptor);
			}
		}
	}

}
