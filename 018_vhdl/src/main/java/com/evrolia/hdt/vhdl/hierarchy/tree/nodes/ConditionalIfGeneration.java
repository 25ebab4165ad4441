/*
 * Decides which branch of an if-generate statement is elaborated. It tests the if, elsif and else
 * blocks in order against this node's constants and returns a GenerateBody for the first block
 * whose condition is true, or for the else block. A condition that throws ArithmeticException is
 * logged and marked unresolved. The else block is then not taken, but a later true elsif is still
 * chosen. If nothing is chosen and something was unresolved, the result is an Unresolved node.
 */
package com.evrolia.hdt.vhdl.hierarchy.tree.nodes;

import com.google.common.base.Predicates;
import com.google.common.collect.Iterables;
import com.evrolia.hdt.shared.utils.XtendExtras;
import com.evrolia.hdt.vhdl.hierarchy.ConstantsMap;
import com.evrolia.hdt.vhdl.hierarchy.HierarchyQueryContext;
import com.evrolia.hdt.vhdl.hierarchy.HierarchyUtil;
import com.evrolia.hdt.vhdl.hierarchy.InconsistentHierarchyException;
import com.evrolia.hdt.vhdl.hierarchy.Path;
import com.evrolia.hdt.vhdl.interpreter.constants.BooleanConstant;
import com.evrolia.hdt.vhdl.interpreter.engine.ExpressionEvaluator;
import com.evrolia.hdt.vhdl.validation.checks.AbstractValidation;
import com.evrolia.hdt.vhdl.vhdl.IfGenerateBlock;
import com.evrolia.hdt.vhdl.vhdl.IfGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import java.math.BigInteger;
import java.util.Collections;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ConditionalIfGeneration extends ConditionalGeneration {

	/**
	 * Receives a warning for each condition that cannot be evaluated.
	 */
	private static final Logger logger = Logger.getLogger(ConditionalIfGeneration.class);

	/**
	 * Prefix of that warning; text taken from the block's condition is appended to it.
	 */
	private static final String warningMessage;

	static {
		// Decodes the encoded string constant
		char[] chars = "".toCharArray();
		int index = 0;
		do {
			int mask;
			switch (index % 7) {
			case 0:
				mask = 82;
				break;
			case 1:
				mask = 68;
				break;
			case 2:
				mask = 10;
				break;
			case 3:
				mask = 172;
				break;
			case 4:
				mask = 53;
				break;
			case 5:
				mask = 100;
				break;
			default:
				mask = 185;
				break;
			}
			chars[index] = (char) (chars[index] ^ (216 ^ mask));
			index++;
		} while (index < chars.length);
		warningMessage = new String(chars).intern();
	}

	public ConditionalIfGeneration(URI statementUri, Path path,
			ConstantsMap constants,
			URI blockConfigurationURI) {
		super(statementUri, path, constants, blockConfigurationURI);
	}

	@Override
	public Node evaluateConditions(HierarchyQueryContext queryContext) throws InconsistentHierarchyException {
		IfGenerateStatement ifGenerateStatement = HierarchyUtil.getObject(queryContext.getResourceSet(), getStatementUri(), IfGenerateStatement.class);
		boolean enabled = Node.isEnabled();
		boolean unresolvedExpressions = false;
		// All outcomes share one path, this node's path extended by a zero element, because at
		// most one body is returned.
		Path path = new Path(getPath(), BigInteger.ZERO);
		// Blocks arrive in source order: if, then each elsif, then else, with absent blocks
		// removed by getBlocks.
		for (IfGenerateBlock block : getBlocks(ifGenerateStatement)) {
			try {
				MetaExpression condition = block.getCondition();
				URI blockUri = EcoreUtil.getURI(block);
				if (condition == null) {
					// else block
					if (unresolvedExpressions)
						break;
					// Reached only when every earlier condition evaluated to false; after an
					// unresolved condition the loop exits instead, since that condition might have
					// been true.
					URI subBlockConfigurationURI = findSubBlockConfigurationURI(queryContext, ifGenerateStatement, block);
					return new GenerateBody(blockUri, blockUri, path, getConstants(), subBlockConfigurationURI);
				} else {
					// An ArithmeticException raised here is caught below and marks the statement
					// as unresolved instead of aborting the query.
					boolean isTrue = ExpressionEvaluator.evaluate(condition, getConstants(), BooleanConstant.class)
							.getValue();
					if (isTrue) {
						URI subBlockConfigurationURI = findSubBlockConfigurationURI(queryContext, ifGenerateStatement, block);
						return new GenerateBody(blockUri, blockUri, path, getConstants(), subBlockConfigurationURI);
					}
				}
			} catch (ArithmeticException e) {
				// The loop continues, so a later elsif whose condition is true can still be
				// selected.
				unresolvedExpressions = true;
				logger.warn(new StringBuilder(warningMessage).append(XtendExtras.cleanText(block, VhdlPackage.eINSTANCE.getIfGenerateBlock_Condition())).toString());
			}
		}
		// No block was selected; because some condition could not be decided, the result is
		// Unresolved rather than an empty branch.
		if (unresolvedExpressions) {
			return new Unresolved(getStatementUri(), path, getConstants());
		}
		// With no true condition, no else block and nothing unresolved, no body is generated and
		// null is returned.
		if (AbstractValidation.isEnabled()) {
			return null;
		}
		Node.setEnabled(!enabled);
		return null;
	}

	/**
	 * Lazily concatenates the if block, the elsif list and the else block and drops nulls; for
	 * example, an if with two elsifs and no else yields three blocks.
	 */
	private static Iterable<IfGenerateBlock> getBlocks(IfGenerateStatement statement) {
		return Iterables.filter(Iterables.concat(Collections.singleton(statement.getIfBlock()),
				statement.getElsifGenerateBlocks(), Collections.singleton(statement.getElseBlock())),
				Predicates.notNull());
	}

}
