/*
 * Leaf of the design hierarchy for a selected signal assignment; it holds the statement URI, path
 * and constants, and its description is shown to the user.
 */
package com.evrolia.hdt.vhdl.hierarchy.tree.nodes;

import org.eclipse.emf.common.util.URI;

import com.evrolia.hdt.vhdl.hierarchy.ConstantsMap;
import com.evrolia.hdt.vhdl.hierarchy.Path;

/**
 * Leaf node representing a selected signal assignment.
 */
public class SelectedSignalAssignment extends Leaf {

	public SelectedSignalAssignment(URI statementUri, Path path, ConstantsMap constants) {
		super(statementUri, path, constants);
	}

	@Override
	public String getDescription() {
		return "selected signal assignment";
	}
}
