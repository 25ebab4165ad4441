/*
 * Reads and writes the boolean that controls project-wide dependency display, kept in the graphics
 * UI plugin's preference store. Reading registers a default of true first. Toggling inverts the
 * value and saves it when the store is persistent. Setting writes the value without saving.
 */
package com.evrolia.hdt.graphics.ui.dependencies.prefs;

import com.evrolia.hdt.annotations.Log;
import com.evrolia.hdt.graphics.ui.GraphicsUiActivator;

import java.io.IOException;

import org.apache.log4j.Logger;
import org.eclipse.jface.preference.IPersistentPreferenceStore;
import org.eclipse.jface.preference.IPreferenceStore;

@Log
public class DependenciesViewPreferences {
    public static final String PROJECT_PREFERENCE_KEY = "dependencies.project";

    public IPreferenceStore getPreferenceStore() {
        return GraphicsUiActivator.getInstance().getPreferenceStore();
    }

    public boolean showProjectDependencies() {
        boolean result = false;
        // The default is registered on every read, so an unset key reads as true.
        getPreferenceStore().setDefault(PROJECT_PREFERENCE_KEY, true);
        result = getPreferenceStore().getBoolean(PROJECT_PREFERENCE_KEY);
        return result;
    }

    public boolean toggleProjectDependencies() {
        boolean result = false;
        final IPreferenceStore preferenceStore = getPreferenceStore();
        // This reads without registering the default. If no read has happened yet, an unset key
        // gives the store's own boolean default (false), and the toggle stores true.
        final boolean currentState = preferenceStore.getBoolean(PROJECT_PREFERENCE_KEY);
        final boolean newState = !currentState;
        preferenceStore.setValue(PROJECT_PREFERENCE_KEY, newState);
        // A failed save is only logged. The new value stays in the store and is still returned.
        if (preferenceStore instanceof IPersistentPreferenceStore) {
            try {
                ((IPersistentPreferenceStore) preferenceStore).save();
            }
            catch (IOException e) {
                LOG.error(e.getMessage(), e);
            }
        }
        result = newState;
        return result;
    }

    /**
     * Unlike the toggle, this does not save the store.
     */
    public void setProjectDependencies(boolean newState) {
        final IPreferenceStore preferenceStore = getPreferenceStore();
        preferenceStore.setValue(PROJECT_PREFERENCE_KEY, newState);
    }

    private static final Logger LOG = Logger.getLogger(DependenciesViewPreferences.class);
}
