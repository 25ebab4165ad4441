// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.hyperlinking;

import org.eclipse.jface.text.hyperlink.IHyperlink;

/** Takes hyperlinks. */
public interface IHyperlinkAcceptor {
	void accept(IHyperlink hyperlink);
}
