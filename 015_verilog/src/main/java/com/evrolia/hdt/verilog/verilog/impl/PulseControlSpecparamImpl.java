package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.BlockItemDeclarationOrStatement;
import com.evrolia.hdt.verilog.verilog.Expression;
import com.evrolia.hdt.verilog.verilog.PulseControlSpecparam;
import com.evrolia.hdt.verilog.verilog.SpecParameterAssignment;
import com.evrolia.hdt.verilog.verilog.SpecifyInputOrOutputTerminalDescriptor;
import com.evrolia.hdt.verilog.verilog.Statement;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Pulse Control Specparam</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.PulseControlSpecparamImpl#getExpr <em>Expr</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.PulseControlSpecparamImpl#getInput <em>Input</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.PulseControlSpecparamImpl#getOutput <em>Output</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PulseControlSpecparamImpl extends MinimalEObjectImpl.Container implements PulseControlSpecparam {
	protected Expression expr;

	protected SpecifyInputOrOutputTerminalDescriptor input;

	protected SpecifyInputOrOutputTerminalDescriptor output;

	/**
	 * @generated
	 */
	protected PulseControlSpecparamImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.PULSE_CONTROL_SPECPARAM;
	}

	@Override
	public Expression getExpr() {
		return expr;
	}

	public NotificationChain basicSetExpr(Expression newExpr, NotificationChain msgs) {
		Expression oldExpr = expr;
		expr = newExpr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.PULSE_CONTROL_SPECPARAM__EXPR, oldExpr, newExpr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setExpr(Expression newExpr) {
		if (newExpr != expr) {
			NotificationChain msgs = null;
			if (expr != null)
				msgs = ((InternalEObject)expr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.PULSE_CONTROL_SPECPARAM__EXPR, null, msgs);
			if (newExpr != null)
				msgs = ((InternalEObject)newExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.PULSE_CONTROL_SPECPARAM__EXPR, null, msgs);
			msgs = basicSetExpr(newExpr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.PULSE_CONTROL_SPECPARAM__EXPR, newExpr, newExpr));
	}

	@Override
	public SpecifyInputOrOutputTerminalDescriptor getInput() {
		return input;
	}

	public NotificationChain basicSetInput(SpecifyInputOrOutputTerminalDescriptor newInput, NotificationChain msgs) {
		SpecifyInputOrOutputTerminalDescriptor oldInput = input;
		input = newInput;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.PULSE_CONTROL_SPECPARAM__INPUT, oldInput, newInput);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setInput(SpecifyInputOrOutputTerminalDescriptor newInput) {
		if (newInput != input) {
			NotificationChain msgs = null;
			if (input != null)
				msgs = ((InternalEObject)input).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.PULSE_CONTROL_SPECPARAM__INPUT, null, msgs);
			if (newInput != null)
				msgs = ((InternalEObject)newInput).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.PULSE_CONTROL_SPECPARAM__INPUT, null, msgs);
			msgs = basicSetInput(newInput, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.PULSE_CONTROL_SPECPARAM__INPUT, newInput, newInput));
	}

	@Override
	public SpecifyInputOrOutputTerminalDescriptor getOutput() {
		return output;
	}

	public NotificationChain basicSetOutput(SpecifyInputOrOutputTerminalDescriptor newOutput, NotificationChain msgs) {
		SpecifyInputOrOutputTerminalDescriptor oldOutput = output;
		output = newOutput;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.PULSE_CONTROL_SPECPARAM__OUTPUT, oldOutput, newOutput);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setOutput(SpecifyInputOrOutputTerminalDescriptor newOutput) {
		if (newOutput != output) {
			NotificationChain msgs = null;
			if (output != null)
				msgs = ((InternalEObject)output).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.PULSE_CONTROL_SPECPARAM__OUTPUT, null, msgs);
			if (newOutput != null)
				msgs = ((InternalEObject)newOutput).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.PULSE_CONTROL_SPECPARAM__OUTPUT, null, msgs);
			msgs = basicSetOutput(newOutput, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.PULSE_CONTROL_SPECPARAM__OUTPUT, newOutput, newOutput));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.PULSE_CONTROL_SPECPARAM__EXPR:
				return basicSetExpr(null, msgs);
			case VerilogPackage.PULSE_CONTROL_SPECPARAM__INPUT:
				return basicSetInput(null, msgs);
			case VerilogPackage.PULSE_CONTROL_SPECPARAM__OUTPUT:
				return basicSetOutput(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.PULSE_CONTROL_SPECPARAM__EXPR:
				return getExpr();
			case VerilogPackage.PULSE_CONTROL_SPECPARAM__INPUT:
				return getInput();
			case VerilogPackage.PULSE_CONTROL_SPECPARAM__OUTPUT:
				return getOutput();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.PULSE_CONTROL_SPECPARAM__EXPR:
				setExpr((Expression)newValue);
				return;
			case VerilogPackage.PULSE_CONTROL_SPECPARAM__INPUT:
				setInput((SpecifyInputOrOutputTerminalDescriptor)newValue);
				return;
			case VerilogPackage.PULSE_CONTROL_SPECPARAM__OUTPUT:
				setOutput((SpecifyInputOrOutputTerminalDescriptor)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.PULSE_CONTROL_SPECPARAM__EXPR:
				setExpr((Expression)null);
				return;
			case VerilogPackage.PULSE_CONTROL_SPECPARAM__INPUT:
				setInput((SpecifyInputOrOutputTerminalDescriptor)null);
				return;
			case VerilogPackage.PULSE_CONTROL_SPECPARAM__OUTPUT:
				setOutput((SpecifyInputOrOutputTerminalDescriptor)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.PULSE_CONTROL_SPECPARAM__EXPR:
				return expr != null;
			case VerilogPackage.PULSE_CONTROL_SPECPARAM__INPUT:
				return input != null;
			case VerilogPackage.PULSE_CONTROL_SPECPARAM__OUTPUT:
				return output != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == SpecParameterAssignment.class) {
			switch (derivedFeatureID) {
				case VerilogPackage.PULSE_CONTROL_SPECPARAM__EXPR: return VerilogPackage.SPEC_PARAMETER_ASSIGNMENT__EXPR;
				default: return -1;
			}
		}
		if (baseClass == BlockItemDeclarationOrStatement.class) {
			return -1;
		}
		if (baseClass == Statement.class) {
			return -1;
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == SpecParameterAssignment.class) {
			switch (baseFeatureID) {
				case VerilogPackage.SPEC_PARAMETER_ASSIGNMENT__EXPR: return VerilogPackage.PULSE_CONTROL_SPECPARAM__EXPR;
				default: return -1;
			}
		}
		if (baseClass == BlockItemDeclarationOrStatement.class) {
			return -1;
		}
		if (baseClass == Statement.class) {
			return -1;
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //PulseControlSpecparamImpl
