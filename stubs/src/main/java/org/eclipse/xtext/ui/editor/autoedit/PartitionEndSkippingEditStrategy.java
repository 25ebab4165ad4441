// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.autoedit;

import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.DocumentCommand;
import org.eclipse.jface.text.IAutoEditStrategy;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.ITypedRegion;

/** Typing the last character of a partition where it already stands moves the caret over it. */
public class PartitionEndSkippingEditStrategy implements IAutoEditStrategy {

	@Override
	public void customizeDocumentCommand(IDocument document, DocumentCommand command) {
		if (command.text.length() != 1 || command.length != 0) {
			return;
		}
		try {
			ITypedRegion partition = document.getPartition(command.offset);
			int last = partition.getOffset() + partition.getLength() - 1;
			if (command.offset == last && command.text.equals(document.get(last, 1))) {
				command.text = "";
				command.caretOffset = command.offset + 1;
				command.shiftsCaret = false;
			}
		} catch (BadLocationException e) {
			// leave the command as it is
		}
	}
}
