/*
 * The tree node for a case-generate statement. Which bodies it yields is decided from its
 * constants, under an optional configuration of the enclosing block.
 */
package com.evrolia.hdt.shared.hierarchy.tree.nodes;

import com.evrolia.hdt.shared.hierarchy.ConstantsMap;

import org.eclipse.emf.ecore.EObject;

/** A case-generate statement. */
public class ConditionalCaseGeneration extends ConditionalGeneration {

	/**
	 * A node with no block configuration. Its resolveBlockConfiguration then returns null.
	 */
	public ConditionalCaseGeneration(EObject statement, ConstantsMap constants) {
		this(statement, constants, null);
	}

	public ConditionalCaseGeneration(EObject statement, ConstantsMap constants, EObject blockConfiguration) {
		super(statement, constants, blockConfiguration);
	}
}
