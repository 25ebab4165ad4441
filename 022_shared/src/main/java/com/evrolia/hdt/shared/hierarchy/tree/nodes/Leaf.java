package com.evrolia.hdt.shared.hierarchy.tree.nodes;

import com.evrolia.hdt.shared.hierarchy.ConstantsMap;

import org.eclipse.emf.ecore.EObject;

/** A node without children: a process, an assignment, or an instantiation that could not be resolved. */
public class Leaf extends InstantiatedNode {
	private final boolean unresolved;

	public Leaf(Enum<?> kind, EObject statement, ConstantsMap constants) {
		this(kind, statement, constants, false);
	}

	private Leaf(Enum<?> kind, EObject statement, ConstantsMap constants, boolean unresolved) {
		super(kind, statement, constants);
		this.unresolved = unresolved;
	}

	/** A leaf for a statement whose target could not be resolved or evaluated. */
	public static Leaf unresolved(EObject statement, ConstantsMap constants) {
		// The kind is null, as for generated nodes; only the flag marks the leaf as unresolved.
		return new Leaf(null, statement, constants, true);
	}

	public boolean isUnresolved() {
		return unresolved;
	}
}
