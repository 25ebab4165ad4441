package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.DelayControllNumber;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Delay Controll Number</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.DelayControllNumberImpl#getNum <em>Num</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DelayControllNumberImpl extends DelayControllImpl implements DelayControllNumber {
	protected static final String NUM_EDEFAULT = null;

	protected String num = NUM_EDEFAULT;

	/**
	 * @generated
	 */
	protected DelayControllNumberImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.DELAY_CONTROLL_NUMBER;
	}

	@Override
	public String getNum() {
		return num;
	}

	@Override
	public void setNum(String newNum) {
		String oldNum = num;
		num = newNum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.DELAY_CONTROLL_NUMBER__NUM, oldNum, num));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.DELAY_CONTROLL_NUMBER__NUM:
				return getNum();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.DELAY_CONTROLL_NUMBER__NUM:
				setNum((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.DELAY_CONTROLL_NUMBER__NUM:
				setNum(NUM_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.DELAY_CONTROLL_NUMBER__NUM:
				return NUM_EDEFAULT == null ? num != null : !NUM_EDEFAULT.equals(num);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (num: ");
		result.append(num);
		result.append(')');
		return result.toString();
	}

} //DelayControllNumberImpl
