/*
 * Hierarchy node for a for-generate statement. Its loop range is evaluated with the constants this
 * node carries, and its children are the generate bodies enumerated by
 * LoopedGenerationChildIterator. Both methods take a query context, which provides the resource
 * set in which the statement is looked up.
 */
package com.evrolia.hdt.vhdl.hierarchy.tree.nodes;

import org.eclipse.emf.common.util.URI;

import com.evrolia.hdt.vhdl.hierarchy.ConstantsMap;
import com.evrolia.hdt.vhdl.hierarchy.HierarchyQueryContext;
import com.evrolia.hdt.vhdl.hierarchy.HierarchyUtil;
import com.evrolia.hdt.vhdl.hierarchy.InconsistentHierarchyException;
import com.evrolia.hdt.vhdl.hierarchy.IntegerRange;
import com.evrolia.hdt.vhdl.hierarchy.IntegerRangeEvaluator;
import com.evrolia.hdt.vhdl.hierarchy.Path;
import com.evrolia.hdt.vhdl.hierarchy.tree.iterators.ChildIterator;
import com.evrolia.hdt.vhdl.hierarchy.tree.iterators.LoopedGenerationChildIterator;
import com.evrolia.hdt.vhdl.vhdl.ForGenerateStatement;

/**
 * A for-generate statement: one generate body a value of its range.
 */
public class LoopedGeneration extends Composite {

	public LoopedGeneration(URI statementUri, Path path, ConstantsMap constants, URI blockConfigurationURI) {
		super(statementUri, path, constants, blockConfigurationURI);
	}

	@Override
	public String getDescription() {
		return "for generate";
	}

	/**
	 * @return the range of the loop, with the constants of this node, or null when it cannot be evaluated
	 */
	public IntegerRange getRange(HierarchyQueryContext context) throws InconsistentHierarchyException {
		// Loads the statement from the node's URI; a failed lookup can end in
		// InconsistentHierarchyException.
		ForGenerateStatement statement = HierarchyUtil.getObject(context.getResourceSet(), getStatementUri(),
				ForGenerateStatement.class);
		try {
			// The bounds are evaluated with this node's constants, so a range written with
			// generics resolves to the values of this particular instance.
			return IntegerRangeEvaluator.evaluate(getConstants(), statement.getRange());
		} catch (ArithmeticException e) {
			// An arithmetic error during evaluation gives null instead of an exception, so callers
			// must handle a null range.
			return null;
		}
	}

	@Override
	public ChildIterator getChildren(HierarchyQueryContext context) throws InconsistentHierarchyException {
		// The iterator is created from this node and its context, and enumerates one body for each
		// value of the range.
		return LoopedGenerationChildIterator.create(context, this);
	}
}
