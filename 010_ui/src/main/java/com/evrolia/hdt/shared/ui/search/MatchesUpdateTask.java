/*
 * Runnable queued by DesignUnitSearchDialog.updateMatches. It pushes one batch of matches into the
 * dialog's table and labels on the UI thread.
 */
package com.evrolia.hdt.shared.ui.search;

import java.util.Collection;

import org.eclipse.xtext.ui.search.Messages;

/**
 * This will set the text of the matchCountLabel and statusLabel
 */
class MatchesUpdateTask implements Runnable {
	final DesignUnitSearchDialog dialog;
	private final Collection matches;
	private final boolean isFinished;

	private static final String countSeparator = decode("");

	/**
	 * Decodes a string stored XOR-encoded with a repeating seven-value key
	 */
	private static String decode(String encoded) {
		char[] chars = encoded.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			int key;
			switch (i % 7) {
			case 0:
				key = 160;
				break;
			case 1:
				key = 40;
				break;
			case 2:
				key = 236;
				break;
			case 3:
				key = 153;
				break;
			case 4:
				key = 146;
				break;
			case 5:
				key = 87;
				break;
			default:
				key = 36;
				break;
			}
			chars[i] = (char) (chars[i] ^ key);
		}
		return new String(chars).intern();
	}

	MatchesUpdateTask(DesignUnitSearchDialog dialog, Collection matches, boolean isFinished) {
		this.dialog = dialog;
		this.matches = matches;
		this.isFinished = isFinished;
	}

	@Override
	public void run() {
		// The shell is null once the dialog is closed, so a task that arrives after closing does
		// nothing.
		if (dialog.getShell() != null) {
			if (dialog.getTableViewer() != null) {
				dialog.getTableViewer().setItemCount(matches.size());
				dialog.getTableViewer().setInput(matches);
				// An existing selection is kept across batches. Only an empty selection is moved
				// to row 0, and only when there is a match.
				if (dialog.getTableViewer().getSelection().isEmpty() && matches.size() > 0)
					dialog.getTableViewer().getTable().select(0);
			}
			// The status shows the searching message until a batch flagged finished arrives, which
			// clears it.
			dialog.statusLabel.setText(isFinished ? "" : Messages.XtextEObjectSearchDialog_StatusMessageSearching); //$NON-NLS-1$
			// The text is the matching-elements label, then the separator, then the count, then
			// the matches suffix. With 12 matches, the number shown is 12.
			dialog.matchCountLabel.setText(Messages.XtextEObjectSearchDialog_MatchingElementsLabel + countSeparator
					+ matches.size() + Messages.XtextEObjectSearchDialog_Matches);
		}

	}
}
