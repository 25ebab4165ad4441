/*
 * Checks whether the target of a signal assignment can take one, and reports an issue against the
 * assignment expression through the shared acceptor when it cannot. As an unalias handler, it
 * receives either an external name or a resolved declaration. Signals, procedures, procedure
 * instantiations, components and ports whose mode is not IN pass without an issue. Constants,
 * generic constants, variables, IN ports and parameters are reported according to their class and
 * mode. Any other named declaration is reported as an invalid target, and names for messages come
 * from the owning CheckAssignment.
 */
package com.evrolia.hdt.vhdl.validation.checks;

import com.google.common.base.Objects;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.util.UnaliasUtils;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.ComponentDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConcatenatedPathElement;
import com.evrolia.hdt.vhdl.vhdl.ConstantName;
import com.evrolia.hdt.vhdl.vhdl.ExternalName;
import com.evrolia.hdt.vhdl.vhdl.ExternalNameClass;
import com.evrolia.hdt.vhdl.vhdl.GenericConstantName;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.ParameterElement;
import com.evrolia.hdt.vhdl.vhdl.ParameterMode;
import com.evrolia.hdt.vhdl.vhdl.ParameterName;
import com.evrolia.hdt.vhdl.vhdl.ParameterType;
import com.evrolia.hdt.vhdl.vhdl.PortDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PortMode;
import com.evrolia.hdt.vhdl.vhdl.PortName;
import com.evrolia.hdt.vhdl.vhdl.ProcedureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.SignalName;
import com.evrolia.hdt.vhdl.vhdl.SubprogramInstantiation;
import com.evrolia.hdt.vhdl.vhdl.SubprogramKind;
import com.evrolia.hdt.vhdl.vhdl.VariableName;

/**
 * Handles one assignment expression, so a new handler is needed for each expression that is
 * checked.
 */
class AssignmentTargetHandler implements UnaliasUtils.UnaliasHandler {

	/**
	 * Supplies the path text for external-name messages and the value-statement test used for
	 * concatenated path elements.
	 */
	final CheckAssignment checkAssignment;
	private final ValidationAcceptor acceptor;
	/**
	 * Every issue raised by this handler is attached to this expression, not to the declaration
	 * being assigned.
	 */
	private final MetaExpression expression;

	AssignmentTargetHandler(CheckAssignment checkAssignment, ValidationAcceptor acceptor, MetaExpression expression) {
		this.checkAssignment = checkAssignment;
		this.acceptor = acceptor;
		this.expression = expression;
	}

	@Override
	public void caseExternalName(ExternalName name) {
		// A null class reports nothing. Classes other than the two below, such as a signal, are
		// accepted silently.
		ExternalNameClass nameClass = name.getClass_();
		if (nameClass != null)
			switch (nameClass) {
			case VARIABLE:
				acceptor.addIssue(expression, VhdlValidationInfos.VARIABLE_NOT_A_SIGNAL_ASSIGNMENT,
						checkAssignment.findPathNode(name).getText());
				break;
			case CONSTANT:
				acceptor.addIssue(expression, VhdlValidationInfos.CONSTANT_CANNOT_ASSIGN_CONSTANT,
						checkAssignment.findPathNode(name).getText());
				break;
			default:
				break;
			}
	}

