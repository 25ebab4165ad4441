// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.autoedit;

import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.DocumentCommand;
import org.eclipse.jface.text.IAutoEditStrategy;
import org.eclipse.jface.text.IDocument;

/** Deleting the left text right before the right text deletes both. */
public class PartitionDeletionEditStrategy implements IAutoEditStrategy {
	private final String left;
	private final String right;

	public PartitionDeletionEditStrategy(String left, String right) {
		this.left = left;
		this.right = right;
	}

	@Override
	public void customizeDocumentCommand(IDocument document, DocumentCommand command) {
		if (left.isEmpty() || !command.text.isEmpty() || command.length != left.length()) {
			return;
		}
		try {
			int end = command.offset + command.length;
			if (end + right.length() <= document.getLength() && left.equals(document.get(command.offset, command.length))
					&& right.equals(document.get(end, right.length()))) {
				command.length += right.length();
			}
		} catch (BadLocationException e) {
			// leave the command as it is
		}
	}

	/** Makes the strategies. */
	public static class Factory {
		public PartitionDeletionEditStrategy newInstance(String left, String right) {
			return new PartitionDeletionEditStrategy(left, right);
		}
	}
}
