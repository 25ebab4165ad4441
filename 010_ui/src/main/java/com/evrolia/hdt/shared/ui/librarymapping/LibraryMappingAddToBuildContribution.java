/*
 * Contributes the entry that maps to WORK_LIBRARY. fill stops on a null menu or an invalid
 * selection and skips a lone common libraries folder. Otherwise the entry appears only if some
 * selected resource is mapped to NONE_LIBRARY.
 */
package com.evrolia.hdt.shared.ui.librarymapping;

import com.google.inject.Inject;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.shared.ui.labeling.HdlImages;

import java.util.List;

import org.eclipse.core.resources.IResource;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@NonNullByDefault
public class LibraryMappingAddToBuildContribution extends AbstractLibraryMappingContribution {
	@Inject
	HdlImages images;

	@Override
	public void fill(@Nullable Menu menu, int index) {
		if (menu == null) {
			return;
		}
		List<IResource> selection = getSelection();
		if (!isValidSelection(selection)) {
			return;
		}

		// common libraries folder selected?
		if (selection.size() == 1
				&& CommonLibrariesUiHelper.isCommonLibrariesFolder(IterableExtensions.head(selection))) {
			// Only a lone common libraries folder is skipped; inside a larger selection it passes
			// through.
			return;
		}

		insertAddMappingSuggestion(menu, index, selection);
	}

}
