/*
 * Checks that the length of an array value matches the length of the array it is assigned or
 * initialized into. Declaration initializers are handled directly. Assignments inside an
 * architecture are reached by running the flow model with a RangeAssignmentCallback, which calls
 * back into the public analyze methods. Lengths come from the symbolic interpreter's
 * one-dimensional vector range. An issue is raised only when both lengths are known integers that
 * differ; unconstrained or unknown lengths end the check without an issue.
 */
package com.evrolia.hdt.vhdl.validation.checks;

import com.google.inject.Inject;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.flow.FlowAnalysis;
import com.evrolia.hdt.vhdl.resource.TypesystemAccess;
import com.evrolia.hdt.vhdl.symbolicinterpreter.SymbolicInterpreter;
import com.evrolia.hdt.vhdl.symbolicinterpreter.model.ConstantValue;
import com.evrolia.hdt.vhdl.symbolicinterpreter.model.IntValue;
import com.evrolia.hdt.vhdl.symbolicinterpreter.model.RangeConstraint;
import com.evrolia.hdt.vhdl.symbolicinterpreter.model.UnknownConstraint;
import com.evrolia.hdt.vhdl.types.model.ArrayType;
import com.evrolia.hdt.vhdl.types.model.Type;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.FlowModelAccess;
import com.evrolia.hdt.vhdl.validation.InterpreterAccess;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.InvocationPathElement;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.MultiDeclarationWithInitializer;
import com.evrolia.hdt.vhdl.vhdl.NumericLiteral;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.VhdlDeclaration;

import java.util.List;

import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

public class CheckRangeAssignment extends AbstractValidation {

	@Inject @Extension
	private FlowModelAccess flowModelAccess;

	@Inject @Extension
	InterpreterAccess interpreterAccess;

	@Inject @Extension
	private TypesystemAccess typesystemAccess;

	@HdtValidation("144")
	public void validateInitializer(final MultiDeclarationWithInitializer initializer, final ValidationAcceptor acceptor) {
		// A declaration without an initial value has nothing to compare.
		if (initializer.getVal() == null) {
			return;
		}

		SymbolicInterpreter interpreter = interpreterAccess.getInterpreter(acceptor, initializer);
		// Only the first non-null name is checked; the others in the same multi-declaration share
		// its type and initializer.
		VhdlDeclaration declaration = IterableExtensions.head(IterableExtensions.filterNull(initializer.getNames()));
		if (declaration == null) {
			return;
		}

		// The declared value supplies both the array type and the expected range for the
		// comparison.
		ConstantValue declaredType = interpreter.declaration(declaration);
		analyzeValue(declaredType, initializer.getVal(), interpreter, acceptor);
	}

	@HdtValidation("144")
	public void validate(final ArchitectureDeclaration arch, final ValidationAcceptor acceptor) {
		FlowAnalysis flowModel = flowModelAccess.getFlowModel(acceptor, arch);
		if (flowModel != null) {
			flowModel.run(new RangeAssignmentCallback(this, acceptor));
		}
	}

	public void analyzeInitialisation(HdlDeclaration declaration, MetaExpression typeExpression, MetaExpression location, ValidationAcceptor acceptor) {
		SymbolicInterpreter interpreter = interpreterAccess.getInterpreter(acceptor, location);
		Type type = typesystemAccess.getType(declaration);
		Type type2 = null;
		if (type != null) {
			type2 = type.getBaseType();
		}
		// Only array base types are compared; scalar types, and declarations whose type cannot be
		// resolved, return silently.
		if (type2 instanceof ArrayType) {
			ConstantValue cv = interpreter.expression(typeExpression);
			RangeConstraint expected = cv.get1DVectorRange();

			// An unconstrained expected range accepts any length.
			if (expected.isUnConstraint()) {
				return;
			}

			// The value is evaluated against the expected type without imposing a constraint, so
			// its range reflects the expression itself.
			RangeConstraint actual = interpreter.expression(location, cv.getType(), UnknownConstraint.Instance).get1DVectorRange();

			analyze(expected.length(), actual.length(), location, acceptor);
		}
	}

