/*
 * Picks which alternative of a case-generate statement is elaborated, by evaluating the case
 * expression and each choice against this node's constants. evaluateConditions loads the statement
 * through the query context, then scans alternatives in source order and returns a GenerateBody
 * for the first match. It returns an Unresolved node when evaluation fails and no choice matched,
 * and null when every choice evaluates but none matches. The two decoded messages serve only as
 * log prefixes.
 */
package com.evrolia.hdt.vhdl.hierarchy.tree.nodes;

import com.evrolia.hdt.shared.utils.XtendExtras;
import com.evrolia.hdt.vhdl.hierarchy.ConstantsMap;
import com.evrolia.hdt.vhdl.hierarchy.HierarchyQueryContext;
import com.evrolia.hdt.vhdl.hierarchy.HierarchyUtil;
import com.evrolia.hdt.vhdl.hierarchy.InconsistentHierarchyException;
import com.evrolia.hdt.vhdl.hierarchy.Path;
import com.evrolia.hdt.vhdl.interpreter.constants.Constant;
import com.evrolia.hdt.vhdl.interpreter.engine.ExpressionEvaluator;
import com.evrolia.hdt.vhdl.vhdl.CaseGenerateAlternative;
import com.evrolia.hdt.vhdl.vhdl.CaseGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.OthersChoiceRange;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import java.math.BigInteger;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ConditionalCaseGeneration extends ConditionalGeneration {
	private static final Logger log = Logger.getLogger(ConditionalCaseGeneration.class);

	static private final String[] messages = decodeMessages("");

	public ConditionalCaseGeneration(URI uri, Path path, ConstantsMap scope, URI blockConfigurationUri) {
		super(uri, path, scope, blockConfigurationUri);
	}

	/**
	 * Decodes the message table: length-prefixed chunks whose characters are masked per position.
	 */
	private static String[] decodeMessages(String blob) {
		String[] result = new String[2];
		int count = 0;
		int length = ';';
		int offset = 0;
		while (true) {
			char[] chars = blob.substring(offset, offset + length).toCharArray();
			int i = 0;
			do {
				chars[i] = (char) (chars[i] ^ (143 ^ mask(i)));
				i++;
			} while (i < chars.length);
			result[count++] = new String(chars).intern();
			offset += length;
			if (offset >= blob.length()) {
				return result;
			}
			length = blob.charAt(offset);
			offset++;
		}
	}

	private static int mask(int position) {
		switch (position % 7) {
		case 0:
			return 81;
		case 1:
			return 138;
		case 2:
			return 126;
		case 3:
			return 234;
		case 4:
			return 112;
		case 5:
			return 54;
		default:
			return 86;
		}
	}

	@Override
	public Node evaluateConditions(HierarchyQueryContext context) throws InconsistentHierarchyException {
		CaseGenerateStatement caseStatement = HierarchyUtil.getObject(context.getResourceSet(), getStatementUri(),
				CaseGenerateStatement.class);
		// Index zero is appended to this node's path; the selected body and any Unresolved result
		// share this path.
		Path instancePath = new Path(getPath(), BigInteger.ZERO);
		boolean hasUnresolved = false;
		Constant expr;
		try {
			// If the case expression cannot be evaluated, nothing can be chosen, so the warning is
			// logged and Unresolved is returned at once.
			expr = ExpressionEvaluator.evaluate(caseStatement.getExpr(), getConstants(), Constant.class);
		} catch (ArithmeticException e) {
			log.warn(messages[1]
					+ XtendExtras.cleanText(caseStatement, VhdlPackage.eINSTANCE.getCaseGenerateStatement_Expr()));
			return new Unresolved(EcoreUtil.getURI(caseStatement), instancePath, getConstants());
		}
		// Within each alternative, every choice is tried, and the first choice that matches
		// decides the result.
		for (CaseGenerateAlternative caseChoice : caseStatement.getCaseGenerateAlternatives()) {
			URI bodyUri = EcoreUtil.getURI(caseChoice);
			for (MetaExpression choiceValue : caseChoice.getChoices()) {
				boolean others = choiceValue instanceof OthersChoiceRange;
				// An others choice is accepted only while no earlier choice has failed to
				// evaluate, since that earlier choice might have matched; otherwise it goes
				// through the comparison branch.
				if (others & !hasUnresolved) {
					URI subBlockConfigurationUri = findSubBlockConfigurationURI(context, caseStatement, caseChoice);
					return new GenerateBody(bodyUri, bodyUri, instancePath, getConstants(), subBlockConfigurationUri);
				} else {
					try {
						// evaluateEquals yields a constant whose boolean value tells whether the
						// case expression equals this choice.
						if (expr.evaluateEquals(ExpressionEvaluator.evaluate(choiceValue, getConstants(), Constant.class))
								.getValue()) {
							URI subBlockConfigurationUri = findSubBlockConfigurationURI(context, caseStatement,
									caseChoice);
							return new GenerateBody(bodyUri, bodyUri, instancePath, getConstants(),
									subBlockConfigurationUri);
						}
					} catch (ArithmeticException e) {
						// A failing choice does not stop the scan, so a later choice can still
						// match; the flag only affects others and the final result.
						hasUnresolved = true;
						log.warn(messages[0] + XtendExtras.cleanText(caseChoice,
								VhdlPackage.eINSTANCE.getCaseGenerateAlternative_Choice()));
					}
				}
			}
		}
		// Reached when no choice matched; a failed choice makes the outcome unknown rather than
		// empty.
		if (hasUnresolved) {
			return new Unresolved(EcoreUtil.getURI(caseStatement), instancePath, getConstants());
		}
		return null;
	}
}
