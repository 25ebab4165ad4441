// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.hyperlinking;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jface.text.Region;
import org.eclipse.jface.text.hyperlink.IHyperlink;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.resource.EObjectAtOffsetHelper;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.util.TextRegion;

import com.google.inject.Inject;
import com.google.inject.Provider;

/** A hyperlink from a cross reference to the element it refers to. */
public class HyperlinkHelper implements IHyperlinkHelper {
	@Inject
	private EObjectAtOffsetHelper eObjectAtOffsetHelper;
	@Inject
	private Provider<XtextHyperlink> hyperlinkProvider;
	@Inject(optional = true)
	private ILabelProvider labelProvider;

	protected EObjectAtOffsetHelper getEObjectAtOffsetHelper() {
		return eObjectAtOffsetHelper;
	}

	@Override
	public IHyperlink[] createHyperlinksByOffset(XtextResource resource, int offset, boolean createMultipleHyperlinks) {
		List<IHyperlink> result = new ArrayList<>();
		createHyperlinksByOffset(resource, offset, result::add);
		if (result.isEmpty())
			return null;
		return createMultipleHyperlinks ? result.toArray(new IHyperlink[0]) : new IHyperlink[] { result.get(0) };
	}

	@Override
	public void createHyperlinksByOffset(XtextResource resource, int offset, IHyperlinkAcceptor acceptor) {
		INode node = eObjectAtOffsetHelper.getCrossReferenceNode(resource, new TextRegion(offset, 0));
		if (node == null)
			return;
		EObject target = eObjectAtOffsetHelper.getCrossReferencedElement(node);
		if (target != null && !target.eIsProxy())
			createHyperlinksTo(resource, node, target, acceptor);
	}

	protected void createHyperlinksTo(XtextResource from, INode ref, EObject to, IHyperlinkAcceptor acceptor) {
		createHyperlinksTo(from, new Region(ref.getOffset(), ref.getLength()), to, acceptor);
	}

	protected void createHyperlinksTo(XtextResource from, Region region, EObject to, IHyperlinkAcceptor acceptor) {
		XtextHyperlink link = hyperlinkProvider.get();
		link.setHyperlinkRegion(region);
		link.setURI(EcoreUtil.getURI(to));
		link.setHyperlinkText(labelProvider == null ? to.eClass().getName() : labelProvider.getText(to));
		acceptor.accept(link);
	}
}
