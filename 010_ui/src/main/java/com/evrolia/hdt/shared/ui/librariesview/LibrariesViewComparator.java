/*
 * Sorts the libraries view's tree. Two element descriptions are ordered by their displayed labels,
 * compared case-insensitively over ASCII letters. Any other pair falls back to the default viewer
 * ordering.
 */
package com.evrolia.hdt.shared.ui.librariesview;

import com.google.common.base.Ascii;

import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.xtext.resource.IEObjectDescription;

class LibrariesViewComparator extends ViewerComparator {
	final LibrariesView view;

	LibrariesViewComparator(LibrariesView view) {
		super();
		this.view = view;
	}

	@Override
	public int compare(Viewer v, Object o1, Object o2) {
		if (o1 instanceof IEObjectDescription && o2 instanceof IEObjectDescription) {
			String text1 = view.labelProvider.getText(o1);
			String text2 = view.labelProvider.getText(o2);
			// Both labels are lowercased first, so "adder" sorts before "Bus".
			return Ascii.toLowerCase(text1).compareTo(Ascii.toLowerCase(text2));
		}
		return super.compare(v, o1, o2);
	}
}
