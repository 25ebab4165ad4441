// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.outline.impl;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.xtext.ui.editor.outline.IOutlineNode;
import org.eclipse.xtext.util.concurrent.IUnitOfWork;

/** A node grouping the values of one feature of a model element. */
public class EStructuralFeatureNode extends AbstractOutlineNode {
	private final URI ownerURI;
	private final EStructuralFeature feature;

	public EStructuralFeatureNode(EObject owner, EStructuralFeature feature, IOutlineNode parent, ImageDescriptor image, Object text,
			boolean isLeaf) {
		super(parent, image, text, isLeaf);
		this.ownerURI = EcoreUtil.getURI(owner);
		this.feature = feature;
	}

	public EStructuralFeature getEStructuralFeature() {
		return feature;
	}

	@Override
	public <T> T readOnly(IUnitOfWork<T, EObject> work) {
		if (getDocument() == null)
			return null;
		return getDocument().readOnly(resource -> work.exec(resource.getEObject(ownerURI.fragment())));
	}
}
