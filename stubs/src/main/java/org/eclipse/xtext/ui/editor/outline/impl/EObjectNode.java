// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.outline.impl;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.xtext.ui.editor.outline.IOutlineNode;
import org.eclipse.xtext.util.concurrent.IUnitOfWork;

/** A node for a model element, which it finds again by its URI. */
public class EObjectNode extends AbstractOutlineNode {
	private final URI eObjectURI;
	private final EClass eClass;

	public EObjectNode(EObject eObject, IOutlineNode parent, ImageDescriptor image, Object text, boolean isLeaf) {
		super(parent, image, text, isLeaf);
		this.eObjectURI = EcoreUtil.getURI(eObject);
		this.eClass = eObject.eClass();
	}

	public URI getEObjectURI() {
		return eObjectURI;
	}

	public EClass getEClass() {
		return eClass;
	}

	@Override
	public <T> T readOnly(IUnitOfWork<T, EObject> work) {
		if (getDocument() == null)
			return null;
		return getDocument().readOnly(resource -> work.exec(resource.getEObject(eObjectURI.fragment())));
	}
}
