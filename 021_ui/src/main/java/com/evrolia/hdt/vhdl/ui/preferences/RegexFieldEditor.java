package com.evrolia.hdt.vhdl.ui.preferences;

import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import org.eclipse.jface.preference.StringFieldEditor;
import org.eclipse.swt.widgets.Composite;

/**
 * A naming convention's regular expression: the page accepts it only when it compiles; its
 * default is the convention's default expression.
 */
class RegexFieldEditor extends StringFieldEditor {

	final NamingConventionsPreferencePage page;

	RegexFieldEditor(NamingConventionsPreferencePage page, String name, String labelText, Composite parent,
			String defaultValue) {
		super(name, labelText, parent);
		this.page = page;
		// The default is recorded only when the page has a store. Without one, the field has no
		// default to restore.
		if (page.getPreferenceStore() != null)
			page.getPreferenceStore().setDefault(name, defaultValue);
		// An empty text fails before doCheckState runs, even though Pattern would compile it.
		setEmptyStringAllowed(false);
	}

	@Override
	protected boolean doCheckState() {
		// The syntax error's description becomes the page's message. Null clears the message once
		// the text compiles.
		String error = regexError(getStringValue());
		setErrorMessage(error);
		return error == null;
	}

	/** Why the text is no regular expression, or null when it is one. */
	static String regexError(String text) {
		try {
			Pattern.compile(text);
			return null;
		} catch (PatternSyntaxException e) {
			return e.getDescription();
		}
	}
}
