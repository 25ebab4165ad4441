// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.doubleClicking;

import org.eclipse.jface.text.DefaultTextDoubleClickStrategy;
import org.eclipse.jface.text.ITextDoubleClickStrategy;
import org.eclipse.jface.text.source.ISourceViewer;

/** The double click strategy of a content type. */
public class DoubleClickStrategyProvider {
	/**
	 * Content type ignored, unlike Xtext.
	 */
	public ITextDoubleClickStrategy getStrategy(ISourceViewer viewer, String contentType, String documentPartitioning) {
		return new DefaultTextDoubleClickStrategy();
	}
}
