package com.evrolia.hdt.shared.scoping;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.linking.impl.XtextLinkingDiagnostic;
import org.eclipse.xtext.nodemodel.INode;

/** A reference that could not be linked, with the URI of the object that holds it. */
public class LinkingErrorDiagnostic extends XtextLinkingDiagnostic {
	/**
	 * This is taken as passed, not derived from the node, so it may point to an object other than
	 * the node's.
	 */
	private final URI uriToProblem;

	public LinkingErrorDiagnostic(INode node, String message, String code, URI uriToProblem, String... data) {
		super(node, message, code, data);
		this.uriToProblem = uriToProblem;
	}

	public URI getUriToProblem() {
		return uriToProblem;
	}
}
