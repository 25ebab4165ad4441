package com.evrolia.hdt.shared.editor;

import java.util.List;

import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.util.ITextRegionWithLineInformation;

/** Computes where the text of a resource can be folded in an editor. */
public interface IFoldingComputer {

	/**
	 * The foldable regions of the resource, in the order they start: each begins at the region's offset
	 * and spans the lines (1-based) from its line to its end line.
	 */
	List<ITextRegionWithLineInformation> computeFoldingRegions(XtextResource resource);
}
