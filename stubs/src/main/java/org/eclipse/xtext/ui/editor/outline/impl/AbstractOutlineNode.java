// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.outline.impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.PlatformObject;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.ui.editor.outline.IOutlineNode;
import org.eclipse.xtext.util.ITextRegion;

/** A node whose children the tree structure provider makes when they are first asked for. */
public abstract class AbstractOutlineNode extends PlatformObject implements IOutlineNode {
	private final IOutlineNode parent;
	private final ImageDescriptor imageDescriptor;
	private final Object text;
	private final boolean isLeaf;
	private List<IOutlineNode> children;
	private Image image;
	private ITextRegion textRegion = ITextRegion.EMPTY_REGION;
	private ITextRegion shortTextRegion = ITextRegion.EMPTY_REGION;

	protected AbstractOutlineNode(IOutlineNode parent, ImageDescriptor imageDescriptor, Object text, boolean isLeaf) {
		this.parent = parent;
		this.imageDescriptor = imageDescriptor;
		this.text = text;
		this.isLeaf = isLeaf;
		if (parent instanceof AbstractOutlineNode)
			((AbstractOutlineNode) parent).addChild(this);
	}

	private void addChild(IOutlineNode child) {
		if (children == null)
			children = new ArrayList<>();
		children.add(child);
	}

	@Override
	public IOutlineNode getParent() {
		return parent;
	}

	@Override
	public List<IOutlineNode> getChildren() {
		if (isLeaf)
			return Collections.emptyList();
		if (children == null) {
			children = new ArrayList<>();
			IOutlineTreeStructureProvider provider = getTreeProvider();
			if (provider != null)
				readOnly(object -> {
					if (object != null)
						provider.createChildren(this, object);
					return null;
				});
		}
		return children;
	}

	@Override
	public boolean hasChildren() {
		return !isLeaf;
	}

	@Override
	public Object getText() {
		return text;
	}

	@Override
	public Image getImage() {
		if (image == null && imageDescriptor != null)
			image = imageDescriptor.createImage(false);
		return image;
	}

	public ImageDescriptor getImageDescriptor() {
		return imageDescriptor;
	}

	@Override
	public ITextRegion getFullTextRegion() {
		return textRegion;
	}

	@Override
	public ITextRegion getSignificantTextRegion() {
		return shortTextRegion;
	}

	public void setTextRegion(ITextRegion textRegion) {
		this.textRegion = textRegion;
	}

	public void setShortTextRegion(ITextRegion shortTextRegion) {
		this.shortTextRegion = shortTextRegion;
	}

	public IXtextDocument getDocument() {
		return parent instanceof AbstractOutlineNode ? ((AbstractOutlineNode) parent).getDocument() : null;
	}

	protected IOutlineTreeStructureProvider getTreeProvider() {
		return parent instanceof AbstractOutlineNode ? ((AbstractOutlineNode) parent).getTreeProvider() : null;
	}

	@Override
	public String toString() {
		return String.valueOf(text);
	}

	protected static EObject rootOf(org.eclipse.xtext.resource.XtextResource resource) {
		return resource.getContents().isEmpty() ? null : resource.getContents().get(0);
	}
}
