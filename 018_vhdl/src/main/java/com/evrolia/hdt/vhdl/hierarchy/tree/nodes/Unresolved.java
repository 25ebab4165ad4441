package com.evrolia.hdt.vhdl.hierarchy.tree.nodes;

import org.eclipse.emf.common.util.URI;

import com.evrolia.hdt.vhdl.hierarchy.ConstantsMap;
import com.evrolia.hdt.vhdl.hierarchy.Path;

/**
 * Leaf node representing a statement whose instantiated unit or generate condition cannot be resolved.
 */
public class Unresolved extends Leaf {

	public Unresolved(URI statementUri, Path path, ConstantsMap constants) {
		super(statementUri, path, constants);
	}

	@Override
	public String getDescription() {
		// One description covers both an unknown instantiated unit and a generate condition that
		// cannot be worked out.
		return "unresolved";
	}
}
