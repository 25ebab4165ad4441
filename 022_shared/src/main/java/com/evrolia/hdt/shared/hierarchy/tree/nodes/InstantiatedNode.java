package com.evrolia.hdt.shared.hierarchy.tree.nodes;

import com.evrolia.hdt.shared.hierarchy.ConstantsMap;
import com.evrolia.hdt.shared.hierarchy.HierarchyQueryContext;

import java.util.Objects;

import org.eclipse.emf.ecore.EObject;

/**
 * A node of an elaborated hierarchy: the statement that makes it (kept as it was found, maybe a
 * proxy), the constants it is elaborated with, and its language's kind of node.
 */
public abstract class InstantiatedNode {
	private final Enum<?> kind;
	private final EObject statementProxy;
	private final ConstantsMap constants;

	protected InstantiatedNode(Enum<?> kind, EObject statementProxy, ConstantsMap constants) {
		this.kind = kind;
		this.statementProxy = statementProxy;
		// A null map becomes NONE, so equals and hashCode never need a null check on constants.
		this.constants = constants == null ? ConstantsMap.NONE : constants;
	}

	/** The language's kind of node (e.g. an architecture, a process); null for generated and unresolved nodes. */
	public Enum<?> getKind() {
		return kind;
	}

	public EObject getStatementProxy() {
		return statementProxy;
	}

	public ConstantsMap getConstants() {
		return constants;
	}

	/** The statement, resolved in the context's resource set. */
	public EObject resolveStatement(HierarchyQueryContext context) {
		// Null for nodes without a statement; otherwise the proxy is resolved in the context's
		// resource set on every call.
		return statementProxy == null ? null : context.getObject(statementProxy, EObject.class);
	}

	@Override
	public boolean equals(Object obj) {
		// Only the same concrete class compares equal, so a Leaf never equals another subclass's
		// node with the same statement and constants.
		if (obj == null || obj.getClass() != getClass()) {
			return false;
		}
		InstantiatedNode other = (InstantiatedNode) obj;
		// The statement is compared by identity: two distinct proxy objects for one statement make
		// two different nodes. The kind is compared by identity too, which holds for enum
		// constants.
		return kind == other.kind && statementProxy == other.statementProxy && constants.equals(other.constants);
	}

	@Override
	public int hashCode() {
		// Uses the statement's identity hash to match the identity comparison in equals.
		return Objects.hash(kind, System.identityHashCode(statementProxy), constants);
	}
}
