// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.findrefs;

import java.util.ArrayList;
import java.util.List;

/** A node of the reference search tree: what it stands for and what it shows. */
public class ReferenceSearchViewTreeNode {
	private final ReferenceSearchViewTreeNode parent;
	private final Object description;
	private final Object labelDescription;
	private final List<ReferenceSearchViewTreeNode> children = new ArrayList<>();

	public ReferenceSearchViewTreeNode(ReferenceSearchViewTreeNode parent, Object description, Object labelDescription) {
		this.parent = parent;
		this.description = description;
		this.labelDescription = labelDescription;
		if (parent != null)
			parent.children.add(this);
	}

	public ReferenceSearchViewTreeNode getParent() {
		return parent;
	}

	public Object getDescription() {
		return description;
	}

	public Object getLabelDescription() {
		return labelDescription;
	}

	public List<ReferenceSearchViewTreeNode> getChildren() {
		return children;
	}
}
