/*
 * Common base for statement nodes such as ConditionalSignalAssignment; it adds nothing to
 * InstantiatedNode but its place in the type hierarchy.
 */
package com.evrolia.hdt.vhdl.hierarchy.tree.nodes;

import com.evrolia.hdt.vhdl.hierarchy.ConstantsMap;
import com.evrolia.hdt.vhdl.hierarchy.Path;

import org.eclipse.emf.common.util.URI;

public abstract class Leaf extends InstantiatedNode {

	public Leaf(URI statementUri, Path path, ConstantsMap constants) {
		super(statementUri, path, constants);
	}

}
