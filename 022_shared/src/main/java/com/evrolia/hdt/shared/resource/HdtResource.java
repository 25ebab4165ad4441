package com.evrolia.hdt.shared.resource;

import java.util.OptionalInt;

import org.eclipse.xtext.linking.lazy.LazyLinkingResource;
import org.eclipse.xtext.nodemodel.ILeafNode;

/** A resource of an HDL language: its text, and the version and settings its file has. */
public abstract class HdtResource extends LazyLinkingResource {

	/** The properties (version, validation) of the language's files. */
	protected abstract HdlResourceProperties<?> getResourceProperties();

	/** The parsed text; "" before parsing. */
	public String getResourceText() {
		// Never null: "" without a parse result.
		return getParseResult() == null ? "" : getParseResult().getRootNode().getText();
	}

	/** The line (1-based) of the leaf in the file. */
	public OptionalInt getStartLine(ILeafNode leafNode) {
		// A null leaf gives an empty result rather than an error.
		return leafNode == null ? OptionalInt.empty() : OptionalInt.of(leafNode.getStartLine());
	}
}
