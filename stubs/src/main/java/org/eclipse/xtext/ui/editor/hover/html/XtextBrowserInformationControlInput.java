// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.hover.html;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.internal.text.html.BrowserInformationControlInput;
import org.eclipse.jface.viewers.ILabelProvider;

/** The HTML of a model element's hover. */
@SuppressWarnings("restriction")
public class XtextBrowserInformationControlInput extends BrowserInformationControlInput {
	private final EObject element;
	private final String html;
	private final ILabelProvider labelProvider;

	public XtextBrowserInformationControlInput(XtextBrowserInformationControlInput previous, EObject element, String html,
			ILabelProvider labelProvider) {
		super(previous);
		this.element = element;
		this.html = html;
		this.labelProvider = labelProvider;
	}

	public EObject getElement() {
		return element;
	}

	@Override
	public String getHtml() {
		return html;
	}

	@Override
	public Object getInputElement() {
		return element == null ? html : element;
	}

	@Override
	public String getInputName() {
		return labelProvider == null || element == null ? "" : labelProvider.getText(element);
	}
}
