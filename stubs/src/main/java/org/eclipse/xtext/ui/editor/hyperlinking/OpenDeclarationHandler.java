// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.hyperlinking;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.jface.text.ITextSelection;
import org.eclipse.jface.text.Region;
import org.eclipse.jface.text.hyperlink.IHyperlink;
import org.eclipse.jface.text.hyperlink.IHyperlinkDetector;
import org.eclipse.xtext.ui.editor.XtextEditor;
import org.eclipse.xtext.ui.editor.model.XtextDocumentUtil;
import org.eclipse.xtext.ui.editor.utils.EditorUtils;

import com.google.inject.Inject;

/** Opens the declaration of what the cursor is on: the first hyperlink there. */
public class OpenDeclarationHandler extends AbstractHandler {
	@Inject
	private IHyperlinkHelper hyperlinkHelper;

	/** Hyperlinks of the viewer's Xtext document at a region, from the hyperlink helper. */
	protected IHyperlinkDetector getDetector() {
		return (viewer, region, canShowMultiple) -> {
			if (XtextDocumentUtil.get(viewer) == null)
				return null;
			return XtextDocumentUtil.get(viewer)
					.readOnly(resource -> hyperlinkHelper.createHyperlinksByOffset(resource, region.getOffset(), canShowMultiple));
		};
	}

	@Override
	public Object execute(ExecutionEvent event) {
		XtextEditor editor = EditorUtils.getActiveXtextEditor(event);
		if (editor == null)
			return null;
		ITextSelection selection = (ITextSelection) editor.getSelectionProvider().getSelection();
		IHyperlink[] links = getDetector().detectHyperlinks(editor.getInternalSourceViewer(), new Region(selection.getOffset(), selection.getLength()), false);
		if (links != null && links.length > 0)
			links[0].open();
		return null;
	}
}