	@Override
	public void caseHdlDeclaration(HdlDeclaration targetDeclaration) {
		if (targetDeclaration == null)
			return;

		// A concatenated path element whose declaration is a value statement is not treated as an
		// assignment target, so the check stops here.
		if (expression instanceof ConcatenatedPathElement && checkAssignment.isValueStatement(targetDeclaration))
			return;

		// Unnamed declarations are skipped here, so the final invalid-target report always has a
		// name to show.
		if (targetDeclaration.getName() == null)
			return;

		boolean handled = false;

		if (targetDeclaration instanceof SignalName) {
			handled = true;
			return; // OK
		}

		if (!handled && targetDeclaration instanceof ProcedureDeclaration) {
			handled = true;
			return; // OK
		}

		// A subprogram instantiation of any kind other than PROCEDURE falls through the later
		// tests and, matching none of them, ends in the invalid-target report.
		if (!handled && targetDeclaration instanceof SubprogramInstantiation)
			if (Objects.equal(((SubprogramInstantiation) targetDeclaration).getKind(), SubprogramKind.PROCEDURE)) {
				handled = true;
				return; // OK
			}

		if (!handled && targetDeclaration instanceof ComponentDeclaration) {
			handled = true;
			return; // OK
		}

		if (!handled && targetDeclaration instanceof ParameterName) {
			handled = true;
			// Assumes every parameter name sits directly inside a ParameterElement, which carries
			// the parameter's mode and class.
			ParameterElement el = (ParameterElement) targetDeclaration.eContainer();
			ParameterMode mode = el.getMode();
			String name = ((ParameterName) targetDeclaration).getName();
			ParameterType procType = el.getProcType();
			// A parameter without a class reports nothing.
			if (procType != null)
				switch (procType) {
				case SIGNAL:
					if (Objects.equal(mode, ParameterMode.DONT_CARE) || Objects.equal(mode, ParameterMode.IN)) {
						acceptor.addIssue(expression, VhdlValidationInfos.PARAMETER_CANNOT_WRITE_TO_PARAMETER, name,
								CheckAssignment.parameterModeLiteral(mode));
					}
					break;
				// A parameter with no stated class is judged by its mode: IN or an unspecified
				// mode counts as a constant, and OUT or INOUT counts as a variable. Any other mode
				// raises no issue.
				case DONT_CARE:
					if (Objects.equal(mode, ParameterMode.DONT_CARE) || Objects.equal(mode, ParameterMode.IN))
						acceptor.addIssue(expression, VhdlValidationInfos.CONSTANT_CANNOT_ASSIGN_CONSTANT, name);
					if (Objects.equal(mode, ParameterMode.INOUT) || Objects.equal(mode, ParameterMode.OUT))
						acceptor.addIssue(expression, VhdlValidationInfos.VARIABLE_NOT_A_SIGNAL_ASSIGNMENT, name);
					break;
				case VARIABLE:
					acceptor.addIssue(expression, VhdlValidationInfos.VARIABLE_NOT_A_SIGNAL_ASSIGNMENT, name);
					break;
				case FILE:
				case CONSTANT:
					acceptor.addIssue(expression, VhdlValidationInfos.CONSTANT_CANNOT_ASSIGN_CONSTANT, name);
					break;
				default:
					break;
				}
		}

		if (!handled && targetDeclaration instanceof ConstantName) {
			handled = true;
			acceptor.addIssue(expression, VhdlValidationInfos.CONSTANT_CANNOT_ASSIGN_CONSTANT,
					((ConstantName) targetDeclaration).getName());
		}

		if (!handled && targetDeclaration instanceof GenericConstantName) {
			handled = true;
			acceptor.addIssue(expression, VhdlValidationInfos.CONSTANT_CANNOT_ASSIGN_CONSTANT,
					((GenericConstantName) targetDeclaration).getName());
		}

		if (!handled && targetDeclaration instanceof PortName) {
			handled = true;
			// The mode lives on the enclosing port declaration, so several port names declared
			// together share it.
			PortDeclaration portDeclaration = (PortDeclaration) targetDeclaration.eContainer();
			PortMode portMode = portDeclaration.getMode();
			// Only an IN port is reported; for example, an OUT port named q passes, while an IN
			// port named a raises PORT_CANNOT_WRITE_TO_PORT with the literal for IN.
			if (Objects.equal(portMode, PortMode.IN)) {
				String name = ((PortName) targetDeclaration).getName();
				acceptor.addIssue(expression, VhdlValidationInfos.PORT_CANNOT_WRITE_TO_PORT, name,
						CheckAssignment.portModeLiteral(portMode));
			}
			// else OK
			return;
		}

		if (!handled && targetDeclaration instanceof VariableName) {
			handled = true;
			acceptor.addIssue(expression, VhdlValidationInfos.VARIABLE_NOT_A_SIGNAL_ASSIGNMENT,
					((VariableName) targetDeclaration).getName());
		}

		if (!handled)
			acceptor.addIssue(expression, VhdlValidationInfos.INVALID_SIGNAL_ASSIGNMENT_TARGET,
					targetDeclaration.getName());
	}
}
