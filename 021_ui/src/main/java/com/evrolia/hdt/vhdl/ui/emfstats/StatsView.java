/*
 * Creates one statistics page per activated editor, builds its controls in the view's page book,
 * and records the page against that editor.
 */
package com.evrolia.hdt.vhdl.ui.emfstats;

import com.evrolia.hdt.shared.ui.AbstractHdlView;

import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.part.PageBookView;
import org.eclipse.xtext.ui.editor.XtextEditor;

public class StatsView extends AbstractHdlView {

	@Override
	protected PageBookView.PageRec doCreatePage(IWorkbenchPart activeEditor) {
		// The active editor must be an XtextEditor, because any other part makes this cast throw.
		StatsPage page = new StatsPage((XtextEditor) activeEditor);
		initPage(page);
		page.createControl(getPageBook());
		return new PageBookView.PageRec(activeEditor, page);
	}
}
