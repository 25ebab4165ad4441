/*
 * Builds a grid of field editors bound to the shared stutter keys, which subclasses extend with
 * their own fields. The collector is handed to subclasses through getChangeListener, and dispose
 * detaches it from the page's store.
 */
package com.evrolia.hdt.shared.ui.preferences;

import org.eclipse.jface.preference.BooleanFieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.IntegerFieldEditor;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

/**
 * A language's root preference page: the shared editor settings; the language adds its own. It
 * collects the properties changed while it is open.
 */
public abstract class HdlRootPreferencePage extends FieldEditorPreferencePage implements IWorkbenchPreferencePage {

	/**
	 * One collector per page; it records changes only while it is registered as a listener on a
	 * store.
	 */
	private final PropertyChangeCollector changeListener = new PropertyChangeCollector();

	protected HdlRootPreferencePage() {
		super(GRID);
	}

	@Override
	public void init(IWorkbench workbench) {
	}

	protected PropertyChangeCollector getChangeListener() {
		return changeListener;
	}

	@Override
	public void createFieldEditors() {
		addField(new BooleanFieldEditor(SharedPreferenceStoreAccessor.STUTTER_ENABLED, "Stutter typing",
				getFieldEditorParent()));
		addField(new IntegerFieldEditor(SharedPreferenceStoreAccessor.STUTTER_DELAY, "Stutter delay (ms)",
				getFieldEditorParent()));
	}

	@Override
	public void dispose() {
		// No store may be set on the page, so the removal is skipped instead of failing on null.
		if (getPreferenceStore() != null) {
			getPreferenceStore().removePropertyChangeListener(changeListener);
		}
		super.dispose();
	}
}
