package com.evrolia.hdt.vhdl.flow.ast;

import java.util.Arrays;
import java.util.Objects;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;

import com.evrolia.hdt.vhdl.flow.analyzers.EffectHolder;
import com.google.common.collect.Iterables;

/**
 * One instruction of the flow model that an architecture or subprogram is compiled into; it remembers the VHDL
 * element it stems from and, after analysis, its effects.
 */
public abstract class FlowInstr extends EffectHolder {

	/**
	 * Static, and so shared by every instruction in the JVM, with no synchronization.
	 */
	private static String[] marker = null;

	private static String[] flowStrings = null;

	private final EObject source;

	public FlowInstr(final EObject source) {
		this.source = source;
	}

	public EObject getSource() {
		return source;
	}

	public abstract void accept(AbstractFlowVisitor visitor);

	public abstract CharSequence debugString();

	/**
	 * @return the blocks nested in this instruction, or null when it has none
	 */
	public Iterable<FlowBlock> getChildren() {
		return null;
	}

	protected static Iterable<FlowBlock> iterableOf(final FlowBlock... blocks) {
		// Null blocks are dropped. For example, iterableOf(thenBlock, null) yields only thenBlock,
		// so an absent else adds no child.
		return Iterables.filter(Arrays.asList(blocks), Objects::nonNull);
	}

	/**
	 * @return the source text of the element, as written in the document
	 */
	protected CharSequence debugString(final EObject element) {
		if (element == null) {
			return "";
		}
		ICompositeNode node = NodeModelUtils.findActualNodeFor(element);
		// An element with no node, such as one not created by parsing, is shown by its EClass
		// name. Token text joins the tokens with single spaces.
		return node == null ? element.eClass().getName() : NodeModelUtils.getTokenText(node);
	}

	public static String[] getMarker() {
		return marker;
	}

	public static void setMarker(final String[] value) {
		marker = value;
	}

	public static String[] getFlowStrings() {
		return flowStrings;
	}

	@Override
	public int hashCode() {
		// Equality here depends only on the source element; subclasses add their own fields.
		return source == null ? 0 : source.hashCode();
	}

	@Override
	public boolean equals(final Object obj) {
		return obj instanceof FlowInstr && Objects.equals(source, ((FlowInstr) obj).source);
	}
}