	public void analyzeAssignment(PrimaryName name, MetaExpression val, SymbolicInterpreter interpreter, ValidationAcceptor acceptor) {
		ConstantValue declaredType = interpreter.expression(name);

		analyzeValue(declaredType, val, interpreter, acceptor);
	}

	/**
	 * Shared by initializers and assignments: the declared side fixes type and range, and the
	 * value is measured against that type.
	 */
	public void analyzeValue(ConstantValue declaredType, MetaExpression val, SymbolicInterpreter interpreter, ValidationAcceptor acceptor) {
		Type t = declaredType.getType();

		if (t instanceof ArrayType) {
			RangeConstraint declared = declaredType.get1DVectorRange();

			if (declared.isUnConstraint()) {
				return;
			}

			RangeConstraint actual = interpreter.expression(val, t, UnknownConstraint.Instance).get1DVectorRange();

			analyze(declared.length(), actual.length(), val, acceptor);
		}
	}

	public void analyze(ConstantValue expected, ConstantValue actual, MetaExpression element, ValidationAcceptor acceptor) {
		// Both lengths must be IntValue; any other ConstantValue kind counts as not computable.
		// For example, declared length 8 against actual length 4 reports "8" and "4".
		if (expected instanceof IntValue && actual instanceof IntValue && !((IntValue) expected).equals(actual)) {
			acceptor.addIssue(element, VhdlValidationInfos.ASSIGNMENT_RANGE_CHECK, ((IntValue) expected).prettyString(),
					((IntValue) actual).prettyString());
		}
	}

	public boolean isEmpty(IntValue length) {
		if (length.getClass() == IntValue.class && length.getValue() <= 0) {
			return true;
		}
		return false;
	}

	/**
	 * Compares the summed length of the target elements with the length of the value, evaluated as
	 * a universal string. A negative length on either side means unknown and suppresses the issue.
	 * For example, targets of lengths 3 and 5 pass against an 8-element value, and against 7
	 * elements they report "8" and "7".
	 */
	public void analyzeMultiAssignment(List<MetaExpression> elements, MetaExpression val, SymbolicInterpreter interpreter, ValidationAcceptor acceptor) {
		int lengthOfElements = getAggregateSize(elements, interpreter);
		if (lengthOfElements < 0) {
			return;
		}
		int lengthOfDeclaration = interpreter
				.expression(val, ArrayType.UniversalString.INSTANCE, UnknownConstraint.Instance).get1DVectorRange().intLength();
		if (lengthOfDeclaration < 0) {
			return;
		}
		if (lengthOfElements != lengthOfDeclaration) {
			acceptor.addIssue(val, VhdlValidationInfos.ASSIGNMENT_RANGE_CHECK, String.valueOf(lengthOfElements),
					String.valueOf(lengthOfDeclaration));
		}
	}

	/**
	 * Sums the target lengths and returns -1 as soon as one of them cannot be measured.
	 * Identifiers are measured by their declared type. Invocations use their range when it is
	 * known; otherwise they count one element per numeric literal argument, so x(0) adds 1 while
	 * x(i) gives -1. Any other element kind gives -1.
	 */
	public int getAggregateSize(List<MetaExpression> lefts, SymbolicInterpreter interpreter) {
		int totalSize = 0;
		for (MetaExpression left : lefts) {
			if (left instanceof IdentifierPathElement) {
				ConstantValue value = interpreter.expression(left, typesystemAccess.getType(((IdentifierPathElement) left).getIdentifier()),
						UnknownConstraint.Instance);
				RangeConstraint declaredLength = value.get1DVectorRange();
				if (declaredLength.intLength() == -1) {
					return -1;
				}
				totalSize += declaredLength.intLength();
			} else if (left instanceof InvocationPathElement) {
				ConstantValue value = interpreter.expression(left, ArrayType.UniversalString.INSTANCE, UnknownConstraint.Instance);
				RangeConstraint declaredLength = value.get1DVectorRange();
				if (declaredLength.intLength() >= 0) {
					totalSize += declaredLength.intLength();
				} else {
					// each numeric index argument counts as one element
					for (MetaExpression arg : ((InvocationPathElement) left).getArgs()) {
						if (!(arg instanceof NumericLiteral)) {
							return -1;
						}
						totalSize++;
					}
				}
			} else {
				return -1;
			}
		}
		return totalSize;
	}
}
