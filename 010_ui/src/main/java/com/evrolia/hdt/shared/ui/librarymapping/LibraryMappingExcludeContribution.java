/*
 * Contributes the exclude entry, which maps the selection to NONE_LIBRARY and is hidden when every
 * selected resource is already unmapped.
 */
package com.evrolia.hdt.shared.ui.librarymapping;

import com.google.inject.Inject;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.shared.ui.labeling.HdlImages;

import java.util.List;

import org.eclipse.core.resources.IResource;
import org.eclipse.swt.widgets.Menu;

@NonNullByDefault
public class LibraryMappingExcludeContribution extends AbstractLibraryMappingContribution {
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

		// Passing false lets the library check hide the entry instead of always showing it.
		insertNoneMappingSuggestion(menu, index, selection, false);
	}

}
