/*
 * Leaf of the design hierarchy for a process statement; it stores the statement URI, path and
 * constants and is described as "process".
 */
package com.evrolia.hdt.vhdl.hierarchy.tree.nodes;

import org.eclipse.emf.common.util.URI;

import com.evrolia.hdt.vhdl.hierarchy.ConstantsMap;
import com.evrolia.hdt.vhdl.hierarchy.Path;

/**
 * Leaf node representing a process statement.
 */
public class Process extends Leaf {

	public Process(URI statementUri, Path path, ConstantsMap constants) {
		super(statementUri, path, constants);
	}

	@Override
	public String getDescription() {
		return "process";
	}
}
