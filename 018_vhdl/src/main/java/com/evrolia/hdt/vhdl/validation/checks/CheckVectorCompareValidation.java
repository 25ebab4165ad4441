package com.evrolia.hdt.vhdl.validation.checks;

import com.google.common.base.Objects;
import com.google.inject.Inject;
import com.evrolia.hdt.annotations.Log;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.hdl.Synthetic;
import com.evrolia.hdt.shared.utils.HdtNodeModelUtils;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.resource.TypesystemAccess;
import com.evrolia.hdt.vhdl.symbolicinterpreter.SymbolicInterpreter;
import com.evrolia.hdt.vhdl.symbolicinterpreter.model.RangeConstraint;
import com.evrolia.hdt.vhdl.types.model.ArrayType;
import com.evrolia.hdt.vhdl.types.model.SubprogramSignature;
import com.evrolia.hdt.vhdl.types.model.Type;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.InterpreterAccess;
import com.evrolia.hdt.vhdl.validation.IsItZatWorkaround;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.BinaryMetaExpression;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.apache.log4j.Logger;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@Log
public class CheckVectorCompareValidation extends AbstractValidation {

	private static final String[] messages = unpackMessages();

	private static final EReference operatorReference = VhdlPackage.eINSTANCE.getOperatorExpression_Operator();
	private static final Set<String> allowedOperators = Collections.unmodifiableSet(
			CollectionLiterals.newHashSet("", messages[8], "", messages[7], "", messages[5]));

	@Inject
	@Extension
	private InterpreterAccess interpreterAccess;

	@Inject
	@Extension
	private TypesystemAccess typesystemAccess;

	@Inject
	private IsItZatWorkaround zatWorkaround;

	private static final Logger logger = Logger.getLogger(CheckVectorCompareValidation.class);

	/**
	 * Unpacks the encoded message table: each packed segment holds length-prefixed entries that are
	 * decoded with the segment's key.
	 */
	private static String[] unpackMessages() {
		String[] result = new String[9];
		int count = unpackSegment(result, 0, "", '\u000b', 155);
		unpackSegment(result, count, "", '\u0002', 212);
		return result;
	}

	private static int unpackSegment(String[] target, int start, String packed, int firstLength, int key) {
		int index = start;
		int position = 0;
		int length = firstLength;
		while (true) {
			target[index++] = decodeEntry(packed.substring(position, position + length), key);
			position += length;
			if (position >= packed.length()) {
				return index;
			}
			length = packed.charAt(position);
			position++;
		}
	}

	private static String decodeEntry(String encoded, int key) {
		char[] chars = encoded.toCharArray();
		for (int j = 0; j < chars.length; j++) {
			int mask;
			switch (j % 7) {
				case 0:
					mask = 231;
					break;
				case 1:
					mask = 149;
					break;
				case 2:
					mask = 253;
					break;
				case 3:
					mask = 205;
					break;
				case 4:
					mask = 247;
					break;
				case 5:
					mask = 88;
					break;
				default:
					mask = 161;
					break;
			}
			chars[j] = (char) (chars[j] ^ (key ^ mask));
		}
		return new String(chars).intern();
	}

	@HdtValidation("147")
	public void check(BinaryMetaExpression expression, ValidationAcceptor acceptor) {
		try {
			checkVectorLengths(expression, acceptor);
		} catch (Throwable t) {
			logger.error(messages[2], t);
		}
	}

	private void addVectorIssue(ValidationAcceptor acceptor, MetaExpression expression, String string) {
		acceptor.addIssue(expression, VhdlValidationInfos.VECTOR_COMPARE, string);
	}

	private void checkVectorLengths(BinaryMetaExpression expression, ValidationAcceptor acceptor) {
		ArrayType[] operands = findOperandTypes(expression, acceptor);
		if (operands == null) {
			return;
		}
		MetaExpression left = expression.getLeft();
		MetaExpression right = expression.getRight();
		SymbolicInterpreter interpreter = interpreterAccess.getInterpreter(acceptor, expression);
		RangeConstraint leftRange = interpreter.expression(left, operands[0]).get1DVectorRange();
		RangeConstraint rightRange = interpreter.expression(right, operands[1]).get1DVectorRange();
		if (!leftRange.isValid() || !rightRange.isValid()) {
			List<String> unresolvedRanges = new ArrayList<String>(2);
			if (!leftRange.isValid()) {
				unresolvedRanges.add(HdtNodeModelUtils.cleanText(left));
			}
			if (!rightRange.isValid()) {
				unresolvedRanges.add(HdtNodeModelUtils.cleanText(right));
			}
			String offenders = IterableExtensions.join(unresolvedRanges, messages[6]);
			addVectorIssue(acceptor, expression, messages[4] + offenders);
			return;
		}
		if (!Objects.equal(leftRange.length(), rightRange.length())) {
			addVectorIssue(acceptor, expression,
					messages[3] + leftRange + messages[1] + rightRange);
		}
	}

	/**
	 * Returns the two array operand types when the operator is one of the checked operators and its
	 * signature takes exactly two array types; returns null otherwise.
	 */
	private ArrayType[] findOperandTypes(BinaryMetaExpression expression, ValidationAcceptor acceptor) {
		SubprogramSignature operator = typesystemAccess.getSignature(expression.getOperator());
		if (operator == null) {
			return null;
		}
		String operatorText = HdtNodeModelUtils.tokenText(expression, operatorReference);
		if (!allowedOperators.contains(operatorText)) {
			return null;
		}

		boolean contextAllowsThisCheck = acceptor.getFileContext(messages[0], expression, file -> zatWorkaround.isZat());
		if (!contextAllowsThisCheck && !(expression.getOperator()instanceof Synthetic)) {
			return null;
		}

		Type[] argumentTypes = operator.getBaseTypes();
		if (argumentTypes.length != 2) {
			return null;
		}
		Type typeA = argumentTypes[0];
		if (typeA instanceof ArrayType) {
			Type typeB = argumentTypes[1];
			if (typeB instanceof ArrayType) {
				return new ArrayType[] { (ArrayType) typeA, (ArrayType) typeB };
			}
		}
		return null;
	}

}
