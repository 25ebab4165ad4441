// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.hyperlinking;

import org.eclipse.jface.text.IRegion;
import org.eclipse.jface.text.hyperlink.IHyperlink;

/** A hyperlink with settable region and text. */
public abstract class AbstractHyperlink implements IHyperlink {
	private IRegion hyperlinkRegion;
	private String hyperlinkText;
	private String typeLabel;

	@Override
	public IRegion getHyperlinkRegion() {
		return hyperlinkRegion;
	}

	public void setHyperlinkRegion(IRegion hyperlinkRegion) {
		this.hyperlinkRegion = hyperlinkRegion;
	}

	@Override
	public String getHyperlinkText() {
		return hyperlinkText;
	}

	public void setHyperlinkText(String hyperlinkText) {
		this.hyperlinkText = hyperlinkText;
	}

	@Override
	public String getTypeLabel() {
		return typeLabel;
	}

	public void setTypeLabel(String typeLabel) {
		this.typeLabel = typeLabel;
	}
}
