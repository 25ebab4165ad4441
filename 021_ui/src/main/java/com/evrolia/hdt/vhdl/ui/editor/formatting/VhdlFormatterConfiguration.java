/*
 * Supplies VHDL formatter settings from two injected sources. Indentation comes from the editor's
 * indentation preferences. Keyword case, newline keeping, line wrap and comment alignment come
 * from VHDL preferences only when the custom-formatting tweak is enabled, and otherwise from fixed
 * or inherited defaults. As a Guice singleton, one instance serves every injection point.
 */
package com.evrolia.hdt.vhdl.ui.editor.formatting;

import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.evrolia.hdt.shared.formatting.AbstractFormatterConfiguration;
import com.evrolia.hdt.shared.formatting.IFormatterConfiguration;
import com.evrolia.hdt.shared.ui.tweaking.ITweakingService;
import com.evrolia.hdt.shared.ui.tweaking.TweakingItems;
import com.evrolia.hdt.vhdl.ui.preferences.VhdlPreferenceStoreAccessor;

import org.eclipse.xtext.ui.editor.formatting.PreferenceStoreIndentationInformation;

@Singleton
public class VhdlFormatterConfiguration extends AbstractFormatterConfiguration {

	@Inject
	private PreferenceStoreIndentationInformation indentationInformation;

	@Inject
	private VhdlPreferenceStoreAccessor preferenceStoreAccessor;

	@Inject
	ITweakingService tweakingService;

	public VhdlFormatterConfiguration() {}

	@Override
	public String getIndentString() {
		return indentationInformation.getIndentString();
	}

	@Override
	public int getIndentWidth() {
		// The reported indent width is the tab width, not the length of the indent string.
		return indentationInformation.getTabWidth();
	}
	
	@Override
	public boolean isSpacesForTab() {
		return indentationInformation.isSpacesForTab();
	}

	@Override
	public IFormatterConfiguration.UpperCaseKeywords upperCaseKeywords() {
		if (!tweakingService.check(TweakingItems.customFormatting)) {
			// Without the tweak, IGNORE is reported whatever keyword case is stored.
			return IFormatterConfiguration.UpperCaseKeywords.IGNORE;
		}
		return preferenceStoreAccessor.getUpperCaseKeywords();
	}

	@Override
	public boolean keepNewlines() {
		if (!tweakingService.check(TweakingItems.customFormatting)) {
			return false;
		}
		return preferenceStoreAccessor.getPreserveNewLines();
	}

	@Override
	public int getAutoLinewrap() {
		if (!tweakingService.check(TweakingItems.customFormatting)) {
			return super.getAutoLinewrap();
		}
		return preferenceStoreAccessor.getFormatterMaxLineLength();
	}

	@Override
	public int getCommentAlignPos() {
		int commentAlignPos = preferenceStoreAccessor.getFormatterCommentAlignPos();
		// Both conditions are needed: a stored position of 0 falls back to the inherited one even
		// when custom formatting is enabled.
		if (tweakingService.check(TweakingItems.customFormatting) && commentAlignPos != 0) {
			return commentAlignPos;
		}
		return super.getCommentAlignPos();
	}
}
