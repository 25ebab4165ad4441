package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.FileOpenInformationVHDL87;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>File Open Information VHDL87</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.FileOpenInformationVHDL87Impl#isIn <em>In</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.FileOpenInformationVHDL87Impl#isOut <em>Out</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FileOpenInformationVHDL87Impl extends FileOpenInformationImpl implements FileOpenInformationVHDL87 {
	protected static final boolean IN_EDEFAULT = false;

	protected boolean in = IN_EDEFAULT;

	protected static final boolean OUT_EDEFAULT = false;

	protected boolean out = OUT_EDEFAULT;

	protected FileOpenInformationVHDL87Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getFileOpenInformationVHDL87();
	}

	@Override
	public boolean isIn() {
		return in;
	}

	@Override
	public void setIn(boolean newIn) {
		boolean oldIn = in;
		in = newIn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldIn, in));
	}

	@Override
	public boolean isOut() {
		return out;
	}

	@Override
	public void setOut(boolean newOut) {
		boolean oldOut = out;
		out = newOut;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldOut, out));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return isIn();
			case 2:
				return isOut();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setIn((Boolean)newValue);
				return;
			case 2:
				setOut((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setIn(IN_EDEFAULT);
				return;
			case 2:
				setOut(OUT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return in != IN_EDEFAULT;
			case 2:
				return out != OUT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (in: ");
		result.append(in);
		result.append(", out: ");
		result.append(out);
		result.append(')');
		return result.toString();
	}

} //FileOpenInformationVHDL87Impl
