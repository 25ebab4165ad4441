/*
 * Answers formatter preference lookups for the VHDL editor by layering live editor settings over a
 * wrapped set of values. For a fixed group of formatter keys it reads the current value from the
 * provider's preference store accessor, but only while the custom formatting tweaking item is
 * enabled; the indentOnly key is instead answered by the inherited map lookup. Every other key is
 * passed straight to the wrapped preference values, so the tweaking switch never affects them.
 */
package com.evrolia.hdt.vhdl.ui.editor.formatting2;

import com.google.common.base.Objects;
import com.evrolia.hdt.shared.formatting2.SharedFormatterPreferenceKeys;
import com.evrolia.hdt.shared.ui.tweaking.TweakingItems;
import com.evrolia.hdt.vhdl.formatting2.VhdlFormatterPreferenceKeys;

import org.eclipse.xtext.preferences.IPreferenceValues;
import org.eclipse.xtext.preferences.MapBasedPreferenceValues;
import org.eclipse.xtext.preferences.PreferenceKey;

class CustomFormattingPreferenceValues extends MapBasedPreferenceValues {
	/**
	 * Gives access to both the preference store accessor and the tweaking service; both are read
	 * on every lookup, so changing a setting or toggling the tweaking item takes effect without
	 * rebuilding this object.
	 */
	final VhdlFormatterPreferenceValuesProvider provider;
	private final IPreferenceValues preferenceValues;

	CustomFormattingPreferenceValues(VhdlFormatterPreferenceValuesProvider provider, IPreferenceValues values) {
		this.provider = provider;
		this.preferenceValues = values;
	}

	@Override
	public String getPreference(PreferenceKey key) {

		// A stored alignment position of 0 is treated as unset: the lookup falls through and
		// returns null. For example, a stored 40 with tweaking enabled yields "40".
		if (Objects.equal(key, VhdlFormatterPreferenceKeys.commentAlignPos)) {
			int commentAlignPos = provider.preferenceStoreAccessor.getFormatterCommentAlignPos();
			if (provider.tweakingService.check(TweakingItems.customFormatting) && commentAlignPos != 0)
				return String.valueOf(commentAlignPos);
		} else if (Objects.equal(key, VhdlFormatterPreferenceKeys.preserveNewLines)) {
			if (provider.tweakingService.check(TweakingItems.customFormatting))
				return String.valueOf(provider.preferenceStoreAccessor.getPreserveNewLines());
		} else if (Objects.equal(key, VhdlFormatterPreferenceKeys.upperCaseKeywords)) {
			if (provider.tweakingService.check(TweakingItems.customFormatting))
				return String.valueOf(provider.preferenceStoreAccessor.getUpperCaseKeywords());
		} else if (Objects.equal(key, VhdlFormatterPreferenceKeys.formatterTags)) {
			if (provider.tweakingService.check(TweakingItems.customFormatting))
				return String.valueOf(provider.preferenceStoreAccessor.getFormatterTags());
		} else if (Objects.equal(key, VhdlFormatterPreferenceKeys.formatterOffTag)) {
			if (provider.tweakingService.check(TweakingItems.customFormatting))
				return String.valueOf(provider.preferenceStoreAccessor.getFormatterOffTag());
		} else if (Objects.equal(key, VhdlFormatterPreferenceKeys.formatterOnTag)) {
			if (provider.tweakingService.check(TweakingItems.customFormatting))
				return String.valueOf(provider.preferenceStoreAccessor.getFormatterOnTag());
		} else if (Objects.equal(key, VhdlFormatterPreferenceKeys.verticalAlignment)) {
			if (provider.tweakingService.check(TweakingItems.customFormatting))
				return String.valueOf(provider.preferenceStoreAccessor.getVerticalAlignment());
		} else if (Objects.equal(key, SharedFormatterPreferenceKeys.indentOnly)) {
			if (provider.tweakingService.check(TweakingItems.customFormatting))
				return super.getPreference(key);
		} else {
			// Keys outside the listed group go to the wrapped values unchanged, whatever the
			// tweaking state.
			return preferenceValues.getPreference(key);
		}
		// a known formatter key without custom formatting has no value here
		return null;
	}
}
