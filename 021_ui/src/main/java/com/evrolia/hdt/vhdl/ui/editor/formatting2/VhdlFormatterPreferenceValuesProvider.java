/*
 * Takes the formatter preference values the base provider resolves for a resource and returns them
 * wrapped in a CustomFormattingPreferenceValues built from this provider and those values. The
 * injected preference accessor and tweak service are package-visible fields of this provider.
 */
package com.evrolia.hdt.vhdl.ui.editor.formatting2;

import com.google.inject.Inject;
import com.evrolia.hdt.shared.ui.tweaking.ITweakingService;
import com.evrolia.hdt.vhdl.ui.preferences.VhdlPreferenceStoreAccessor;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.formatting2.FormatterPreferenceValuesProvider;
import org.eclipse.xtext.preferences.IPreferenceValues;
import org.eclipse.xtext.preferences.ITypedPreferenceValues;

public class VhdlFormatterPreferenceValuesProvider extends FormatterPreferenceValuesProvider {

	@Inject
	VhdlPreferenceStoreAccessor preferenceStoreAccessor;

	@Inject
	ITweakingService tweakingService;

	@Override
	public ITypedPreferenceValues getPreferenceValues(Resource resource) {
		IPreferenceValues preferenceValues = super.getPreferenceValues(resource);
		return new CustomFormattingPreferenceValues(this, preferenceValues);
	}
}
