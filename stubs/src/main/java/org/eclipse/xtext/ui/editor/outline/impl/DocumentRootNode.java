// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.outline.impl;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.util.concurrent.IUnitOfWork;

/** The root of the outline: the document, whose model is its resource's root element. */
public class DocumentRootNode extends AbstractOutlineNode {
	private final IXtextDocument document;
	private final IOutlineTreeStructureProvider treeProvider;

	public DocumentRootNode(ImageDescriptor image, Object text, IXtextDocument document, IOutlineTreeStructureProvider treeProvider) {
		super(null, image, text, false);
		this.document = document;
		this.treeProvider = treeProvider;
	}

	@Override
	public IXtextDocument getDocument() {
		return document;
	}

	@Override
	protected IOutlineTreeStructureProvider getTreeProvider() {
		return treeProvider;
	}

	@Override
	public <T> T readOnly(IUnitOfWork<T, EObject> work) {
		return document.readOnly(resource -> work.exec(rootOf(resource)));
	}
}
