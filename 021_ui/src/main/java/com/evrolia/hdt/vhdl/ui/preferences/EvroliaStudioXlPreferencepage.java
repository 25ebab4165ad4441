/*
 * Base class for preference pages gated by a license check on a feature item. The constructor
 * registers the page with UiValidationPreferences and stores the item. In createContents, an
 * unlicensed page first gets a license link ahead of the standard contents. createFieldEditors
 * calls the subclass hook createEvroliaStudioXlFieldEditors only when the check passes. Each check
 * asks the injected tweaking service again.
 */
package com.evrolia.hdt.vhdl.ui.preferences;

import com.evrolia.hdt.shared.ui.EvroliaLicenseLink;
import com.evrolia.hdt.shared.ui.tweaking.ITweakingService;
import com.evrolia.hdt.shared.ui.tweaking.TweakingItem;
import com.evrolia.hdt.vhdl.ui.validation.UiValidationPreferences;

import javax.inject.Inject;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.IWorkbenchPreferencePage;
import org.eclipse.xtext.ui.editor.preferences.AbstractPreferencePage;

public abstract class EvroliaStudioXlPreferencepage extends AbstractPreferencePage implements IWorkbenchPreferencePage {
	@Inject
	private ITweakingService tweakingService;
	private EvroliaLicenseLink licenseLink;
	private final TweakingItem tweakingItem;
	public static boolean toggled;

	public static boolean flowFlag;

	public EvroliaStudioXlPreferencepage(UiValidationPreferences uiValidationPreferences, TweakingItem xlFeature) {
		super();
		uiValidationPreferences.register(this);
		this.tweakingItem = xlFeature;
	}

	@Override
	public Control createContents(Composite parent) {
		Control control = null;
		// The link is created before super.createContents, so it comes first in the parent.
		if (!isLicensed()) {
			createNeedLicenseMessage(parent);
		}
		control = super.createContents(parent);
		
		return control;
	}

	protected void createNeedLicenseMessage(Composite parent) {
		licenseLink = new EvroliaLicenseLink(parent, tweakingItem);
	}

	private boolean isLicensed() {
		return tweakingService.check(tweakingItem);
	}

	@Override
	protected void createFieldEditors() {
		// An unlicensed page gets no field editors and shows only the license link.
		if (!isLicensed())
			return;
		createEvroliaStudioXlFieldEditors();
	}

	/** May be overriden. Called from createFieldEditors if a valid XL license exist. */
	protected void createEvroliaStudioXlFieldEditors() {
		// Do nothing.
	}

	@Override
	public void dispose() {
		// licenseLink stays null if the page was licensed when its contents were built, so it is
		// disposed only when one was created.
		if (licenseLink != null)
			licenseLink.dispose();
		super.dispose();
	}

}
