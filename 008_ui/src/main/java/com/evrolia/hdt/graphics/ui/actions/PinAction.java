/*
 * Check-box action that pins a graphics view to the resource it currently shows or releases the
 * pin. It works only through the view part: the license check, the pinned URI and the refresh all
 * go through the part given at construction.
 */
package com.evrolia.hdt.graphics.ui.actions;

import com.evrolia.hdt.epl.ui.icons.EplIcons;
import com.evrolia.hdt.graphics.ui.views.AbstractGraphicsViewPart;
import com.evrolia.hdt.shared.ui.EvroliaLicenseDialog;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

public class PinAction extends GraphicsAction {

	private AbstractGraphicsViewPart<?> part;

	public PinAction(AbstractGraphicsViewPart<?> part) {
		super("Pin View", "Pin the current diagram view",
				EplIcons.getPinViewImageDescriptor(),
				"com.evrolia.hdt.graphics.ui.actions.PinAction", AS_CHECK_BOX);
		this.part = part;
	}

	@Override
	public void run() {
		// Without the part's tweaking permission the license dialog is shown and the pin state is
		// left untouched.
		if (!part.tweakingAllowed()) {
			EvroliaLicenseDialog.show(part.tweakingItem());
			return;
		}
		// JFace toggles a check-box action's state before run, so isChecked gives the new state:
		// unchecked unpins and refreshes, checked pins.
		if (!isChecked()) {
			part.setPinnedUri(null);
			part.scheduleRefresh();
		} else {
			EObject firstContent = part.getFirstContent();
			Resource resource = firstContent == null ? null : firstContent
					.eResource();
			// The pinned URI is the resource URI of the view's first content, or null when there
			// is no content or it belongs to no resource.
			URI pinnedUri = resource == null ? null : resource.getURI();
			part.setPinnedUri(pinnedUri);
		}
	}

}
