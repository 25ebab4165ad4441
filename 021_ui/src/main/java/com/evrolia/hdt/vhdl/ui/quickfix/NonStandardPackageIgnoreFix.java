/*
 * Quick-fix modification that turns off the non-standard-package validation info. Apply marks
 * NON_STANDARD_PACKAGE as ignored in the provider's validation preferences, then schedules a clean
 * build so markers are recomputed under the new setting.
 */
package com.evrolia.hdt.vhdl.ui.quickfix;

import com.evrolia.hdt.shared.ui.builder.CleanBuildJob;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;

import org.eclipse.xtext.ui.editor.model.edit.IModification;
import org.eclipse.xtext.ui.editor.model.edit.IModificationContext;

class NonStandardPackageIgnoreFix implements IModification {
    final VhdlQuickfixProvider provider;

    private static final String cleanBuildJobName = "";

    NonStandardPackageIgnoreFix(VhdlQuickfixProvider provider) {
        this.provider = provider;
    }

    @Override
    public void apply(IModificationContext context) throws Exception {
        provider.validationPreferences.ignore(VhdlValidationInfos.NON_STANDARD_PACKAGE);
        CleanBuildJob cleanBuildJob = new CleanBuildJob(cleanBuildJobName);
        cleanBuildJob.schedule();
    }
}
