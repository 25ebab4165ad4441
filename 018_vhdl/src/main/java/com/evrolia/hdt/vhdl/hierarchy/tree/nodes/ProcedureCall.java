/*
 * Leaf of the design hierarchy for a concurrent procedure call; it keeps the statement URI, path
 * and constants, and is described as "procedure call".
 */
package com.evrolia.hdt.vhdl.hierarchy.tree.nodes;

import org.eclipse.emf.common.util.URI;

import com.evrolia.hdt.vhdl.hierarchy.ConstantsMap;
import com.evrolia.hdt.vhdl.hierarchy.Path;

/**
 * Leaf node representing a concurrent procedure call.
 */
public class ProcedureCall extends Leaf {

	public ProcedureCall(URI statementUri, Path path, ConstantsMap constants) {
		super(statementUri, path, constants);
	}

	@Override
	public String getDescription() {
		return "procedure call";
	}
}
