package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.BaseAssertionPortItem;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Base Assertion Port Item</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.BaseAssertionPortItemImpl#isLocal <em>Local</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.BaseAssertionPortItemImpl#getMode <em>Mode</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BaseAssertionPortItemImpl extends PortItemImpl implements BaseAssertionPortItem {
	protected static final boolean LOCAL_EDEFAULT = false;

	protected boolean local = LOCAL_EDEFAULT;

	protected static final String MODE_EDEFAULT = null;

	protected String mode = MODE_EDEFAULT;

	/**
	 * @generated
	 */
	protected BaseAssertionPortItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.BASE_ASSERTION_PORT_ITEM;
	}

	@Override
	public boolean isLocal() {
		return local;
	}

	@Override
	public void setLocal(boolean newLocal) {
		boolean oldLocal = local;
		local = newLocal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.BASE_ASSERTION_PORT_ITEM__LOCAL, oldLocal, local));
	}

	@Override
	public String getMode() {
		return mode;
	}

	@Override
	public void setMode(String newMode) {
		String oldMode = mode;
		mode = newMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.BASE_ASSERTION_PORT_ITEM__MODE, oldMode, mode));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.BASE_ASSERTION_PORT_ITEM__LOCAL:
				return isLocal();
			case VerilogPackage.BASE_ASSERTION_PORT_ITEM__MODE:
				return getMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.BASE_ASSERTION_PORT_ITEM__LOCAL:
				setLocal((Boolean)newValue);
				return;
			case VerilogPackage.BASE_ASSERTION_PORT_ITEM__MODE:
				setMode((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.BASE_ASSERTION_PORT_ITEM__LOCAL:
				setLocal(LOCAL_EDEFAULT);
				return;
			case VerilogPackage.BASE_ASSERTION_PORT_ITEM__MODE:
				setMode(MODE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.BASE_ASSERTION_PORT_ITEM__LOCAL:
				return local != LOCAL_EDEFAULT;
			case VerilogPackage.BASE_ASSERTION_PORT_ITEM__MODE:
				return MODE_EDEFAULT == null ? mode != null : !MODE_EDEFAULT.equals(mode);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (local: ");
		result.append(local);
		result.append(", mode: ");
		result.append(mode);
		result.append(')');
		return result.toString();
	}

} //BaseAssertionPortItemImpl
