/*
 * Reports why the left side of a variable assignment cannot be written, once UnaliasUtils has
 * resolved that target through any aliases to an external name or a declaration. The handler holds
 * the assignment check, the acceptor and the left-hand expression. Every issue is attached to that
 * expression rather than to the resolved declaration. Declarations are tested in a fixed order
 * through a done flag, so the first matching category decides the one issue, and legal targets
 * such as variables produce none.
 */
package com.evrolia.hdt.vhdl.validation.checks;

import com.google.common.base.Objects;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.util.UnaliasUtils;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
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
import com.evrolia.hdt.vhdl.vhdl.PortName;
import com.evrolia.hdt.vhdl.vhdl.RValueConstant;
import com.evrolia.hdt.vhdl.vhdl.SignalName;
import com.evrolia.hdt.vhdl.vhdl.VariableName;

class AssignmentUnaliasHandler implements UnaliasUtils.UnaliasHandler {
	final CheckAssignment assignment;

	private final ValidationAcceptor acceptor;

	private final MetaExpression leftTarget;

	AssignmentUnaliasHandler(final CheckAssignment assignment, final ValidationAcceptor acceptor,
			final MetaExpression leftTarget) {
		this.assignment = assignment;
		this.acceptor = acceptor;
		this.leftTarget = leftTarget;
	}

	@SuppressWarnings("incomplete-switch")
	@Override
	public void caseExternalName(final ExternalName n) {
		// External names whose class is variable, or that have no class, fall through the switch
		// without an issue. The issue text is the external path, taken from the assignment's path
		// node.
		final ExternalNameClass class_ = n.getClass_();
		if (class_ != null) {
			switch (class_) {
			case SIGNAL:
				this.acceptor.addIssue(this.leftTarget, VhdlValidationInfos.SIGNAL_NOT_A_VARIABLE_ASSIGNMENT,
						this.assignment.findPathNode(n).getText());
				break;
			case CONSTANT:
				this.acceptor.addIssue(this.leftTarget, VhdlValidationInfos.CONSTANT_CANNOT_ASSIGN_CONSTANT,
						this.assignment.findPathNode(n).getText());
				break;
			}
		}
	}

	@Override
	public void caseHdlDeclaration(final HdlDeclaration target) {
		// done marks that a category has been settled; once it is true every later test is
		// skipped, so each call adds at most one issue.
		boolean done = false;
		boolean _matched = false;
		// A concatenated path element whose declaration counts as a value statement is accepted
		// without any issue.
		if (this.leftTarget instanceof ConcatenatedPathElement) {
			if (this.assignment.isValueStatement(target)) {
				_matched = true;
				done = true;
			}
		}
		if (!_matched) {
			// Declarations without a name are skipped silently, since every issue text needs a
			// name.
			if ((target.getName() == null)) {
				done = true;
			}
		}
		boolean _matched_1 = false;
		if (!done) {
			final HdlDeclaration _switchValue = target;
			if (_switchValue instanceof VariableName) {
				_matched_1 = true;
				done = true;
			}
			if (!_matched_1) {
				if (_switchValue instanceof ParameterName) {
					_matched_1 = true;
					done = true;
					// The container is cast directly to ParameterElement, so a ParameterName is
					// assumed to sit inside one. If the parameter's class is null, no issue is
					// reported.
					final ParameterElement e = (ParameterElement) target.eContainer();
					final String name = ((ParameterName) target).getName();
					final ParameterMode mode = e.getMode();
					final ParameterType type = e.getProcType();
					if (type != null) {
						switch (type) {
						case CONSTANT:
						case FILE:
							this.acceptor.addIssue(this.leftTarget, VhdlValidationInfos.CONSTANT_CANNOT_ASSIGN_CONSTANT,
									name);
							return;
						case SIGNAL:
							this.acceptor.addIssue(this.leftTarget, VhdlValidationInfos.SIGNAL_NOT_A_VARIABLE_ASSIGNMENT,
									name);
							return;
						case VARIABLE:
							// A variable parameter may only be written when its mode is neither
							// unspecified nor in. For example, mode in reports the parameter name
							// together with its mode literal.
							if ((Objects.equal(mode, ParameterMode.DONT_CARE)
									|| Objects.equal(mode, ParameterMode.IN))) {
								final String modeLiteral = CheckAssignment.parameterModeLiteral(e.getMode());
								this.acceptor.addIssue(this.leftTarget,
										VhdlValidationInfos.PARAMETER_CANNOT_WRITE_TO_PARAMETER, name, modeLiteral);
							}
							return;
						case DONT_CARE:
							// a parameter without class and with mode in is a constant
							if ((Objects.equal(mode, ParameterMode.DONT_CARE)
									|| Objects.equal(mode, ParameterMode.IN))) {
								this.acceptor.addIssue(this.leftTarget,
										VhdlValidationInfos.CONSTANT_CANNOT_ASSIGN_CONSTANT, name);
							}
							return;
						default:
							return;
						}
					}
				}
			}
		}

		if (!done) {
			if (target instanceof PortName) {
				done = true;
				this.acceptor.addIssue(this.leftTarget, VhdlValidationInfos.PORT_NOT_A_VARIABLE_ASSIGNMENT,
						((PortName) target).getName());
			}
		}

		if (!done) {
			boolean _or2 = false;
			if (target instanceof ConstantName) {
				_or2 = true;
			} else {
				_or2 = (_or2 || (target instanceof GenericConstantName));
			}
			if (_or2) {
				done = true;
			}
			if (done) {
				this.acceptor.addIssue(this.leftTarget, VhdlValidationInfos.CONSTANT_CANNOT_ASSIGN_CONSTANT,
						((RValueConstant) target).getName());
			}
		}

		if (!done) {
			if (target instanceof SignalName) {
				done = true;
				this.acceptor.addIssue(this.leftTarget, VhdlValidationInfos.SIGNAL_NOT_A_VARIABLE_ASSIGNMENT,
						((SignalName) target).getName());
			}
		}

		// A declaration that matched none of the categories above is reported as an invalid
		// variable assignment target.
		if (!done) {
			this.acceptor.addIssue(this.leftTarget, VhdlValidationInfos.INVALID_VARIABLE_ASSIGNMENT_TARGET,
					target.getName());
		}
	}

}
