package com.evrolia.hdt.vhdl.ui.editor;

import com.evrolia.hdt.shared.editor.IFoldingComputer;
import com.google.inject.Inject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.IDocument;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.folding.FoldedPosition;
import org.eclipse.xtext.ui.editor.folding.IFoldingRegionProvider;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.util.ITextRegionWithLineInformation;

/**
 * The regions the language's folding computer finds in a VHDL file, each folding whole lines: from
 * the start of its first line to the end of its last one.
 */
public class VhdlFoldingRegionProvider implements IFoldingRegionProvider {

	@Inject
	private IFoldingComputer foldingComputer;

	@Override
	public Collection<FoldedPosition> getFoldingRegions(final IXtextDocument document) {
		// The regions are computed under the document's read lock, against its current resource.
		return document.readOnly(resource -> computeRegions(document, resource));
	}

	Collection<FoldedPosition> computeRegions(IDocument document, XtextResource resource) {
		List<FoldedPosition> result = new ArrayList<>();
		// With no resource there is nothing to fold, so the result is empty.
		if (resource == null)
			return result;
		for (ITextRegionWithLineInformation region : foldingComputer.computeFoldingRegions(resource)) {
			try {
				// the computer counts lines from 1, the document from 0
				int start = document.getLineOffset(region.getLineNumber() - 1);
				int endLine = region.getEndLineNumber() - 1;
				int end = document.getLineOffset(endLine) + document.getLineLength(endLine);
				result.add(new FoldedPosition(start, end - start));
			} catch (BadLocationException e) {
				// the model is older than the text: no region here
			}
		}
		return result;
	}
}
