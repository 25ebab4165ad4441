package com.evrolia.hdt.shared.hierarchy.tree.nodes;

import com.evrolia.hdt.shared.hierarchy.ConstantsMap;
import com.evrolia.hdt.shared.hierarchy.HierarchyQueryContext;

import org.eclipse.emf.ecore.EObject;

/** A generate statement: which bodies it generates depends on the constants. */
public abstract class ConditionalGeneration extends InstantiatedNode {
	private final EObject blockConfigurationProxy;

	protected ConditionalGeneration(EObject statement, ConstantsMap constants, EObject blockConfiguration) {
		// A generate statement has no kind, and the statement serves as the caller.
		super(null, statement, constants);
		this.blockConfigurationProxy = blockConfiguration;
	}

	/** The configuration of the enclosing block, or null. */
	public EObject getBlockConfigurationProxy() {
		return blockConfigurationProxy;
	}

	@SuppressWarnings("unchecked")
	public <T extends EObject> T resolveBlockConfiguration(HierarchyQueryContext context) {
		// The configuration is resolved on each call and fails if it cannot be resolved. The cast
		// is unchecked, so a wrong T fails at the caller.
		return blockConfigurationProxy == null ? null : (T) context.getObject(blockConfigurationProxy, EObject.class);
	}
}
