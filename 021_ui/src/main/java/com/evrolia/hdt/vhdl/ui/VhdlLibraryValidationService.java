/*
 * Decides for each library whether it is validated, based on the VHDL preferences.
 */
package com.evrolia.hdt.vhdl.ui;

import com.google.inject.Inject;
import com.evrolia.hdt.shared.librarymapping.IHdtLibraryValidationService;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.vhdl.ui.preferences.VhdlPreferenceStoreAccessor;

public class VhdlLibraryValidationService extends
		IHdtLibraryValidationService.DefaultImpl {

	@Inject
	VhdlPreferenceStoreAccessor preferenceStoreAccessor;

	@Override
	public boolean shouldValidate(Library lib) {
		// A library is validated unless it is in the preference list of libraries whose markers
		// are ignored. The check uses contains, so it relies on Library equality.
		return !preferenceStoreAccessor.getLibrariesWithIgnoredMarkers()
				.contains(lib);
	}

}
