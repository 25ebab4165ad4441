package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.hdl.HdlPackage;
import com.evrolia.hdt.verilog.verilog.ClassItem;
import com.evrolia.hdt.verilog.verilog.HierarchicalIdentifier;
import com.evrolia.hdt.verilog.verilog.InterfaceClassDeclaration;
import com.evrolia.hdt.verilog.verilog.ParameterDeclaration;
import com.evrolia.hdt.verilog.verilog.Parameterized;
import com.evrolia.hdt.verilog.verilog.VerilogDeclaration;
import com.evrolia.hdt.verilog.verilog.VerilogDeclarationWithEndName;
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
 * An implementation of the model object '<em><b>Interface Class Declaration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.InterfaceClassDeclarationImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.InterfaceClassDeclarationImpl#getEndName <em>End Name</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.InterfaceClassDeclarationImpl#getParameters <em>Parameters</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.InterfaceClassDeclarationImpl#isInterfaceClass <em>Interface Class</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.InterfaceClassDeclarationImpl#getInterfaces <em>Interfaces</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.InterfaceClassDeclarationImpl#getItems <em>Items</em>}</li>
 * </ul>
 *
 * @generated
 */
public class InterfaceClassDeclarationImpl extends DeclarativeItemImpl implements InterfaceClassDeclaration {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected VerilogDeclaration endName;

	protected EList<ParameterDeclaration> parameters;

	protected static final boolean INTERFACE_CLASS_EDEFAULT = false;

	protected boolean interfaceClass = INTERFACE_CLASS_EDEFAULT;

	protected EList<HierarchicalIdentifier> interfaces;

	protected EList<ClassItem> items;

