package com.evrolia.hdt.vhdl.ui.editor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.IDocument;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.folding.FoldedPosition;
import org.eclipse.xtext.ui.editor.folding.IFoldingRegionProvider;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;

/**
 * Every element of a VHDL file that spans more than one line folds, from the start of its first
 * line to the end of its last one.
 */
public class VhdlFoldingRegionProvider implements IFoldingRegionProvider {

	@Override
	public Collection<FoldedPosition> getFoldingRegions(final IXtextDocument document) {
		return document.readOnly(resource -> computeRegions(document, resource));
	}

	Collection<FoldedPosition> computeRegions(IDocument document, XtextResource resource) {
		if (resource == null || resource.getContents().isEmpty())
			return Collections.emptyList();
		List<FoldedPosition> result = new ArrayList<>();
		for (Iterator<EObject> i = resource.getAllContents(); i.hasNext();) {
			ICompositeNode node = NodeModelUtils.getNode(i.next());
			if (node == null)
				continue;
			try {
				int startLine = document.getLineOfOffset(node.getOffset());
				int endLine = document.getLineOfOffset(node.getEndOffset());
				if (endLine <= startLine)
					continue;
				int start = document.getLineOffset(startLine);
				int end = document.getLineOffset(endLine) + document.getLineLength(endLine);
				FoldedPosition position = new FoldedPosition(start, end - start);
				if (!result.contains(position))
					result.add(position);
			} catch (BadLocationException e) {
				// the model is older than the text: no region for this element
			}
		}
		return result;
	}
}
