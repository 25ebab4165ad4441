// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.compare;

import org.eclipse.compare.CompareConfiguration;
import org.eclipse.compare.IViewerCreator;
import org.eclipse.compare.contentmergeviewer.TextMergeViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.widgets.Composite;

import com.google.inject.Inject;
import com.google.inject.name.Named;

/** The compare viewer of the language's files: a text merge viewer under the language's title. */
public class DefaultViewerCreator implements IViewerCreator {
	public static final String COMPARE_VIEWER_TITLE = "org.eclipse.xtext.ui.compare.DefaultViewerCreator.COMPARE_VIEWER_TITLE";

	@Inject(optional = true)
	@Named(COMPARE_VIEWER_TITLE)
	private String title = "Compare";

	@Override
	public Viewer createViewer(Composite parent, CompareConfiguration configuration) {
		// A plain TextMergeViewer, without the language highlighting that Xtext's merge viewer
		// gives.
		return new TextMergeViewer(parent, configuration) {
			@Override
			public String getTitle() {
				return title;
			}
		};
	}
}
