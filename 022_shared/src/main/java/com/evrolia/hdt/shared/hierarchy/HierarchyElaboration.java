package com.evrolia.hdt.shared.hierarchy;

import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.hierarchy.tree.nodes.ConditionalCaseGeneration;
import com.evrolia.hdt.shared.hierarchy.tree.nodes.ConditionalIfGeneration;
import com.evrolia.hdt.shared.hierarchy.tree.nodes.HierarchyBlock;
import com.evrolia.hdt.shared.hierarchy.tree.nodes.InstantiatedNode;
import com.evrolia.hdt.shared.hierarchy.tree.nodes.Leaf;
import com.evrolia.hdt.shared.hierarchy.tree.nodes.LoopedGeneration;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.resource.IEObjectDescription;

/**
 * A language's rules for elaborating a design hierarchy: the top block of a design, what an
 * instantiation instantiates, and the children of each kind of node.
 */
public interface HierarchyElaboration {

	/**
	 * The top block of the design described by the index entry.
	 */
	HierarchyBlock toplevel(IEObjectDescription design, HierarchyQueryContext context);

	/** The node of the callee instantiated by the caller with the generics (a leaf when unresolved). */
	InstantiatedNode instantiate(EObject caller, HdlDeclaration callee, ConstantsMap genericMap, EObject instantiatedFrom,
			HierarchyQueryContext context);

	boolean canCalculateConstants(HierarchyBlock node, HierarchyQueryContext context);

	/** The constants of the block: its generics with its own constant declarations evaluated. */
	ConstantsMap calculateConstants(HierarchyBlock node, HierarchyQueryContext context);

	List<InstantiatedNode> elaborateBlock(HierarchyBlock node, HierarchyQueryContext context);

	List<InstantiatedNode> elaborateCaseGeneration(ConditionalCaseGeneration node, HierarchyQueryContext context);

	List<InstantiatedNode> elaborateIfGeneration(ConditionalIfGeneration node, HierarchyQueryContext context);

	/** The range of the loop, or null when it cannot be evaluated. */
	IntegerRange rangeOfLoopedGeneration(LoopedGeneration node, HierarchyQueryContext context);

	/**
	 * When called from elaborate, the range is the one rangeOfLoopedGeneration returned, never
	 * null.
	 */
	List<InstantiatedNode> elaborateLoopedGeneration(LoopedGeneration node, IntegerRange range, HierarchyQueryContext context);

	/** The children of the node: those of its kind; a leaf has none, nor has a loop whose range is unknown. */
	default List<InstantiatedNode> elaborate(InstantiatedNode node, HierarchyQueryContext context) {
		// Dispatch goes by node class; a node of any other kind gets no children.
		if (node instanceof HierarchyBlock) {
			return elaborateBlock((HierarchyBlock) node, context);
		}
		if (node instanceof ConditionalCaseGeneration) {
			return elaborateCaseGeneration((ConditionalCaseGeneration) node, context);
		}
		if (node instanceof ConditionalIfGeneration) {
			return elaborateIfGeneration((ConditionalIfGeneration) node, context);
		}
		if (node instanceof LoopedGeneration) {
			IntegerRange range = rangeOfLoopedGeneration((LoopedGeneration) node, context);
			// A null range means the loop cannot be evaluated; it falls through to an empty list
			// rather than failing.
			if (range != null) {
				return elaborateLoopedGeneration((LoopedGeneration) node, range, context);
			}
		}
		if (node instanceof Leaf || node == null) {
			// A null node gives no children instead of failing.
			return List.of();
		}
		// Unmatched kinds, and loops whose range is unknown, end here.
		return List.of();
	}
}
