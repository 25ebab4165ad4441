package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.hdl.HdlPackage;
import com.evrolia.hdt.verilog.verilog.DataTypeExpression;
import com.evrolia.hdt.verilog.verilog.FunctionPrototype;
import com.evrolia.hdt.verilog.verilog.MethodPrototype;
import com.evrolia.hdt.verilog.verilog.ModportTfPort;
import com.evrolia.hdt.verilog.verilog.TfPortItem;
import com.evrolia.hdt.verilog.verilog.Typed;
import com.evrolia.hdt.verilog.verilog.VerilogDeclaration;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Function Prototype</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.FunctionPrototypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.FunctionPrototypeImpl#getArguments <em>Arguments</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.FunctionPrototypeImpl#getType <em>Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FunctionPrototypeImpl extends MinimalEObjectImpl.Container implements FunctionPrototype {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected EList<TfPortItem> arguments;

	protected DataTypeExpression type;

	/**
	 * @generated
	 */
	protected FunctionPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.FUNCTION_PROTOTYPE;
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
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.FUNCTION_PROTOTYPE__NAME, oldName, name));
	}

	@Override
	public EList<TfPortItem> getArguments() {
		if (arguments == null) {
			arguments = new EObjectContainmentEList<TfPortItem>(TfPortItem.class, this, VerilogPackage.FUNCTION_PROTOTYPE__ARGUMENTS);
		}
		return arguments;
	}

	@Override
	public DataTypeExpression getType() {
		return type;
	}

	public NotificationChain basicSetType(DataTypeExpression newType, NotificationChain msgs) {
		DataTypeExpression oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.FUNCTION_PROTOTYPE__TYPE, oldType, newType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setType(DataTypeExpression newType) {
		if (newType != type) {
			NotificationChain msgs = null;
			if (type != null)
				msgs = ((InternalEObject)type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.FUNCTION_PROTOTYPE__TYPE, null, msgs);
			if (newType != null)
				msgs = ((InternalEObject)newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.FUNCTION_PROTOTYPE__TYPE, null, msgs);
			msgs = basicSetType(newType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.FUNCTION_PROTOTYPE__TYPE, newType, newType));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.FUNCTION_PROTOTYPE__ARGUMENTS:
				return ((InternalEList<?>)getArguments()).basicRemove(otherEnd, msgs);
			case VerilogPackage.FUNCTION_PROTOTYPE__TYPE:
				return basicSetType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.FUNCTION_PROTOTYPE__NAME:
				return getName();
			case VerilogPackage.FUNCTION_PROTOTYPE__ARGUMENTS:
				return getArguments();
			case VerilogPackage.FUNCTION_PROTOTYPE__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.FUNCTION_PROTOTYPE__NAME:
				setName((String)newValue);
				return;
			case VerilogPackage.FUNCTION_PROTOTYPE__ARGUMENTS:
				getArguments().clear();
				getArguments().addAll((Collection<? extends TfPortItem>)newValue);
				return;
			case VerilogPackage.FUNCTION_PROTOTYPE__TYPE:
				setType((DataTypeExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.FUNCTION_PROTOTYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case VerilogPackage.FUNCTION_PROTOTYPE__ARGUMENTS:
				getArguments().clear();
				return;
			case VerilogPackage.FUNCTION_PROTOTYPE__TYPE:
				setType((DataTypeExpression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.FUNCTION_PROTOTYPE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case VerilogPackage.FUNCTION_PROTOTYPE__ARGUMENTS:
				return arguments != null && !arguments.isEmpty();
			case VerilogPackage.FUNCTION_PROTOTYPE__TYPE:
				return type != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == ModportTfPort.class) {
			return -1;
		}
		if (baseClass == HdlDeclaration.class) {
			switch (derivedFeatureID) {
				case VerilogPackage.FUNCTION_PROTOTYPE__NAME: return HdlPackage.HDL_DECLARATION__NAME;
				default: return -1;
			}
		}
		if (baseClass == VerilogDeclaration.class) {
			return -1;
		}
		if (baseClass == MethodPrototype.class) {
			switch (derivedFeatureID) {
				case VerilogPackage.FUNCTION_PROTOTYPE__ARGUMENTS: return VerilogPackage.METHOD_PROTOTYPE__ARGUMENTS;
				default: return -1;
			}
		}
		if (baseClass == Typed.class) {
			switch (derivedFeatureID) {
				case VerilogPackage.FUNCTION_PROTOTYPE__TYPE: return VerilogPackage.TYPED__TYPE;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == ModportTfPort.class) {
			return -1;
		}
		if (baseClass == HdlDeclaration.class) {
			switch (baseFeatureID) {
				case HdlPackage.HDL_DECLARATION__NAME: return VerilogPackage.FUNCTION_PROTOTYPE__NAME;
				default: return -1;
			}
		}
		if (baseClass == VerilogDeclaration.class) {
			return -1;
		}
		if (baseClass == MethodPrototype.class) {
			switch (baseFeatureID) {
				case VerilogPackage.METHOD_PROTOTYPE__ARGUMENTS: return VerilogPackage.FUNCTION_PROTOTYPE__ARGUMENTS;
				default: return -1;
			}
		}
		if (baseClass == Typed.class) {
			switch (baseFeatureID) {
				case VerilogPackage.TYPED__TYPE: return VerilogPackage.FUNCTION_PROTOTYPE__TYPE;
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

} //FunctionPrototypeImpl
