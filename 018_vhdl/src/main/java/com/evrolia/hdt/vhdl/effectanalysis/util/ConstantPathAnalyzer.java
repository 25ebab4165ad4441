/*
 * Takes apart a signal-assignment waveform and finds which signal or variable a single expression
 * reads. decompose flattens the waveform's only element into leaves by opening concatenations and
 * aggregates. analyzeSingle maps one leaf to a declaration, following record field selection,
 * indexing with constant arguments, type conversion and qualified expressions.
 * ConstantExpressionValidator.isConstant decides whether index arguments are constant. All methods
 * are static and keep no state.
 */
package com.evrolia.hdt.vhdl.effectanalysis.util;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.vhdl.model.Paths;
import com.evrolia.hdt.vhdl.util.UnaliasUtils;
import com.evrolia.hdt.vhdl.vhdl.Aggregate;
import com.evrolia.hdt.vhdl.vhdl.AliasDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConcatExpression;
import com.evrolia.hdt.vhdl.vhdl.ConcatenatedPathElement;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.InvocationPathElement;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.NamedVariableAggregateItem;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.QualifiedExpressionPathElement;
import com.evrolia.hdt.vhdl.vhdl.RValueSignal;
import com.evrolia.hdt.vhdl.vhdl.RValueType;
import com.evrolia.hdt.vhdl.vhdl.RecordFieldName;
import com.evrolia.hdt.vhdl.vhdl.VariableName;
import com.evrolia.hdt.vhdl.vhdl.Waveform;
import com.evrolia.hdt.vhdl.vhdl.WaveformWithTiming;

import java.util.List;

import org.eclipse.emf.common.util.EList;

public class ConstantPathAnalyzer {

	/**
	 * Decomposes an expression into its basic elements. If the waveform is <code>null</code> or its single element
	 * carries timing, the result becomes <code>null</code>.
	 */
	public static List<MetaExpression> decompose(@Nullable Waveform waveform) {
		List<MetaExpression> result = Lists.newArrayListWithExpectedSize(1);
		if (waveform == null)
			return null;
		List<? extends MetaExpression> waveformElements = waveform.getWaveformElements();
		// A waveform with zero elements or several elements gives null here. collectLeaves then
		// adds that null as the only leaf.
		MetaExpression metaExpression = selectSingleOr(waveformElements, null);
		if (metaExpression instanceof WaveformWithTiming)
			return null;
		collectLeaves(metaExpression, result);
		return result;
	}

	private static void collectLeaves(@Nullable MetaExpression metaExpression, List<MetaExpression> leafs) {
		// Left side first, then right. For example, a & b & c gives [a, b, c] in source order.
		if (metaExpression instanceof ConcatExpression) {
			ConcatExpression concatExpression = (ConcatExpression) metaExpression;
			collectLeaves(concatExpression.getLeft(), leafs);
			collectLeaves(concatExpression.getRight(), leafs);
			return;
		}
		if (metaExpression instanceof Aggregate) {
			EList<MetaExpression> xs = ((Aggregate) metaExpression).getAggregateItems();
			for (MetaExpression x : xs) {
				List<? extends MetaExpression> choices = null;
				if (x instanceof NamedVariableAggregateItem) {
					// For a named item, its choices are used, and only when there is exactly one.
					// With several choices, a null leaf is added.
					choices = ((NamedVariableAggregateItem) x).getChoices();
				} else {
					// A positional item is treated as a single choice, so it is recursed into
					// directly.
					choices = ImmutableList.of(x);
				}
				if (choices != null) {
					MetaExpression choice = selectSingleOr(choices, null);
					collectLeaves(choice, leafs);
				}
			}
			return;
		}
		// Any other expression, including null, is kept as one leaf without further analysis.
		leafs.add(metaExpression);
	}

	/**
	 * If an expression refers to a signal or variable, possibly through a record field, constant arguments or a type
	 * conversion, it returns the corresponding declaration.
	 */
	public static HdlDeclaration analyzeSingle(@Nullable MetaExpression metaExpression) {
		// Returns null for any other kind of expression, such as a literal or an operator
		// expression.
		if (metaExpression instanceof IdentifierPathElement)
			return analyzeIdentifier((IdentifierPathElement) metaExpression);
		if (metaExpression instanceof ConcatenatedPathElement)
			return analyzeConcatenated((ConcatenatedPathElement) metaExpression);
		if (metaExpression instanceof InvocationPathElement)
			return analyzeInvocation((InvocationPathElement) metaExpression);
		if (metaExpression instanceof QualifiedExpressionPathElement)
			return analyzeQualified((QualifiedExpressionPathElement) metaExpression);
		return null;
	}

	private static HdlDeclaration analyzeQualified(QualifiedExpressionPathElement qualifiedExpressionPathElement) {
		MetaExpression metaExpression = qualifiedExpressionPathElement.getSubject();
		// A qualified aggregate such as T'(others => x) yields null. Any other operand is analyzed
		// as a plain expression.
		if (!(metaExpression instanceof Aggregate)) {
			return analyzeSingle(metaExpression);
		}
		return null;
	}

	/**
	 * Returns the only element of a one-element list and the fallback otherwise. An empty list
	 * gives the fallback.
	 */
	private static <T> T selectSingleOr(List<T> list, T fallback) {
		if (list.size() == 1)
			return list.get(0);
		return fallback;
	}

	private static HdlDeclaration analyzeInvocation(InvocationPathElement invocationPathElement) {
		PrimaryName rightPart = invocationPathElement.getSubject();
		EList<MetaExpression> args = invocationPathElement.getArgs();
		HdlDeclaration declaration = analyzeSingle(rightPart);
		// The subject is a signal or variable, so this is an index or slice. For example, s(3)
		// yields s, but s(i) with i a variable yields null.
		if (declaration != null) {
			for (MetaExpression arg : args) {
				if (!ConstantExpressionValidator.isConstant(arg))
					return null;
			}
			return declaration;
		}
		// The subject names a type and has a single argument, so this is a type conversion. For
		// example, unsigned(s) yields s's declaration.
		if (args.size() == 1 && Paths.getDeclaration(rightPart, RValueType.class) != null)
			return analyzeSingle(args.get(0));
		return null;
	}

	private static HdlDeclaration analyzeConcatenated(ConcatenatedPathElement concatenatedPathElement) {
		PrimaryName leftPart = concatenatedPathElement.getLeft();
		// Only a record field selection is followed. For example, r.f yields r's declaration, and
		// any other dotted name gives null.
		if (Paths.getDeclaration(concatenatedPathElement.getRight(), RecordFieldName.class) != null)
			return analyzeSingle(leftPart);
		return null;
	}

	private static HdlDeclaration analyzeIdentifier(IdentifierPathElement identifierPathElement) {
		// Returns the declaration as written, which may be an alias. The alias is resolved only
		// for the test.
		HdlDeclaration hdlDeclaration = identifierPathElement.getIdentifier();
		return isSignalOrVariable(hdlDeclaration) ? hdlDeclaration : null;
	}

	private static boolean isSignalOrVariable(HdlDeclaration hdlNamedElement) {
		// An alias is resolved to the signal it names before the type check.
		if (hdlNamedElement instanceof AliasDeclaration)
			hdlNamedElement = UnaliasUtils.unaliasSignal((AliasDeclaration) hdlNamedElement);
		return hdlNamedElement instanceof RValueSignal || hdlNamedElement instanceof VariableName;
	}

}
