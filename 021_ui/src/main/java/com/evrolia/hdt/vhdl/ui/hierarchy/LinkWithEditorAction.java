/*
 * A check box action whose checked state is read from the preferences when it is built. Each run
 * writes the current checked state back to the preferences.
 */
package com.evrolia.hdt.vhdl.ui.hierarchy;

import com.google.inject.Inject;
import com.evrolia.hdt.vhdl.ui.preferences.VhdlPreferenceStoreAccessor;

import org.eclipse.jface.action.Action;
import org.eclipse.ui.ISharedImages;
import org.eclipse.ui.PlatformUI;

/**
 * Links the hierarchy view with the editor: the toggle keeps its state in the preferences.
 */
class LinkWithEditorAction extends Action {

	private final VhdlPreferenceStoreAccessor preferences;

	@Inject
	LinkWithEditorAction(VhdlPreferenceStoreAccessor preferences) {
		// As a check box, the action has its checked state toggled before run is called, so run
		// stores the new state.
		super("Link with Editor", AS_CHECK_BOX);
		setToolTipText("Link with Editor");
		ISharedImages images = PlatformUI.getWorkbench().getSharedImages();
		setImageDescriptor(images.getImageDescriptor(ISharedImages.IMG_ELCL_SYNCED));
		setDisabledImageDescriptor(images.getImageDescriptor(ISharedImages.IMG_ELCL_SYNCED_DISABLED));
		this.preferences = preferences;
		// The preference is read only here; a later change made elsewhere does not update this
		// toggle.
		setChecked(preferences.isHierarchyViewLinkedWithEditor());
	}

	@Override
	public void run() {
		preferences.setHierarchyViewLinkedWithEditor(isChecked());
	}
}
