package com.evrolia.hdt.shared.ui.preferences;

import org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreAccess;

/**
 * The preferences of one language, in that language's store; T is its version type.
 */
public abstract class HdlPreferenceStoreAccessor<T> extends SharedPreferenceStoreAccessor {

	public HdlPreferenceStoreAccessor(IPreferenceStoreAccess preferenceStoreAccess) {
		// Works on the language's writable store, not on the shared plug-in's store.
		super(preferenceStoreAccess.getWritablePreferenceStore());
	}

	public abstract void setVersion(T version);

	public abstract T getVersion();
}
