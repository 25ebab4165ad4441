// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui), which no registry here serves: only the members this project uses. Not the real library.
package org.eclipse.xtext.ui.editor.hyperlinking;

import org.eclipse.jface.text.hyperlink.IHyperlink;

/** Takes hyperlinks. */
public interface IHyperlinkAcceptor {
	void accept(IHyperlink hyperlink);
}
