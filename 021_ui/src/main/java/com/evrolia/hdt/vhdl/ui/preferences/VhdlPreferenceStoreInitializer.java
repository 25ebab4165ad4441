/*
 * Gives each VHDL preference key a default value in the plug-in's preference store, so code that
 * reads the store gets a defined value before the user changes anything. Switches such as caching,
 * editor linking and format on save take fixed values here. Each formatter setting copies the
 * default of the matching formatter key, so the preference page and the formatter start out with
 * the same values.
 */
package com.evrolia.hdt.vhdl.ui.preferences;

import com.evrolia.hdt.shared.formatting2.SharedFormatterPreferenceKeys;
import com.evrolia.hdt.shared.ui.preferences.HdlPreferenceStoreInitializer;
import com.evrolia.hdt.vhdl.formatting2.VhdlFormatterPreferenceKeys;
import com.evrolia.hdt.vhdl.resource.VhdlVersion;

import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.xtext.formatting2.FormatterPreferenceKeys;
import org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreAccess;

/**
 * Sets the defaults of the VHDL preferences: the version, the views' links with the editor and the
 * formatter settings (the formatter keys' own defaults).
 */
public class VhdlPreferenceStoreInitializer extends HdlPreferenceStoreInitializer {

	/**
	 * Only defaults are set: IPreferenceStore.setDefault leaves any value the user has stored
	 * untouched, so running this again does not reset the user's choices.
	 */
	@Override
	public void specializedInitialize(IPreferenceStoreAccess access, IPreferenceStore store) {
		// The version default is the string of the default VhdlVersion, not the enum constant
		// itself.
		store.setDefault(VhdlPreferenceStoreAccessor.VHDL_VERSION_PREFERENCEKEY, VhdlVersion.getDefault().toString());
		// Caching stays enabled unless the user disables it.
		store.setDefault(VhdlPreferenceStoreAccessor.DISABLE_CACHE, false);
		store.setDefault(VhdlPreferenceStoreAccessor.LINK_HIERARCHY_WITH_EDITOR_KEY, true);
		store.setDefault(VhdlPreferenceStoreAccessor.LINK_PROJECT_OUTLINE_WITH_EDITOR_KEY, true);
		// Formatting on save stays off until the user turns it on.
		store.setDefault(VhdlPreferenceStoreAccessor.FORMAT_ON_SAVE_TAG, false);
		// The maximum line length comes from the generic Xtext formatter key, not from a
		// VHDL-specific one.
		store.setDefault(VhdlPreferenceStoreAccessor.FORMATTING_MAX_LINE_LENGTH,
				FormatterPreferenceKeys.maxLineWidth.getDefaultValue());
		store.setDefault(VhdlPreferenceStoreAccessor.FORMATTING_COMMENT_POS,
				VhdlFormatterPreferenceKeys.commentAlignPos.getDefaultValue());
		store.setDefault(VhdlPreferenceStoreAccessor.FORMATTING_KEEP_NEWLINES,
				VhdlFormatterPreferenceKeys.preserveNewLines.getDefaultValue());
		store.setDefault(VhdlPreferenceStoreAccessor.FORMATTING_VERTICAL_ALIGNMENT,
				VhdlFormatterPreferenceKeys.verticalAlignment.getDefaultValue());
		store.setDefault(VhdlPreferenceStoreAccessor.FORMATTING_UPPER_CASE_KEYWORDS,
				VhdlFormatterPreferenceKeys.upperCaseKeywords.getDefaultValue());
		store.setDefault(VhdlPreferenceStoreAccessor.FORMATTING_TAGS,
				SharedFormatterPreferenceKeys.formatterTags.getDefaultValue());
		store.setDefault(VhdlPreferenceStoreAccessor.FORMATTING_OFF_TAG,
				SharedFormatterPreferenceKeys.formatterOffTag.getDefaultValue());
		store.setDefault(VhdlPreferenceStoreAccessor.FORMATTING_ON_TAG,
				SharedFormatterPreferenceKeys.formatterOnTag.getDefaultValue());
	}
}
