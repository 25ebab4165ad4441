// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.preferences;

/** Sets preference defaults of a language. */
public interface IPreferenceStoreInitializer {
	void initialize(IPreferenceStoreAccess access);
}
