/*
 * Reads and writes the shared settings under fixed keys in one preference store that is resolved
 * lazily. A store given by a subclass is used as it is; otherwise the shared plug-in's store is
 * used, or a fresh in-memory store when the plug-in is not running. Every getter and setter goes
 * through getPreferenceStore, and persist writes pending values to disk when the store supports
 * it.
 */
package com.evrolia.hdt.shared.ui.preferences;

import com.google.inject.Singleton;
import com.evrolia.hdt.shared.ui.SharedActivator;

import java.io.IOException;
import java.io.UncheckedIOException;

import org.eclipse.jface.preference.IPersistentPreferenceStore;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceStore;

/**
 * The preferences both languages share: the licence settings, linking of views with the editor,
 * pinned diagrams and the stutter typing.
 */
@Singleton
public class SharedPreferenceStoreAccessor {

	public static final String LICENSE_KEY_PATH = "license.keyPath";
	public static final String FLOATING_LICENSE_NO_XL = "license.floating.noXl";
	public static final String FLOATING_LICENSE_CREATOR_LANGUAGE = "license.floating.creatorLanguage";
	public static final String LINK_LIBRARY_VIEW_WITH_EDITOR = "librariesView.linkWithEditor";
	public static final String PINNED_DEPENDENCIES = "dependenciesView.pinned";
	public static final String STUTTER_ENABLED = "stutter.enabled";
	public static final String STUTTER_DELAY = "stutter.delay";

	/**
	 * Stays null after the public constructor until the first call to getPreferenceStore; once
	 * set, it is kept.
	 */
	private IPreferenceStore store;

	public SharedPreferenceStoreAccessor() {
	}

	protected SharedPreferenceStoreAccessor(IPreferenceStore store) {
		this.store = store;
	}

	/** The shared plug-in's store; without a running plug-in, a store in memory. */
	public IPreferenceStore getPreferenceStore() {
		// The store is resolved only once, so later calls return the same store even if the
		// plug-in starts afterwards.
		if (store == null) {
			SharedActivator activator = SharedActivator.getInstance();
			store = activator != null ? activator.getPreferenceStore() : new PreferenceStore();
		}
		return store;
	}

	protected void save(String key, String value) {
		getPreferenceStore().setValue(key, value);
	}

	protected void save(String key, boolean value) {
		getPreferenceStore().setValue(key, value);
	}

	/** Writes the store to disk, if it keeps one there and has changed. */
	public void persist() {
		IPreferenceStore preferenceStore = getPreferenceStore();
		// Only a persistent store with unsaved changes is written; any other store is left as it
		// is.
		if (preferenceStore instanceof IPersistentPreferenceStore && preferenceStore.needsSaving()) {
			try {
				((IPersistentPreferenceStore) preferenceStore).save();
			} catch (IOException e) {
				// The I/O failure is rethrown unchecked, so callers of persist need not declare
				// it.
				throw new UncheckedIOException(e);
			}
		}
	}

	public String getLicenseKeyPath() {
		return getPreferenceStore().getString(LICENSE_KEY_PATH);
	}

	public boolean getFloatingLicenseOptionNoXl() {
		return getPreferenceStore().getBoolean(FLOATING_LICENSE_NO_XL);
	}

	public String getFloatingLicenseOptionCreatorLanguage() {
		return getPreferenceStore().getString(FLOATING_LICENSE_CREATOR_LANGUAGE);
	}

	public boolean isLibraryViewLinkedWithEditor() {
		return getPreferenceStore().getBoolean(LINK_LIBRARY_VIEW_WITH_EDITOR);
	}

	/**
	 * Writes the same key that isLibraryViewLinkedWithEditor reads.
	 */
	public void setProjectOutlineViewLinkedWithEditor(boolean value) {
		getPreferenceStore().setValue(LINK_LIBRARY_VIEW_WITH_EDITOR, value);
	}

	public String getPinnedDependencies() {
		return getPreferenceStore().getString(PINNED_DEPENDENCIES);
	}

	public void savePinnedDependencies(String uri) {
		// A null address is stored as the empty string, which getPinnedDependencies then returns.
		getPreferenceStore().setValue(PINNED_DEPENDENCIES, uri == null ? "" : uri);
	}

	public boolean isStutterEnabled() {
		return getPreferenceStore().getBoolean(STUTTER_ENABLED);
	}

	public int getStutterDelay() {
		// Reads 0 when neither a value nor a default is set; HdlPreferenceStoreInitializer sets
		// the default to 500.
		return getPreferenceStore().getInt(STUTTER_DELAY);
	}
}
