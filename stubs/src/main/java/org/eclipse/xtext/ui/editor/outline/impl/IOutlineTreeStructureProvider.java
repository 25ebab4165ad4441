// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.outline.impl;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.ui.editor.outline.IOutlineNode;

/** Makes the child nodes of a node. */
public interface IOutlineTreeStructureProvider {
	void createChildren(IOutlineNode parentNode, EObject modelElement);
}
