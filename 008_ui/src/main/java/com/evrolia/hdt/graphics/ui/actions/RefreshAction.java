/*
 * Toolbar action that asks its graphics view part to refresh the diagram, after the same license
 * check PinAction uses.
 */
package com.evrolia.hdt.graphics.ui.actions;

import com.evrolia.hdt.epl.ui.icons.EplIcons;
import com.evrolia.hdt.graphics.ui.views.AbstractGraphicsViewPart;
import com.evrolia.hdt.shared.ui.EvroliaLicenseDialog;

public class RefreshAction extends GraphicsAction {

	public static final String ID = "com.evrolia.hdt.graphic.ui.actions.RefreshAction";

	private AbstractGraphicsViewPart<?> part;

	public RefreshAction(AbstractGraphicsViewPart<?> part) {
		super("Refresh", "Refresh the current diagram",
				EplIcons.getRefreshImageDescriptor(),
				"com.evrolia.hdt.graphic.ui.actions.RefreshAction");
		this.part = part;
	}

	@Override
	public void run() {
		// Without the part's tweaking permission the license dialog is shown and no refresh is
		// scheduled.
		if (!part.tweakingAllowed()) {
			EvroliaLicenseDialog.show(part.tweakingItem());
			return;
		}
		// Uses the boolean overload, unlike PinAction, which calls the argument-less
		// scheduleRefresh.
		part.scheduleRefresh(true);
	}
}
