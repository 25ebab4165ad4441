// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.search;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.dialogs.ListDialog;
import org.eclipse.ui.handlers.HandlerUtil;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.ui.editor.IURIEditorOpener;

import com.google.inject.Inject;

/** Opens the element chosen in the element search dialog. */
public class OpenXtextElementHandler extends AbstractHandler {
	@Inject
	private IXtextEObjectSearch searchEngine;
	@Inject
	private IURIEditorOpener uriEditorOpener;
	@Inject(optional = true)
	private ILabelProvider labelProvider;

	@Override
	public Object execute(ExecutionEvent event) {
		Shell shell = HandlerUtil.getActiveShell(event);
		ListDialog dialog = createSearchDialog(event, shell, searchEngine);
		if (dialog.open() == Window.OK && dialog.getResult() != null && dialog.getResult().length > 0
				&& dialog.getResult()[0] instanceof IEObjectDescription)
			uriEditorOpener.open(((IEObjectDescription) dialog.getResult()[0]).getEObjectURI(), true);
		return null;
	}

	protected ListDialog createSearchDialog(ExecutionEvent event, Shell activeShell, IXtextEObjectSearch search) {
		return new XtextEObjectSearchDialog(activeShell, search, labelProvider);
	}
}
