package com.evrolia.hdt.vhdl.ui.hierarchy;

import com.evrolia.hdt.vhdl.hierarchy.tree.nodes.Leaf;
import com.evrolia.hdt.vhdl.hierarchy.tree.nodes.Unresolved;

import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;

/**
 * Shows only the instantiation hierarchy: hides the statements (processes, assertions,
 * procedure calls, signal assignments) but keeps unresolved instantiations.
 */
class HierarchyFilter extends ViewerFilter {

	/**
	 * Shared by every viewer, since it holds no state.
	 */
	static final HierarchyFilter INSTANCE = new HierarchyFilter();

	@Override
	public boolean select(Viewer viewer, Object parentElement, Object element) {
		// Unresolved nodes stay visible even though they are leaves; every other leaf is hidden.
		return !(element instanceof Leaf) || element instanceof Unresolved;
	}
}
