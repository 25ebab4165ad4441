// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.outline;

import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.graphics.Image;
import org.eclipse.xtext.util.ITextRegion;
import org.eclipse.xtext.util.concurrent.IUnitOfWork;

/** A node of the outline tree. */
public interface IOutlineNode extends IAdaptable {
	IOutlineNode getParent();

	List<IOutlineNode> getChildren();

	boolean hasChildren();

	Object getText();

	Image getImage();

	ITextRegion getFullTextRegion();

	ITextRegion getSignificantTextRegion();

	/** Runs the work on the model element of the node, inside the document's read lock. */
	<T> T readOnly(IUnitOfWork<T, EObject> work);
}
