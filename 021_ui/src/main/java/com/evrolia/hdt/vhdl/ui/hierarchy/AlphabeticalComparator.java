package com.evrolia.hdt.vhdl.ui.hierarchy;

import org.eclipse.jface.viewers.ViewerComparator;

/**
 * Sorts the hierarchy by the nodes' labels, ignoring case as VHDL does.
 */
class AlphabeticalComparator extends ViewerComparator {

	final SortAction action;

	AlphabeticalComparator(SortAction action) {
		// The viewer compares the labels with this ordering.
		super(String.CASE_INSENSITIVE_ORDER);
		this.action = action;
	}
}
