package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.hdl.HdlPackage;
import com.evrolia.hdt.verilog.verilog.Expression;
import com.evrolia.hdt.verilog.verilog.Initialvalue;
import com.evrolia.hdt.verilog.verilog.LetDeclaration;
import com.evrolia.hdt.verilog.verilog.LetPortItem;
import com.evrolia.hdt.verilog.verilog.VerilogDeclaration;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Let Declaration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.LetDeclarationImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.LetDeclarationImpl#getInit <em>Init</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.LetDeclarationImpl#getPorts <em>Ports</em>}</li>
 * </ul>
 *
 * @generated
 */
public class LetDeclarationImpl extends DeclarativeItemImpl implements LetDeclaration {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected Expression init;

	protected EList<LetPortItem> ports;

	/**
	 * @generated
	 */
	protected LetDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.LET_DECLARATION;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.LET_DECLARATION__NAME, oldName, name));
	}

	@Override
	public Expression getInit() {
		return init;
	}

	public NotificationChain basicSetInit(Expression newInit, NotificationChain msgs) {
		Expression oldInit = init;
		init = newInit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.LET_DECLARATION__INIT, oldInit, newInit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setInit(Expression newInit) {
		if (newInit != init) {
			NotificationChain msgs = null;
			if (init != null)
				msgs = ((InternalEObject)init).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.LET_DECLARATION__INIT, null, msgs);
			if (newInit != null)
				msgs = ((InternalEObject)newInit).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.LET_DECLARATION__INIT, null, msgs);
			msgs = basicSetInit(newInit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.LET_DECLARATION__INIT, newInit, newInit));
	}

	@Override
	public EList<LetPortItem> getPorts() {
		if (ports == null) {
			ports = new EObjectContainmentEList<LetPortItem>(LetPortItem.class, this, VerilogPackage.LET_DECLARATION__PORTS);
		}
		return ports;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.LET_DECLARATION__INIT:
				return basicSetInit(null, msgs);
			case VerilogPackage.LET_DECLARATION__PORTS:
				return ((InternalEList<?>)getPorts()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.LET_DECLARATION__NAME:
				return getName();
			case VerilogPackage.LET_DECLARATION__INIT:
				return getInit();
			case VerilogPackage.LET_DECLARATION__PORTS:
				return getPorts();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.LET_DECLARATION__NAME:
				setName((String)newValue);
				return;
			case VerilogPackage.LET_DECLARATION__INIT:
				setInit((Expression)newValue);
				return;
			case VerilogPackage.LET_DECLARATION__PORTS:
				getPorts().clear();
				getPorts().addAll((Collection<? extends LetPortItem>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.LET_DECLARATION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case VerilogPackage.LET_DECLARATION__INIT:
				setInit((Expression)null);
				return;
			case VerilogPackage.LET_DECLARATION__PORTS:
				getPorts().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.LET_DECLARATION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case VerilogPackage.LET_DECLARATION__INIT:
				return init != null;
			case VerilogPackage.LET_DECLARATION__PORTS:
				return ports != null && !ports.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == HdlDeclaration.class) {
			switch (derivedFeatureID) {
				case VerilogPackage.LET_DECLARATION__NAME: return HdlPackage.HDL_DECLARATION__NAME;
				default: return -1;
			}
		}
		if (baseClass == VerilogDeclaration.class) {
			return -1;
		}
		if (baseClass == Initialvalue.class) {
			switch (derivedFeatureID) {
				case VerilogPackage.LET_DECLARATION__INIT: return VerilogPackage.INITIALVALUE__INIT;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == HdlDeclaration.class) {
			switch (baseFeatureID) {
				case HdlPackage.HDL_DECLARATION__NAME: return VerilogPackage.LET_DECLARATION__NAME;
				default: return -1;
			}
		}
		if (baseClass == VerilogDeclaration.class) {
			return -1;
		}
		if (baseClass == Initialvalue.class) {
			switch (baseFeatureID) {
				case VerilogPackage.INITIALVALUE__INIT: return VerilogPackage.LET_DECLARATION__INIT;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //LetDeclarationImpl
