package com.evrolia.hdt.shared.ui.editor;

/**
 * The warning bars shown above an editor. Closing one hides it for the rest of the session.
 */
public enum EditorWarningBar {
	/** The editor runs without a licence, on talkback. */
	STARTER_MODE("This editor runs in starter mode, without a licence."),
	/** The file is outside the workspace. */
	EXTERNAL_FILE("This file is outside the workspace: it is checked alone, without its project.");

	private final String message;

	/**
	 * One flag per constant for the whole JVM: hiding a bar hides it in every editor, and nothing
	 * ever shows it again.
	 */
	private volatile boolean hidden;

	EditorWarningBar(String message) {
		this.message = message;
	}

	public static EditorWarningBar[] getValues() {
		return values();
	}

	public String getMessage() {
		return message;
	}

	public boolean isHidden() {
		return hidden;
	}

	public void hide() {
		hidden = true;
	}
}
