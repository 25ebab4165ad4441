/*
 * Feeds TreeNode hierarchies to the outline tree viewer. It remembers the last TreeNode input as
 * the root and reads children straight from each node.
 */
package com.evrolia.hdt.vhdl.ui.editor.projectoutline;

import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.Viewer;

/**
 * Generates the model hierarchy for the project outline view.
 * 
 */
final class OutlineTreeContentProvider implements ITreeContentProvider {

    TreeNode rootNode = null;

    public void dispose() {
    }

    public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
        // An input that is not a TreeNode, including null, leaves the previous root in place.
        if (newInput instanceof TreeNode) {
            rootNode = (TreeNode) newInput;
        }
    }

    public Object[] getElements(Object inputElement) {
        // With a null input, the remembered root is shown as a single top-level element.
        if (inputElement == null) {
            return new Object[] { rootNode };
        }
        return getChildren(inputElement);
    }

    public Object[] getChildren(Object parentElement) {
        final TreeNode parentTreeNode = (TreeNode) parentElement;
        // Children come from a hash map, so their order is arbitrary; the view's comparator sorts
        // them for display.
        return parentTreeNode.getChildren().toArray();
    }

    public Object getParent(Object element) {
        return null;
    }

    public boolean hasChildren(Object element) {
        if (rootNode.getChildren().size() > 0) {
            return true;
        }
        return false;
    }

}
