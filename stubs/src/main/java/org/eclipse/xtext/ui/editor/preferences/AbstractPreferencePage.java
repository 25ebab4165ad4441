// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.preferences;

import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

import com.google.inject.Inject;

/** A field editor page on the language's preference store. */
public abstract class AbstractPreferencePage extends FieldEditorPreferencePage implements IWorkbenchPreferencePage {
	@Inject(optional = true)
	private IPreferenceStoreAccess preferenceStoreAccess;

	public AbstractPreferencePage() {
		super(GRID);
	}

	@Override
	protected IPreferenceStore doGetPreferenceStore() {
		return preferenceStoreAccess == null ? super.doGetPreferenceStore() : preferenceStoreAccess.getWritablePreferenceStore();
	}

	@Override
	public void init(IWorkbench workbench) {
	}
}
