// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.refactoring.ui;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.ITextSelection;
import org.eclipse.jface.text.link.LinkedPosition;
import org.eclipse.jface.text.link.LinkedPositionGroup;
import org.eclipse.xtext.ui.editor.XtextEditor;
import org.eclipse.xtext.ui.editor.utils.EditorUtils;
import org.eclipse.xtext.ui.refactoring.ILinkedPositionGroupCalculator;

import com.google.inject.Provider;

/** The position edited when renaming in the editor: the selected name. */
public class DefaultLinkedPositionGroupCalculator implements ILinkedPositionGroupCalculator {
	@Override
	public Provider<LinkedPositionGroup> getLinkedPositionGroup(IRenameElementContext context, IProgressMonitor monitor) {
		XtextEditor editor = EditorUtils.getXtextEditor(context.getTriggeringEditor());
		LinkedPositionGroup group = new LinkedPositionGroup();
		// Links only the selection; Xtext's calculator also links the declaration and each
		// reference within the document.
		if (editor != null && context.getTriggeringEditorSelection() instanceof ITextSelection) {
			ITextSelection selection = (ITextSelection) context.getTriggeringEditorSelection();
			try {
				group.addPosition(new LinkedPosition(editor.getDocument(), selection.getOffset(), selection.getLength()));
			} catch (BadLocationException e) {
				// no position to edit
			}
		}
		return () -> group;
	}
}
