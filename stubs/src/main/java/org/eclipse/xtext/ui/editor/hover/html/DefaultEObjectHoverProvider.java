// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.hover.html;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.internal.text.html.HTMLPrinter;
import org.eclipse.jface.text.DefaultInformationControl;
import org.eclipse.jface.text.IInformationControlCreator;
import org.eclipse.jface.text.IRegion;
import org.eclipse.jface.text.ITextViewer;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.xtext.documentation.IEObjectDocumentationProvider;
import org.eclipse.xtext.ui.editor.hover.IEObjectHoverProvider;

import com.google.inject.Inject;

/** A hover of the element's kind and label, then its documentation, as HTML. */
@SuppressWarnings("restriction")
public class DefaultEObjectHoverProvider implements IEObjectHoverProvider {
	@Inject(optional = true)
	private ILabelProvider labelProvider;
	@Inject(optional = true)
	private IEObjectDocumentationProvider documentationProvider;

	@Override
	public IInformationControlCreatorProvider getHoverInfo(EObject object, ITextViewer viewer, IRegion region) {
		if (!hasHover(object))
			return null;
		XtextBrowserInformationControlInput input = getHoverInfo(object, region, null);
		if (input == null)
			return null;
		return new IInformationControlCreatorProvider() {
			@Override
			public IInformationControlCreator getHoverControlCreator() {
				return parent -> new DefaultInformationControl(parent, true);
			}

			@Override
			public Object getInfo() {
				return input.getHtml();
			}
		};
	}

	public XtextBrowserInformationControlInput getHoverInfo(EObject element, IRegion hoverRegion, XtextBrowserInformationControlInput previous) {
		String html = getHoverInfoAsHtml(element);
		if (html == null)
			return null;
		StringBuffer buffer = new StringBuffer(html);
		HTMLPrinter.insertPageProlog(buffer, 0, getStyleSheet());
		HTMLPrinter.addPageEpilog(buffer);
		return new XtextBrowserInformationControlInput(previous, element, buffer.toString(), labelProvider);
	}

	protected String getHoverInfoAsHtml(EObject object) {
		if (!hasHover(object))
			return null;
		StringBuilder buffer = new StringBuilder(getFirstLine(object));
		String documentation = getDocumentation(object);
		if (documentation != null && !documentation.isEmpty())
			buffer.append("<p>").append(documentation).append("</p>");
		return buffer.toString();
	}

	protected String getFirstLine(EObject object) {
		String label = getLabel(object);
		return object.eClass().getName() + (label == null ? "" : " <b>" + label + "</b>");
	}

	protected String getLabel(EObject object) {
		return labelProvider == null ? null : labelProvider.getText(object);
	}

	protected String getDocumentation(EObject object) {
		return documentationProvider == null ? null : documentationProvider.getDocumentation(object);
	}

	/** Elements with a name have a hover. */
	protected boolean hasHover(EObject object) {
		return object != null && object.eClass().getEStructuralFeature("name") != null;
	}

	protected ILabelProvider getLabelProvider() {
		return labelProvider;
	}

	/**
	 * Gives an empty style sheet, so hovers get no CSS, unlike Xtext's provider, which loads a
	 * style sheet for its hovers.
	 */
	protected String getStyleSheet() {
		return "";
	}

	/** Follows the hover's links; the stand-in's hovers show plain HTML, so nothing is added. */
	public void addLinkListener(IXtextBrowserInformationControl control) {
	}
}
