// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.hover;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.text.IInformationControlCreator;
import org.eclipse.jface.text.IRegion;
import org.eclipse.jface.text.ITextHover;
import org.eclipse.jface.text.ITextHoverExtension;
import org.eclipse.jface.text.ITextHoverExtension2;
import org.eclipse.jface.text.ITextViewer;
import org.eclipse.jface.text.Region;
import org.eclipse.xtext.nodemodel.ILeafNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.EObjectAtOffsetHelper;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.ui.editor.model.XtextDocumentUtil;
import org.eclipse.xtext.util.Pair;
import org.eclipse.xtext.util.Tuples;

import com.google.inject.Inject;

/** The editor's text hover: finds the element under the mouse and asks the hover provider. */
public class DispatchingEObjectTextHover implements ITextHover, ITextHoverExtension, ITextHoverExtension2, IEObjectHover {
	@Inject
	private IEObjectHoverProvider hoverProvider;
	@Inject
	private EObjectAtOffsetHelper eObjectAtOffsetHelper;
	private IEObjectHoverProvider.IInformationControlCreatorProvider lastCreatorProvider;

	@Override
	public Object getHoverInfo2(ITextViewer textViewer, IRegion hoverRegion) {
		IXtextDocument document = XtextDocumentUtil.get(textViewer);
		if (document == null)
			return null;
		Pair<EObject, IRegion> element = document.readOnly(resource -> getXtextElementAt(resource, hoverRegion.getOffset()));
		return element == null ? null : getHoverInfo(element.getFirst(), textViewer, hoverRegion);
	}

	@Override
	public Object getHoverInfo(EObject object, ITextViewer textViewer, IRegion hoverRegion) {
		lastCreatorProvider = hoverProvider.getHoverInfo(object, textViewer, hoverRegion);
		return lastCreatorProvider == null ? null : lastCreatorProvider.getInfo();
	}

	@Override
	public IRegion getHoverRegion(ITextViewer textViewer, int offset) {
		IXtextDocument document = XtextDocumentUtil.get(textViewer);
		if (document == null)
			return null;
		Pair<EObject, IRegion> element = document.readOnly(resource -> getXtextElementAt(resource, offset));
		return element == null ? new Region(offset, 0) : element.getSecond();
	}

	/** The element referenced or declared at the offset, with the region of its text. */
	public Pair<EObject, IRegion> getXtextElementAt(XtextResource resource, int offset) {
		if (resource == null || resource.getParseResult() == null)
			return null;
		EObject element = eObjectAtOffsetHelper.resolveElementAt(resource, offset);
		ILeafNode leaf = NodeModelUtils.findLeafNodeAtOffset(resource.getParseResult().getRootNode(), offset);
		if (element == null || leaf == null)
			return null;
		return Tuples.<EObject, IRegion> create(element, new Region(leaf.getOffset(), leaf.getLength()));
	}

	@Override
	@Deprecated
	public String getHoverInfo(ITextViewer textViewer, IRegion hoverRegion) {
		Object info = getHoverInfo2(textViewer, hoverRegion);
		return info == null ? null : info.toString();
	}

	@Override
	public IInformationControlCreator getHoverControlCreator() {
		return lastCreatorProvider == null ? null : lastCreatorProvider.getHoverControlCreator();
	}
}
