/*
 * Base for composite nodes that stand for a block of statements. It records the URI of the
 * declaration that holds those statements and leaves counting to subclasses. It hands child
 * enumeration to HierarchyBlockChildIterator, which receives this node.
 */
package com.evrolia.hdt.vhdl.hierarchy.tree.nodes;

import com.evrolia.hdt.vhdl.hierarchy.ConstantsMap;
import com.evrolia.hdt.vhdl.hierarchy.HierarchyQueryContext;
import com.evrolia.hdt.vhdl.hierarchy.InconsistentHierarchyException;
import com.evrolia.hdt.vhdl.hierarchy.Path;
import com.evrolia.hdt.vhdl.hierarchy.tree.iterators.ChildIterator;
import com.evrolia.hdt.vhdl.hierarchy.tree.iterators.HierarchyBlockChildIterator;

import org.eclipse.emf.common.util.URI;

public abstract class HierarchyBlock extends Composite {
	/**
	 * URI of the declaration whose statements form this block; GenerateBody passes the same URI as
	 * the statement URI.
	 */
	protected final URI instantiatedDeclaration;

	public HierarchyBlock(URI instantiatedDeclaration, URI statementUri, Path path,
			ConstantsMap constants,
			URI blockConfigurationURI) {
		super(statementUri, path, constants, blockConfigurationURI);
		this.instantiatedDeclaration = instantiatedDeclaration;
	}

	/**
	 * @param queryContext
	 * @return The number of direct statements contained in this block
	 * @throws InconsistentHierarchyException
	 */
	public abstract int getStatementsCount(HierarchyQueryContext queryContext) throws InconsistentHierarchyException;

	@Override
	public ChildIterator getChildren(HierarchyQueryContext queryContext) throws InconsistentHierarchyException {
		// Each call builds a new iterator bound to the given query context.
		return HierarchyBlockChildIterator.create(queryContext, this);
	}

	public URI getInstantiatedDeclaration() {
		return instantiatedDeclaration;
	}
}
