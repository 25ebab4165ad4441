// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.hyperlinking;

import org.eclipse.jface.text.hyperlink.IHyperlink;
import org.eclipse.xtext.resource.XtextResource;

import com.google.inject.ImplementedBy;

/** Makes the hyperlinks at an offset of a resource. */
@ImplementedBy(HyperlinkHelper.class)
public interface IHyperlinkHelper {
	IHyperlink[] createHyperlinksByOffset(XtextResource resource, int offset, boolean createMultipleHyperlinks);

	void createHyperlinksByOffset(XtextResource resource, int offset, IHyperlinkAcceptor acceptor);
}
