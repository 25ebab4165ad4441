/*
 * Helpers find the nested block configurations that configure a block with a given label. From
 * those, they pick the one that applies to a given iteration of a generate loop. The two lookup
 * overloads do the same matching for two kinds of constants map and evaluator. The first takes an
 * int index and the shared ConstantsMap, the second a BigInteger and this package's ConstantsMap.
 * Both return the first match in configuration-item order, or null when none matches.
 */
package com.evrolia.hdt.vhdl.hierarchy;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.hierarchy.ConstantsMap;
import com.evrolia.hdt.shared.hierarchy.IntegerRange;
import com.evrolia.hdt.shared.hierarchy.interpreter.constants.IntegerConstant;
import com.evrolia.hdt.vhdl.vhdl.BlockConfiguration;
import com.evrolia.hdt.vhdl.vhdl.ConstrainedSubtypeIndication;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.OrderedRangeExpression;

import java.math.BigInteger;

import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;

public final class BlockConfigurationUtils {
	private BlockConfigurationUtils() {
	}

	/**
	 * Candidates are tried in item order. One without an index specification matches every index,
	 * so it hides any indexed configuration after it. Otherwise the specification is first tried
	 * as a single integer equal to index, and then as a range that contains it. For example, index
	 * 3 against "2 to 5" fails the integer test and is taken by the range test.
	 */
	public static BlockConfiguration getBlockConfigurationForGenerateLoopIndex(BlockConfiguration cfg, final String loopLabel, final int index, final ConstantsMap constantsMap) {
		List<BlockConfiguration> _blockConfigurations = getBlockConfigurations(cfg,loopLabel);
		for (final BlockConfiguration blockConfiguration : _blockConfigurations) {
			{
				final MetaExpression indexSpecification = blockConfiguration.getIndexSpecification();
				if ((indexSpecification == null)) {
					return blockConfiguration;
				}
				final IntegerConstant indexValue = ExpressionEvaluator.<IntegerConstant>evaluate(indexSpecification, constantsMap, 
					IntegerConstant.class);
				if (((indexValue != null) && (index == (indexValue.getValue())))) {
					return blockConfiguration;
				} else {
					// Reached both when the specification is not an integer and when it is an
					// integer that differs from index.
					final IntegerRange evaluateRange = ExpressionEvaluator.evaluateRange(indexSpecification, constantsMap);
					if (((evaluateRange != null) && evaluateRange.contains(index))) {
						return blockConfiguration;
					}
				}
			}
		}
		return null;
	}

	/** As above, for the hierarchy tree: the index is matched by its value or by a range holding it. */
	public static BlockConfiguration getBlockConfigurationForGenerateLoopIndex(BlockConfiguration cfg, final String loopLabel,
			final BigInteger index, final com.evrolia.hdt.vhdl.hierarchy.ConstantsMap constantsMap) {
		for (final BlockConfiguration blockConfiguration : getBlockConfigurations(cfg, loopLabel)) {
			final MetaExpression indexSpecification = blockConfiguration.getIndexSpecification();
			if (indexSpecification == null) {
				return blockConfiguration;
			}
			// Here the case is chosen by the kind of specification rather than by trying both.
			// Range expressions and constrained subtypes are evaluated as ranges, and everything
			// else is evaluated as an integer constant and compared with equals.
			if (indexSpecification instanceof OrderedRangeExpression
					|| indexSpecification instanceof ConstrainedSubtypeIndication) {
				if (IntegerRangeEvaluator.evaluate(constantsMap, indexSpecification).contains(index)) {
					return blockConfiguration;
				}
			} else if (index.equals(com.evrolia.hdt.vhdl.interpreter.engine.ExpressionEvaluator.evaluate(indexSpecification,
					constantsMap, com.evrolia.hdt.vhdl.interpreter.constants.IntegerConstant.class).getValue())) {
				return blockConfiguration;
			}
		}
		return null;
	}

	/**
	 * Returns an immutable list, in item order, of the BlockConfiguration items whose configured
	 * block is resolved and whose name equals loopLabel ignoring case, as VHDL identifiers are
	 * case-insensitive. Other item kinds are dropped by the filter, and a null item list gives an
	 * empty list.
	 */
	public static List<BlockConfiguration> getBlockConfigurations(BlockConfiguration cfg, final String loopLabel) {
		EList<?> _configurationItems = cfg.getConfigurationItems();
		final boolean isNull = (_configurationItems == null);
		if (isNull) {
			return CollectionLiterals.emptyList();
		}
		ImmutableList.Builder<BlockConfiguration> result = new ImmutableList.Builder<BlockConfiguration>();
		final Iterable<BlockConfiguration> nestedBlockConfigurations = Iterables.filter(_configurationItems, BlockConfiguration.class);
		for (final BlockConfiguration nestedBlockConfiguration : nestedBlockConfigurations) {
			{
				final HdlDeclaration configuredBlock = nestedBlockConfiguration.getConfiguredBlock();
				// Unresolved references are skipped rather than matched by name.
				final boolean _isProxy = configuredBlock.eIsProxy();
				boolean _not = (!_isProxy);
				if (_not) {
					String _name = configuredBlock.getName();
					final boolean _equalsIgnoreCase = loopLabel.equalsIgnoreCase(_name);
					if (_equalsIgnoreCase) {
						result.add(nestedBlockConfiguration);
					}
				}
			}
		}
		return result.build();
	}
}
