// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.autoedit;

import org.eclipse.jface.text.DocumentCommand;
import org.eclipse.jface.text.IAutoEditStrategy;
import org.eclipse.jface.text.IDocument;

/** Typing the left text inserts the right text after the caret. */
public class PartitionInsertEditStrategy implements IAutoEditStrategy {
	private final String left;
	private final String right;

	public PartitionInsertEditStrategy(String left, String right) {
		this.left = left;
		this.right = right;
	}

	@Override
	public void customizeDocumentCommand(IDocument document, DocumentCommand command) {
		if (!left.isEmpty() && left.equals(command.text) && command.length == 0) {
			command.text = left + right;
			command.caretOffset = command.offset + left.length();
			command.shiftsCaret = false;
		}
	}

	/** Makes the strategies. */
	public static class Factory {
		public PartitionInsertEditStrategy newInstance(String left, String right) {
			return new PartitionInsertEditStrategy(left, right);
		}
	}
}
