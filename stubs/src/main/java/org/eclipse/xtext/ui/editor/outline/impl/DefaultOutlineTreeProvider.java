// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.outline.impl;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.swt.graphics.Image;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.ui.editor.outline.IOutlineNode;
import org.eclipse.xtext.ui.editor.outline.IOutlineTreeProvider;
import org.eclipse.xtext.util.PolymorphicDispatcher;

import com.google.inject.Inject;

/**
 * The outline of a document: the root element below the document node, and below each element
 * its contents. Subclasses add _createChildren(parent, element) and _isLeaf(element) methods for
 * their element types; the most specific one is called.
 */
public class DefaultOutlineTreeProvider implements IOutlineTreeProvider, IOutlineTreeStructureProvider {
	@Inject(optional = true)
	private ILabelProvider labelProvider;
	@Inject
	private OutlineNodeFactory factory;

	private final PolymorphicDispatcher<Void> createChildrenDispatcher = PolymorphicDispatcher.createForSingleTarget("_createChildren", 2, 2, this);
	private final PolymorphicDispatcher<Boolean> isLeafDispatcher = PolymorphicDispatcher.createForSingleTarget("_isLeaf", 1, 1, this);

	@Override
	public IOutlineNode createRoot(IXtextDocument document) {
		// This stub gives the root no image, an empty text and no text region, while Xtext takes
		// the root's image and text from the label provider and sets a region over the whole
		// document.
		return new DocumentRootNode(null, "", document, this);
	}

	@Override
	public void createChildren(IOutlineNode parentNode, EObject modelElement) {
		createChildrenDispatcher.invoke(parentNode, modelElement);
	}

	protected void _createChildren(DocumentRootNode parentNode, EObject modelElement) {
		createNode(parentNode, modelElement);
	}

	protected void _createChildren(EStructuralFeatureNode parentNode, EObject modelElement) {
		Object values = modelElement.eGet(parentNode.getEStructuralFeature());
		if (values instanceof List<?>) {
			for (Object value : (List<?>) values)
				if (value instanceof EObject)
					createNode(parentNode, (EObject) value);
		} else if (values instanceof EObject) {
			createNode(parentNode, (EObject) values);
		}
	}

	protected void _createChildren(IOutlineNode parentNode, EObject modelElement) {
		for (EObject child : modelElement.eContents())
			createNode(parentNode, child);
	}

	public EObjectNode createNode(IOutlineNode parentNode, EObject modelElement) {
		return factory.createEObjectNode(parentNode, modelElement, imageDescriptor(modelElement), text(modelElement), isLeaf(modelElement));
	}

	protected EStructuralFeatureNode createEStructuralFeatureNode(IOutlineNode parentNode, EObject owner, EStructuralFeature feature,
			ImageDescriptor image, Object text, boolean isLeaf) {
		return factory.createEStructuralFeatureNode(parentNode, owner, feature, image, text, isLeaf);
	}

	protected boolean isLeaf(EObject modelElement) {
		return Boolean.TRUE.equals(isLeafDispatcher.invoke(modelElement));
	}

	protected boolean _isLeaf(EObject modelElement) {
		return modelElement.eContents().isEmpty();
	}

	protected Object text(EObject modelElement) {
		return labelProvider == null ? modelElement.eClass().getName() : labelProvider.getText(modelElement);
	}

	protected ImageDescriptor imageDescriptor(EObject modelElement) {
		Image image = labelProvider == null ? null : labelProvider.getImage(modelElement);
		return image == null ? null : ImageDescriptor.createFromImage(image);
	}
}
