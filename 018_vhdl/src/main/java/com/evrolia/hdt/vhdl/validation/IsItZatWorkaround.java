package com.evrolia.hdt.vhdl.validation;

import com.evrolia.hdt.shared.validation.IValidationConfigurationService;
import com.google.inject.Inject;

/**
 * Tells whether the ZAT coding rules are in force: some checks apply more widely for ZAT code.
 */
public class IsItZatWorkaround {

	@Inject
	private IValidationConfigurationService validationConfigurationService;

	/**
	 * @return whether the ZAT style rule is switched on in the validation configuration
	 */
	public boolean isZat() {
		// Any configured value counts as switched on; only null means off.
		return validationConfigurationService.get(VhdlValidationInfos.ZAT_STYLE_RULE, null, null) != null;
	}
}
