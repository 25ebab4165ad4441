// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.outline.impl;

import org.eclipse.jface.text.source.ISourceViewer;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.views.contentoutline.ContentOutlinePage;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.ui.editor.model.XtextDocumentUtil;
import org.eclipse.xtext.ui.editor.outline.IOutlineNode;
import org.eclipse.xtext.ui.editor.outline.IOutlineTreeProvider;

import com.google.inject.Inject;

/** The outline view page of an Xtext editor: the tree of its document's outline nodes. */
public class OutlinePage extends ContentOutlinePage {
	@Inject
	private IOutlineTreeProvider treeProvider;
	private ISourceViewer sourceViewer;

	public void setSourceViewer(ISourceViewer sourceViewer) {
		this.sourceViewer = sourceViewer;
	}

	public ISourceViewer getSourceViewer() {
		return sourceViewer;
	}

	public IXtextDocument getXtextDocument() {
		return XtextDocumentUtil.get(sourceViewer);
	}

	@Override
	public void createControl(Composite parent) {
		super.createControl(parent);
		TreeViewer viewer = getTreeViewer();
		viewer.setContentProvider(new ITreeContentProvider() {
			@Override
			public Object[] getElements(Object input) {
				return getChildren(input);
			}

			@Override
			public Object[] getChildren(Object element) {
				return ((IOutlineNode) element).getChildren().toArray();
			}

			@Override
			public Object getParent(Object element) {
				return ((IOutlineNode) element).getParent();
			}

			@Override
			public boolean hasChildren(Object element) {
				return ((IOutlineNode) element).hasChildren();
			}
		});
		viewer.setLabelProvider(new LabelProvider() {
			@Override
			public String getText(Object element) {
				return String.valueOf(((IOutlineNode) element).getText());
			}

			@Override
			public Image getImage(Object element) {
				return ((IOutlineNode) element).getImage();
			}
		});
		// This stub sets the tree input only once, when the control is created, while Xtext's
		// outline page also refreshes the tree when the model changes.
		IXtextDocument document = getXtextDocument();
		if (document != null)
			viewer.setInput(treeProvider.createRoot(document));
	}
}
