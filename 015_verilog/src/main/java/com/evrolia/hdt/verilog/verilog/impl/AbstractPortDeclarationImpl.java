package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.hdl.FormatterTopLevelItem;
import com.evrolia.hdt.verilog.verilog.AbstractPortDeclaration;
import com.evrolia.hdt.verilog.verilog.BlockItemDeclaration;
import com.evrolia.hdt.verilog.verilog.BlockItemDeclarationOrStatement;
import com.evrolia.hdt.verilog.verilog.DeclarativeItem;
import com.evrolia.hdt.verilog.verilog.Description;
import com.evrolia.hdt.verilog.verilog.NetType;
import com.evrolia.hdt.verilog.verilog.PortDirection;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Abstract Port Declaration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.AbstractPortDeclarationImpl#getPortMode <em>Port Mode</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.AbstractPortDeclarationImpl#getNetType <em>Net Type</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.AbstractPortDeclarationImpl#isVar <em>Var</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AbstractPortDeclarationImpl extends MinimalEObjectImpl.Container implements AbstractPortDeclaration {
	protected static final PortDirection PORT_MODE_EDEFAULT = PortDirection.UNSET;

	protected PortDirection portMode = PORT_MODE_EDEFAULT;

	protected static final NetType NET_TYPE_EDEFAULT = NetType.UNDEFINED;

	protected NetType netType = NET_TYPE_EDEFAULT;

	protected static final boolean VAR_EDEFAULT = false;

	protected boolean var = VAR_EDEFAULT;

	/**
	 * @generated
	 */
	protected AbstractPortDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.ABSTRACT_PORT_DECLARATION;
	}

	@Override
	public PortDirection getPortMode() {
		return portMode;
	}

	@Override
	public void setPortMode(PortDirection newPortMode) {
		PortDirection oldPortMode = portMode;
		portMode = newPortMode == null ? PORT_MODE_EDEFAULT : newPortMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.ABSTRACT_PORT_DECLARATION__PORT_MODE, oldPortMode, portMode));
	}

	@Override
	public NetType getNetType() {
		return netType;
	}

	@Override
	public void setNetType(NetType newNetType) {
		NetType oldNetType = netType;
		netType = newNetType == null ? NET_TYPE_EDEFAULT : newNetType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.ABSTRACT_PORT_DECLARATION__NET_TYPE, oldNetType, netType));
	}

	@Override
	public boolean isVar() {
		return var;
	}

	@Override
	public void setVar(boolean newVar) {
		boolean oldVar = var;
		var = newVar;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.ABSTRACT_PORT_DECLARATION__VAR, oldVar, var));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.ABSTRACT_PORT_DECLARATION__PORT_MODE:
				return getPortMode();
			case VerilogPackage.ABSTRACT_PORT_DECLARATION__NET_TYPE:
				return getNetType();
			case VerilogPackage.ABSTRACT_PORT_DECLARATION__VAR:
				return isVar();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.ABSTRACT_PORT_DECLARATION__PORT_MODE:
				setPortMode((PortDirection)newValue);
				return;
			case VerilogPackage.ABSTRACT_PORT_DECLARATION__NET_TYPE:
				setNetType((NetType)newValue);
				return;
			case VerilogPackage.ABSTRACT_PORT_DECLARATION__VAR:
				setVar((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.ABSTRACT_PORT_DECLARATION__PORT_MODE:
				setPortMode(PORT_MODE_EDEFAULT);
				return;
			case VerilogPackage.ABSTRACT_PORT_DECLARATION__NET_TYPE:
				setNetType(NET_TYPE_EDEFAULT);
				return;
			case VerilogPackage.ABSTRACT_PORT_DECLARATION__VAR:
				setVar(VAR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.ABSTRACT_PORT_DECLARATION__PORT_MODE:
				return portMode != PORT_MODE_EDEFAULT;
			case VerilogPackage.ABSTRACT_PORT_DECLARATION__NET_TYPE:
				return netType != NET_TYPE_EDEFAULT;
			case VerilogPackage.ABSTRACT_PORT_DECLARATION__VAR:
				return var != VAR_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == BlockItemDeclarationOrStatement.class) {
			return -1;
		}
		if (baseClass == FormatterTopLevelItem.class) {
			return -1;
		}
		if (baseClass == Description.class) {
			return -1;
		}
		if (baseClass == DeclarativeItem.class) {
			return -1;
		}
		if (baseClass == BlockItemDeclaration.class) {
			return -1;
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == BlockItemDeclarationOrStatement.class) {
			return -1;
		}
		if (baseClass == FormatterTopLevelItem.class) {
			return -1;
		}
		if (baseClass == Description.class) {
			return -1;
		}
		if (baseClass == DeclarativeItem.class) {
			return -1;
		}
		if (baseClass == BlockItemDeclaration.class) {
			return -1;
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (portMode: ");
		result.append(portMode);
		result.append(", netType: ");
		result.append(netType);
		result.append(", var: ");
		result.append(var);
		result.append(')');
		return result.toString();
	}

} //AbstractPortDeclarationImpl
