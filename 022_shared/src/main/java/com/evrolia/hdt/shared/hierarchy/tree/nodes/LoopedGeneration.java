package com.evrolia.hdt.shared.hierarchy.tree.nodes;

import com.evrolia.hdt.shared.hierarchy.ConstantsMap;

import org.eclipse.emf.ecore.EObject;

/** A for-generate statement: one body per value of its range. */
public class LoopedGeneration extends ConditionalGeneration {

	public LoopedGeneration(EObject statement, ConstantsMap constants) {
		// No block configuration applies to this loop.
		this(statement, constants, null);
	}

	public LoopedGeneration(EObject statement, ConstantsMap constants, EObject blockConfiguration) {
		super(statement, constants, blockConfiguration);
	}
}
