// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.util;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialogWithToggle;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.swt.widgets.Shell;

import com.google.inject.Inject;

/** Yes/no questions whose answer the user may ask to be remembered. */
public class DontAskAgainDialogs {
	public static final String ALWAYS = "always";
	public static final String NEVER = "never";
	public static final String PROMPT = "prompt";

	@Inject
	private IPreferenceStore preferenceStore;

	/** The remembered answer for the key: ALWAYS, NEVER, or PROMPT when there is none. */
	public String getUserDecision(String key) {
		String decision = preferenceStore.getString(key);
		return decision == null || decision.isEmpty() ? PROMPT : decision;
	}

	public int askUser(String title, String question, String key, Shell shell) {
		MessageDialogWithToggle dialog = MessageDialogWithToggle.openYesNoQuestion(shell, title, question, "Do not ask again", false, null, null);
		int result = dialog.getReturnCode();
		if (dialog.getToggleState())
			preferenceStore.setValue(key, result == IDialogConstants.YES_ID ? ALWAYS : NEVER);
		return result;
	}
}
