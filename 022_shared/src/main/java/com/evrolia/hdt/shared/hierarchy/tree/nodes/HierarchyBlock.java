package com.evrolia.hdt.shared.hierarchy.tree.nodes;

import com.evrolia.hdt.shared.hierarchy.ConstantsMap;
import com.evrolia.hdt.shared.hierarchy.HierarchyQueryContext;

import org.eclipse.emf.ecore.EObject;

/**
 * A node with statements of its own: an instantiated module or architecture, a block, or the body
 * of a generate statement. It keeps the block (maybe a proxy), the statement that made it, and the
 * configuration that applies to it (may be null).
 */
public class HierarchyBlock extends InstantiatedNode {
	private final EObject blockProxy;
	private final EObject blockConfigurationProxy;
	private final boolean generateBody;

	public HierarchyBlock(Enum<?> kind, EObject block, EObject caller) {
		// No constants and no configuration.
		this(kind, block, caller, ConstantsMap.NONE, null);
	}

	public HierarchyBlock(Enum<?> kind, EObject block, EObject caller, ConstantsMap constants, EObject blockConfiguration) {
		this(kind, block, caller, constants, blockConfiguration, false);
	}

	private HierarchyBlock(Enum<?> kind, EObject block, EObject caller, ConstantsMap constants, EObject blockConfiguration,
			boolean generateBody) {
		// The block is stored unresolved and resolved only on demand.
		super(kind, caller, constants);
		this.blockProxy = block;
		this.blockConfigurationProxy = blockConfiguration;
		this.generateBody = generateBody;
	}

	/** The body (one branch or iteration) of a generate statement. */
	public static HierarchyBlock generateBody(EObject body, EObject statement, ConstantsMap constants) {
		return generateBody(body, statement, constants, null);
	}

	public static HierarchyBlock generateBody(EObject body, EObject statement, ConstantsMap constants, EObject blockConfiguration) {
		// A generate body has no kind, and the generate statement is its caller.
		return new HierarchyBlock(null, body, statement, constants, blockConfiguration, true);
	}

	public boolean isGenerateBody() {
		return generateBody;
	}

	public EObject getBlockProxy() {
		return blockProxy;
	}

	public EObject getBlockConfigurationProxy() {
		return blockConfigurationProxy;
	}

	/** The block, resolved in the context's resource set. */
	public EObject resolveBlock(HierarchyQueryContext context) {
		// A null block gives null; a proxy that cannot be resolved fails.
		return blockProxy == null ? null : context.getObject(blockProxy, EObject.class);
	}

	/** The configuration of the block, resolved; null when there is none. */
	@SuppressWarnings("unchecked")
	public <T extends EObject> T resolveBlockConfiguration(HierarchyQueryContext context) {
		return blockConfigurationProxy == null ? null : (T) context.getObject(blockConfigurationProxy, EObject.class);
	}

	@Override
	public boolean equals(Object obj) {
		// The cast runs only after super.equals holds. Blocks compare by identity of the stored
		// object, so a proxy and its resolved object differ. The configuration and the
		// generate-body flag are not compared.
		return super.equals(obj) && blockProxy == ((HierarchyBlock) obj).blockProxy;
	}

	@Override
	public int hashCode() {
		// identityHashCode matches the == comparison in equals.
		return super.hashCode() * 31 + System.identityHashCode(blockProxy);
	}
}
