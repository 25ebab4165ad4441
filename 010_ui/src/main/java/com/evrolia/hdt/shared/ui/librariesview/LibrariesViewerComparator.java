/*
 * Orders Libraries view entries: IEEE library nodes first, STD library nodes next, design-unit
 * descriptions by qualified name, and any other pair by the default ViewerComparator rule.
 */
package com.evrolia.hdt.shared.ui.librariesview;

import com.evrolia.hdt.shared.librarymapping.Library;

import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.xtext.builder.builderState.impl.EObjectDescriptionImpl;

public class LibrariesViewerComparator extends ViewerComparator {
	@SuppressWarnings("restriction")
	@Override
	public int compare(final Viewer viewer, final Object left,
			final Object right) {
		if (left instanceof LibrariesViewLibraryNode
				&& right instanceof LibrariesViewLibraryNode) {
			final LibrariesViewLibraryNode ln1 = (LibrariesViewLibraryNode) left;
			final LibrariesViewLibraryNode ln2 = (LibrariesViewLibraryNode) right;

			// Example: IEEE against another library gives -1, STD against IEEE gives 1, and two
			// STD nodes give 0; when the left node is neither IEEE nor STD, the default comparison
			// decides.
			if (ln1.library == Library.IEEE_LIBRARY) {
				if (ln2.library == Library.IEEE_LIBRARY)
					return 0;
				else
					return -1;
			}
			if (ln1.library == Library.STD_LIBRARY) {
				if (ln2.library == Library.IEEE_LIBRARY)
					return 1;
				if (ln2.library == Library.STD_LIBRARY)
					return 0;
				else
					return -1;
			}
		} else if (left instanceof EObjectDescriptionImpl && right instanceof EObjectDescriptionImpl) {
			final EObjectDescriptionImpl od1 = (EObjectDescriptionImpl) left;
			final EObjectDescriptionImpl od2 = (EObjectDescriptionImpl) right;
			return od1.getQualifiedName().compareTo(od2.getQualifiedName());

		}
		return super.compare(viewer, left, right);
	}
}
