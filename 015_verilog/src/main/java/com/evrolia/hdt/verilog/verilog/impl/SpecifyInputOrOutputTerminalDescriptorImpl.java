package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.DataTypeExpression;
import com.evrolia.hdt.verilog.verilog.SpecifyInputOrOutputTerminalDescriptor;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Specify Input Or Output Terminal Descriptor</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.SpecifyInputOrOutputTerminalDescriptorImpl#getIdentifier <em>Identifier</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.SpecifyInputOrOutputTerminalDescriptorImpl#getRange <em>Range</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SpecifyInputOrOutputTerminalDescriptorImpl extends MinimalEObjectImpl.Container implements SpecifyInputOrOutputTerminalDescriptor {
	protected static final String IDENTIFIER_EDEFAULT = null;

	protected String identifier = IDENTIFIER_EDEFAULT;

	protected DataTypeExpression range;

	/**
	 * @generated
	 */
	protected SpecifyInputOrOutputTerminalDescriptorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.SPECIFY_INPUT_OR_OUTPUT_TERMINAL_DESCRIPTOR;
	}

	@Override
	public String getIdentifier() {
		return identifier;
	}

	@Override
	public void setIdentifier(String newIdentifier) {
		String oldIdentifier = identifier;
		identifier = newIdentifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.SPECIFY_INPUT_OR_OUTPUT_TERMINAL_DESCRIPTOR__IDENTIFIER, oldIdentifier, identifier));
	}

	@Override
	public DataTypeExpression getRange() {
		return range;
	}

	public NotificationChain basicSetRange(DataTypeExpression newRange, NotificationChain msgs) {
		DataTypeExpression oldRange = range;
		range = newRange;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.SPECIFY_INPUT_OR_OUTPUT_TERMINAL_DESCRIPTOR__RANGE, oldRange, newRange);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRange(DataTypeExpression newRange) {
		if (newRange != range) {
			NotificationChain msgs = null;
			if (range != null)
				msgs = ((InternalEObject)range).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.SPECIFY_INPUT_OR_OUTPUT_TERMINAL_DESCRIPTOR__RANGE, null, msgs);
			if (newRange != null)
				msgs = ((InternalEObject)newRange).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.SPECIFY_INPUT_OR_OUTPUT_TERMINAL_DESCRIPTOR__RANGE, null, msgs);
			msgs = basicSetRange(newRange, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.SPECIFY_INPUT_OR_OUTPUT_TERMINAL_DESCRIPTOR__RANGE, newRange, newRange));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.SPECIFY_INPUT_OR_OUTPUT_TERMINAL_DESCRIPTOR__RANGE:
				return basicSetRange(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.SPECIFY_INPUT_OR_OUTPUT_TERMINAL_DESCRIPTOR__IDENTIFIER:
				return getIdentifier();
			case VerilogPackage.SPECIFY_INPUT_OR_OUTPUT_TERMINAL_DESCRIPTOR__RANGE:
				return getRange();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.SPECIFY_INPUT_OR_OUTPUT_TERMINAL_DESCRIPTOR__IDENTIFIER:
				setIdentifier((String)newValue);
				return;
			case VerilogPackage.SPECIFY_INPUT_OR_OUTPUT_TERMINAL_DESCRIPTOR__RANGE:
				setRange((DataTypeExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.SPECIFY_INPUT_OR_OUTPUT_TERMINAL_DESCRIPTOR__IDENTIFIER:
				setIdentifier(IDENTIFIER_EDEFAULT);
				return;
			case VerilogPackage.SPECIFY_INPUT_OR_OUTPUT_TERMINAL_DESCRIPTOR__RANGE:
				setRange((DataTypeExpression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.SPECIFY_INPUT_OR_OUTPUT_TERMINAL_DESCRIPTOR__IDENTIFIER:
				return IDENTIFIER_EDEFAULT == null ? identifier != null : !IDENTIFIER_EDEFAULT.equals(identifier);
			case VerilogPackage.SPECIFY_INPUT_OR_OUTPUT_TERMINAL_DESCRIPTOR__RANGE:
				return range != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (identifier: ");
		result.append(identifier);
		result.append(')');
		return result.toString();
	}

} //SpecifyInputOrOutputTerminalDescriptorImpl