	/**
	 * @generated
	 */
	protected InterfaceClassDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.INTERFACE_CLASS_DECLARATION;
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
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.INTERFACE_CLASS_DECLARATION__NAME, oldName, name));
	}

	@Override
	public VerilogDeclaration getEndName() {
		if (endName != null && endName.eIsProxy()) {
			InternalEObject oldEndName = (InternalEObject)endName;
			endName = (VerilogDeclaration)eResolveProxy(oldEndName);
			if (endName != oldEndName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, VerilogPackage.INTERFACE_CLASS_DECLARATION__END_NAME, oldEndName, endName));
			}
		}
		return endName;
	}

	public VerilogDeclaration basicGetEndName() {
		return endName;
	}

	@Override
	public void setEndName(VerilogDeclaration newEndName) {
		VerilogDeclaration oldEndName = endName;
		endName = newEndName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.INTERFACE_CLASS_DECLARATION__END_NAME, oldEndName, endName));
	}

	@Override
	public EList<ParameterDeclaration> getParameters() {
		if (parameters == null) {
			parameters = new EObjectContainmentEList<ParameterDeclaration>(ParameterDeclaration.class, this, VerilogPackage.INTERFACE_CLASS_DECLARATION__PARAMETERS);
		}
		return parameters;
	}

	@Override
	public boolean isInterfaceClass() {
		return interfaceClass;
	}

	@Override
	public void setInterfaceClass(boolean newInterfaceClass) {
		boolean oldInterfaceClass = interfaceClass;
		interfaceClass = newInterfaceClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.INTERFACE_CLASS_DECLARATION__INTERFACE_CLASS, oldInterfaceClass, interfaceClass));
	}

	@Override
	public EList<HierarchicalIdentifier> getInterfaces() {
		if (interfaces == null) {
			interfaces = new EObjectContainmentEList<HierarchicalIdentifier>(HierarchicalIdentifier.class, this, VerilogPackage.INTERFACE_CLASS_DECLARATION__INTERFACES);
		}
		return interfaces;
	}

	@Override
	public EList<ClassItem> getItems() {
		if (items == null) {
			items = new EObjectContainmentEList<ClassItem>(ClassItem.class, this, VerilogPackage.INTERFACE_CLASS_DECLARATION__ITEMS);
		}
		return items;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.INTERFACE_CLASS_DECLARATION__PARAMETERS:
				return ((InternalEList<?>)getParameters()).basicRemove(otherEnd, msgs);
			case VerilogPackage.INTERFACE_CLASS_DECLARATION__INTERFACES:
				return ((InternalEList<?>)getInterfaces()).basicRemove(otherEnd, msgs);
			case VerilogPackage.INTERFACE_CLASS_DECLARATION__ITEMS:
				return ((InternalEList<?>)getItems()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.INTERFACE_CLASS_DECLARATION__NAME:
				return getName();
			case VerilogPackage.INTERFACE_CLASS_DECLARATION__END_NAME:
				if (resolve) return getEndName();
				return basicGetEndName();
			case VerilogPackage.INTERFACE_CLASS_DECLARATION__PARAMETERS:
				return getParameters();
			case VerilogPackage.INTERFACE_CLASS_DECLARATION__INTERFACE_CLASS:
				return isInterfaceClass();
			case VerilogPackage.INTERFACE_CLASS_DECLARATION__INTERFACES:
				return getInterfaces();
			case VerilogPackage.INTERFACE_CLASS_DECLARATION__ITEMS:
				return getItems();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.INTERFACE_CLASS_DECLARATION__NAME:
				setName((String)newValue);
				return;
			case VerilogPackage.INTERFACE_CLASS_DECLARATION__END_NAME:
				setEndName((VerilogDeclaration)newValue);
				return;
			case VerilogPackage.INTERFACE_CLASS_DECLARATION__PARAMETERS:
				getParameters().clear();
				getParameters().addAll((Collection<? extends ParameterDeclaration>)newValue);
				return;
			case VerilogPackage.INTERFACE_CLASS_DECLARATION__INTERFACE_CLASS:
				setInterfaceClass((Boolean)newValue);
				return;
			case VerilogPackage.INTERFACE_CLASS_DECLARATION__INTERFACES:
				getInterfaces().clear();
				getInterfaces().addAll((Collection<? extends HierarchicalIdentifier>)newValue);
				return;
			case VerilogPackage.INTERFACE_CLASS_DECLARATION__ITEMS:
				getItems().clear();
				getItems().addAll((Collection<? extends ClassItem>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.INTERFACE_CLASS_DECLARATION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case VerilogPackage.INTERFACE_CLASS_DECLARATION__END_NAME:
				setEndName((VerilogDeclaration)null);
				return;
			case VerilogPackage.INTERFACE_CLASS_DECLARATION__PARAMETERS:
				getParameters().clear();
				return;
			case VerilogPackage.INTERFACE_CLASS_DECLARATION__INTERFACE_CLASS:
				setInterfaceClass(INTERFACE_CLASS_EDEFAULT);
				return;
			case VerilogPackage.INTERFACE_CLASS_DECLARATION__INTERFACES:
				getInterfaces().clear();
				return;
			case VerilogPackage.INTERFACE_CLASS_DECLARATION__ITEMS:
				getItems().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.INTERFACE_CLASS_DECLARATION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case VerilogPackage.INTERFACE_CLASS_DECLARATION__END_NAME:
				return endName != null;
			case VerilogPackage.INTERFACE_CLASS_DECLARATION__PARAMETERS:
				return parameters != null && !parameters.isEmpty();
			case VerilogPackage.INTERFACE_CLASS_DECLARATION__INTERFACE_CLASS:
				return interfaceClass != INTERFACE_CLASS_EDEFAULT;
			case VerilogPackage.INTERFACE_CLASS_DECLARATION__INTERFACES:
				return interfaces != null && !interfaces.isEmpty();
			case VerilogPackage.INTERFACE_CLASS_DECLARATION__ITEMS:
				return items != null && !items.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == HdlDeclaration.class) {
			switch (derivedFeatureID) {
				case VerilogPackage.INTERFACE_CLASS_DECLARATION__NAME: return HdlPackage.HDL_DECLARATION__NAME;
				default: return -1;
			}
		}
		if (baseClass == VerilogDeclaration.class) {
			return -1;
		}
		if (baseClass == VerilogDeclarationWithEndName.class) {
			switch (derivedFeatureID) {
				case VerilogPackage.INTERFACE_CLASS_DECLARATION__END_NAME: return VerilogPackage.VERILOG_DECLARATION_WITH_END_NAME__END_NAME;
				default: return -1;
			}
		}
		if (baseClass == Parameterized.class) {
			switch (derivedFeatureID) {
				case VerilogPackage.INTERFACE_CLASS_DECLARATION__PARAMETERS: return VerilogPackage.PARAMETERIZED__PARAMETERS;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == HdlDeclaration.class) {
			switch (baseFeatureID) {
				case HdlPackage.HDL_DECLARATION__NAME: return VerilogPackage.INTERFACE_CLASS_DECLARATION__NAME;
				default: return -1;
			}
		}
		if (baseClass == VerilogDeclaration.class) {
			return -1;
		}
		if (baseClass == VerilogDeclarationWithEndName.class) {
			switch (baseFeatureID) {
				case VerilogPackage.VERILOG_DECLARATION_WITH_END_NAME__END_NAME: return VerilogPackage.INTERFACE_CLASS_DECLARATION__END_NAME;
				default: return -1;
			}
		}
		if (baseClass == Parameterized.class) {
			switch (baseFeatureID) {
				case VerilogPackage.PARAMETERIZED__PARAMETERS: return VerilogPackage.INTERFACE_CLASS_DECLARATION__PARAMETERS;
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
		result.append(", interfaceClass: ");
		result.append(interfaceClass);
		result.append(')');
		return result.toString();
	}

} //InterfaceClassDeclarationImpl
