// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.formatting;

import org.eclipse.ui.texteditor.AbstractDecoratedTextEditorPreferenceConstants;
import org.eclipse.xtext.formatting.IIndentationInformation;
import org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreAccess;

import com.google.common.base.Strings;
import com.google.inject.Inject;

/** Indentation from the editor preferences: tab width and spaces for tabs. */
public class PreferenceStoreIndentationInformation implements IIndentationInformation {
	@Inject
	private IPreferenceStoreAccess preferenceStoreAccess;

	public int getTabWidth() {
		int width = preferenceStoreAccess.getPreferenceStore().getInt(AbstractDecoratedTextEditorPreferenceConstants.EDITOR_TAB_WIDTH);
		return width > 0 ? width : 4;
	}

	public boolean isSpacesForTab() {
		return preferenceStoreAccess.getPreferenceStore().getBoolean(AbstractDecoratedTextEditorPreferenceConstants.EDITOR_SPACES_FOR_TABS);
	}

	@Override
	public String getIndentString() {
		return isSpacesForTab() ? Strings.repeat(" ", getTabWidth()) : "\t";
	}
}
