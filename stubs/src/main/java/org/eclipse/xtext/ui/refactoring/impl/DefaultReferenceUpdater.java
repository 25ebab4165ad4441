// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.refactoring.impl;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.text.edits.ReplaceEdit;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.ILeafNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;
import org.eclipse.xtext.resource.ILocationInFileProvider;
import org.eclipse.xtext.resource.IReferenceDescription;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.ui.refactoring.ElementRenameArguments;
import org.eclipse.xtext.ui.refactoring.IRefactoringUpdateAcceptor;
import org.eclipse.xtext.ui.refactoring.IReferenceUpdater;
import org.eclipse.xtext.util.ITextRegion;

import com.google.inject.Inject;
import com.google.inject.Provider;

/**
 * Replaces the text of each reference with the renamed element's new name: the declaration change
 * is applied in a resource set of its own, the references' regions read there, then reverted.
 */
@SuppressWarnings("deprecation")
public class DefaultReferenceUpdater implements IReferenceUpdater {
	@Inject
	private ILocationInFileProvider locationInFileProvider;
	@Inject
	private ITransientValueService transientValueService;
	@Inject
	private Provider<XtextResourceSet> resourceSetProvider;

	protected ILocationInFileProvider getLocationInFileProvider() {
		return locationInFileProvider;
	}

	protected ITransientValueService getTransientValueService() {
		return transientValueService;
	}

	@Override
	public void createReferenceUpdates(ElementRenameArguments arguments, Iterable<IReferenceDescription> referenceDescriptions,
			IRefactoringUpdateAcceptor updateAcceptor, IProgressMonitor monitor) {
		XtextResourceSet resourceSet = resourceSetProvider.get();
		arguments.getRenameStrategy().applyDeclarationChange(arguments.getNewName(), resourceSet);
		try {
			EObject target = resourceSet.getEObject(arguments.getTargetElementURI(), true);
			for (IReferenceDescription reference : referenceDescriptions) {
				if (monitor != null && monitor.isCanceled())
					return;
				EObject referring = resourceSet.getEObject(reference.getSourceEObjectUri(), true);
				if (referring != null)
					createReferenceUpdate(referring, reference.getSourceEObjectUri().trimFragment(), reference.getEReference(),
							reference.getIndexInList(), target, updateAcceptor);
			}
		} finally {
			arguments.getRenameStrategy().revertDeclarationChange(resourceSet);
		}
	}

	public void createReferenceUpdate(EObject referringElement, URI referringResourceURI, EReference reference, int indexInList,
			EObject newTargetElement, IRefactoringUpdateAcceptor updateAcceptor) {
		ITextRegion region = locationInFileProvider.getFullTextRegion(referringElement, reference, indexInList);
		EStructuralFeature name = newTargetElement.eClass().getEStructuralFeature("name");
		// The new reference text is the target's plain name attribute value; Xtext's updater
		// serializes the cross reference instead, which can yield a qualified or value-converted
		// name.
		if (region != null && name != null && getCrossReference(referringElement, region.getOffset()) != null)
			createTextChange(region, String.valueOf(newTargetElement.eGet(name)), referringElement, newTargetElement, reference,
					referringResourceURI, updateAcceptor);
	}

	/** The cross reference of the grammar at the offset within the element's text. */
	protected CrossReference getCrossReference(EObject referringElement, int offset) {
		ICompositeNode node = NodeModelUtils.findActualNodeFor(referringElement);
		ILeafNode leaf = node == null ? null : NodeModelUtils.findLeafNodeAtOffset(node.getRootNode(), offset);
		for (org.eclipse.xtext.nodemodel.INode n = leaf; n != null; n = n.getParent()) {
			if (n.getGrammarElement() instanceof CrossReference)
				return (CrossReference) n.getGrammarElement();
		}
		return null;
	}

	protected void createTextChange(ITextRegion referenceTextRegion, String newReferenceText, EObject referringElement,
			EObject newTargetElement, EReference reference, URI referringResourceURI, IRefactoringUpdateAcceptor updateAcceptor) {
		updateAcceptor.accept(referringResourceURI,
				new ReplaceEdit(referenceTextRegion.getOffset(), referenceTextRegion.getLength(), newReferenceText));
	}
}
