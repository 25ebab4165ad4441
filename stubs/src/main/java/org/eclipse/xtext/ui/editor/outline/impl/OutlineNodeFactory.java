// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.outline.impl;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.xtext.resource.ILocationInFileProvider;
import org.eclipse.xtext.ui.editor.outline.IOutlineNode;

import com.google.inject.Inject;

/** Makes outline nodes with the text regions of their elements. */
public class OutlineNodeFactory {
	@Inject
	private ILocationInFileProvider locationInFileProvider;

	protected ILocationInFileProvider getLocationInFileProvider() {
		return locationInFileProvider;
	}

	public EObjectNode createEObjectNode(IOutlineNode parentNode, EObject modelElement, ImageDescriptor image, Object text, boolean isLeaf) {
		EObjectNode node = new EObjectNode(modelElement, parentNode, image, text, isLeaf);
		if (isLocalElement(parentNode, modelElement)) {
			node.setTextRegion(locationInFileProvider.getFullTextRegion(modelElement));
			node.setShortTextRegion(locationInFileProvider.getSignificantTextRegion(modelElement));
		}
		return node;
	}

	public EStructuralFeatureNode createEStructuralFeatureNode(IOutlineNode parentNode, EObject owner, EStructuralFeature feature,
			ImageDescriptor image, Object text, boolean isLeaf) {
		EStructuralFeatureNode node = new EStructuralFeatureNode(owner, feature, parentNode, image, text, isLeaf);
		node.setTextRegion(locationInFileProvider.getFullTextRegion(owner, feature, 0));
		return node;
	}

	/** Whether the element is in the resource of the outlined document. */
	protected boolean isLocalElement(IOutlineNode parentNode, EObject modelElement) {
		if (!(parentNode instanceof AbstractOutlineNode) || ((AbstractOutlineNode) parentNode).getDocument() == null)
			return false;
		return ((AbstractOutlineNode) parentNode).getDocument().readOnly(resource -> resource == modelElement.eResource());
	}
}
