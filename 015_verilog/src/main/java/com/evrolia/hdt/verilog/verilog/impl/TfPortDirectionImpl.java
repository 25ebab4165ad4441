package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.PortDirection;
import com.evrolia.hdt.verilog.verilog.TfPortDirection;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Tf Port Direction</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.TfPortDirectionImpl#isConst <em>Const</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.TfPortDirectionImpl#getDirection <em>Direction</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TfPortDirectionImpl extends MinimalEObjectImpl.Container implements TfPortDirection {
	protected static final boolean CONST_EDEFAULT = false;

	protected boolean const_ = CONST_EDEFAULT;

	protected static final PortDirection DIRECTION_EDEFAULT = PortDirection.UNSET;

	protected PortDirection direction = DIRECTION_EDEFAULT;

	/**
	 * @generated
	 */
	protected TfPortDirectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.TF_PORT_DIRECTION;
	}

	@Override
	public boolean isConst() {
		return const_;
	}

	@Override
	public void setConst(boolean newConst) {
		boolean oldConst = const_;
		const_ = newConst;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.TF_PORT_DIRECTION__CONST, oldConst, const_));
	}

	@Override
	public PortDirection getDirection() {
		return direction;
	}

	@Override
	public void setDirection(PortDirection newDirection) {
		PortDirection oldDirection = direction;
		direction = newDirection == null ? DIRECTION_EDEFAULT : newDirection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.TF_PORT_DIRECTION__DIRECTION, oldDirection, direction));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.TF_PORT_DIRECTION__CONST:
				return isConst();
			case VerilogPackage.TF_PORT_DIRECTION__DIRECTION:
				return getDirection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.TF_PORT_DIRECTION__CONST:
				setConst((Boolean)newValue);
				return;
			case VerilogPackage.TF_PORT_DIRECTION__DIRECTION:
				setDirection((PortDirection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.TF_PORT_DIRECTION__CONST:
				setConst(CONST_EDEFAULT);
				return;
			case VerilogPackage.TF_PORT_DIRECTION__DIRECTION:
				setDirection(DIRECTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.TF_PORT_DIRECTION__CONST:
				return const_ != CONST_EDEFAULT;
			case VerilogPackage.TF_PORT_DIRECTION__DIRECTION:
				return direction != DIRECTION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (const: ");
		result.append(const_);
		result.append(", direction: ");
		result.append(direction);
		result.append(')');
		return result.toString();
	}

} //TfPortDirectionImpl
