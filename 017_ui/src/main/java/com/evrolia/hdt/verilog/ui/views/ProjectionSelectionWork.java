/*
 * Maps a selection in the original source to the matching range of the preprocessed text shown on
 * the page, and runs as a unit of work on the editor's resource. The resource's projection finds
 * the slice that holds the start of the selection, and the kind of that slice decides what the
 * page selects. Nothing happens when there is no resource, projection, slice or kind.
 */
package com.evrolia.hdt.verilog.ui.views;

import com.evrolia.hdt.verilog.preprocessor.projection.PreprocessorProjection;
import com.evrolia.hdt.verilog.preprocessor.projection.ProjectionSlice;
import com.evrolia.hdt.verilog.preprocessor.projection.TransformationKind;
import com.evrolia.hdt.verilog.resource.VerilogResource;

import org.eclipse.jface.text.ITextSelection;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.util.concurrent.IUnitOfWork;

class ProjectionSelectionWork extends IUnitOfWork.Void<XtextResource> {
	private final ITextSelection textSelection;
	final PreprocessorViewPage page;

	ProjectionSelectionWork(PreprocessorViewPage page, ITextSelection textSelection) {
		this.page = page;
		this.textSelection = textSelection;
	}

	@Override
	public void process(final XtextResource resource) throws Exception {
		// The cast expects a VerilogResource, and any other resource type throws
		// ClassCastException.
		VerilogResource verilogResource = (VerilogResource) resource;
		PreprocessorProjection projection = null;
		if (verilogResource != null) {
			projection = verilogResource.getProjection();
		}
		if (projection == null) {
			return;
		}
		ProjectionSlice slice = projection.getInOriginalSource(textSelection.getOffset());
		TransformationKind kind = null;
		if (slice != null) {
			kind = slice.getKind();
		}
		if (kind == null) {
			return;
		}
		switch (kind) {
		case COPIED:
			// Copied text keeps its distance from the slice start: a selection at 105, in a slice
			// whose source starts at 100 and whose target starts at 40, gives 40 + 5 = 45, and the
			// length stays the same.
			int offsetInSlice = textSelection.getOffset() - slice.getSourceFrom();
			int targetOffset = slice.getTargetFrom() + offsetInSlice;
			page.selectAndReveal(targetOffset, textSelection.getLength());
			break;
		case TRANSFORMED:
			// Transformed text has no offset-by-offset match, so the whole target range of the
			// slice is selected.
			page.selectAndReveal(slice.getTargetFrom(), slice.getTargetLength());
			break;
		case REMOVED:
			// Removed text has nothing in the target, so only a caret is placed where the slice
			// begins in the target.
			page.selectAndReveal(slice.getTargetFrom(), 0);
			break;
		default:
			break;
		}
	}
}
