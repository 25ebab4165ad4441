/*
 * The tree node for an if-generate statement. Which branch it yields is decided from its
 * constants, under an optional configuration of the enclosing block.
 */
package com.evrolia.hdt.shared.hierarchy.tree.nodes;

import com.evrolia.hdt.shared.hierarchy.ConstantsMap;

import org.eclipse.emf.ecore.EObject;

/** An if-generate statement. */
public class ConditionalIfGeneration extends ConditionalGeneration {

	/**
	 * A node with no block configuration. Its resolveBlockConfiguration then returns null.
	 */
	public ConditionalIfGeneration(EObject statement, ConstantsMap constants) {
		this(statement, constants, null);
	}

	public ConditionalIfGeneration(EObject statement, ConstantsMap constants, EObject blockConfiguration) {
		super(statement, constants, blockConfiguration);
	}
}
