package com.evrolia.hdt.vhdl.ide.occurrences;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.ide.server.occurrences.DefaultDocumentHighlightService;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.util.TextRegion;

/**
 * Highlight service for the VHDL editor.
 */
public class VhdlDocumentHighlightService extends DefaultDocumentHighlightService {

	/**
	 * Check if one document highlight is available for the given element. A
	 * cross-reference at the offset that resolves to the element always counts.
	 */
	@Override
	protected boolean isDocumentHighlightAvailableFor(EObject target, XtextResource resource, int offset) {
		// A zero-length region at the offset asks only whether the cursor sits on a
		// cross-reference.
		INode crossReferenceNode = offsetHelper.getCrossReferenceNode(resource, new TextRegion(offset, 0));
		if (crossReferenceNode != null) {
			EObject crossReferencedElement = offsetHelper.getCrossReferencedElement(crossReferenceNode);
			// Identity comparison: the reference must resolve to this exact object, not an equal
			// one.
			if (crossReferencedElement != null && crossReferencedElement == target) {
				return true;
			}
		}
		// Anything not matched by the cross-reference check above falls back to the default rule.
		return super.isDocumentHighlightAvailableFor(target, resource, offset);
	}
}
