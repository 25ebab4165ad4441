package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.hdl.HdlPackage;
import com.evrolia.hdt.verilog.verilog.Attributed;
import com.evrolia.hdt.verilog.verilog.Attributes;
import com.evrolia.hdt.verilog.verilog.CheckerDeclaration;
import com.evrolia.hdt.verilog.verilog.CheckerPortItem;
import com.evrolia.hdt.verilog.verilog.DeclarativeItem;
import com.evrolia.hdt.verilog.verilog.DeclarativeRegion;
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
 * An implementation of the model object '<em><b>Checker Declaration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.CheckerDeclarationImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.CheckerDeclarationImpl#getEndName <em>End Name</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.CheckerDeclarationImpl#getAttributes <em>Attributes</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.CheckerDeclarationImpl#getItems <em>Items</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.CheckerDeclarationImpl#getPorts <em>Ports</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CheckerDeclarationImpl extends DeclarativeItemImpl implements CheckerDeclaration {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected VerilogDeclaration endName;

	protected Attributes attributes;

	protected EList<DeclarativeItem> items;

	protected EList<CheckerPortItem> ports;

	/**
	 * @generated
	 */
	protected CheckerDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.CHECKER_DECLARATION;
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
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.CHECKER_DECLARATION__NAME, oldName, name));
	}

	@Override
	public VerilogDeclaration getEndName() {
		if (endName != null && endName.eIsProxy()) {
			InternalEObject oldEndName = (InternalEObject)endName;
			endName = (VerilogDeclaration)eResolveProxy(oldEndName);
			if (endName != oldEndName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, VerilogPackage.CHECKER_DECLARATION__END_NAME, oldEndName, endName));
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
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.CHECKER_DECLARATION__END_NAME, oldEndName, endName));
	}

	@Override
	public Attributes getAttributes() {
		return attributes;
	}

	public NotificationChain basicSetAttributes(Attributes newAttributes, NotificationChain msgs) {
		Attributes oldAttributes = attributes;
		attributes = newAttributes;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.CHECKER_DECLARATION__ATTRIBUTES, oldAttributes, newAttributes);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAttributes(Attributes newAttributes) {
		if (newAttributes != attributes) {
			NotificationChain msgs = null;
			if (attributes != null)
				msgs = ((InternalEObject)attributes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.CHECKER_DECLARATION__ATTRIBUTES, null, msgs);
			if (newAttributes != null)
				msgs = ((InternalEObject)newAttributes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.CHECKER_DECLARATION__ATTRIBUTES, null, msgs);
			msgs = basicSetAttributes(newAttributes, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.CHECKER_DECLARATION__ATTRIBUTES, newAttributes, newAttributes));
	}

	@Override
	public EList<DeclarativeItem> getItems() {
		if (items == null) {
			items = new EObjectContainmentEList<DeclarativeItem>(DeclarativeItem.class, this, VerilogPackage.CHECKER_DECLARATION__ITEMS);
		}
		return items;
	}

	@Override
	public EList<CheckerPortItem> getPorts() {
		if (ports == null) {
			ports = new EObjectContainmentEList<CheckerPortItem>(CheckerPortItem.class, this, VerilogPackage.CHECKER_DECLARATION__PORTS);
		}
		return ports;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.CHECKER_DECLARATION__ATTRIBUTES:
				return basicSetAttributes(null, msgs);
			case VerilogPackage.CHECKER_DECLARATION__ITEMS:
				return ((InternalEList<?>)getItems()).basicRemove(otherEnd, msgs);
			case VerilogPackage.CHECKER_DECLARATION__PORTS:
				return ((InternalEList<?>)getPorts()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.CHECKER_DECLARATION__NAME:
				return getName();
			case VerilogPackage.CHECKER_DECLARATION__END_NAME:
				if (resolve) return getEndName();
				return basicGetEndName();
			case VerilogPackage.CHECKER_DECLARATION__ATTRIBUTES:
				return getAttributes();
			case VerilogPackage.CHECKER_DECLARATION__ITEMS:
				return getItems();
			case VerilogPackage.CHECKER_DECLARATION__PORTS:
				return getPorts();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.CHECKER_DECLARATION__NAME:
				setName((String)newValue);
				return;
			case VerilogPackage.CHECKER_DECLARATION__END_NAME:
				setEndName((VerilogDeclaration)newValue);
				return;
			case VerilogPackage.CHECKER_DECLARATION__ATTRIBUTES:
				setAttributes((Attributes)newValue);
				return;
			case VerilogPackage.CHECKER_DECLARATION__ITEMS:
				getItems().clear();
				getItems().addAll((Collection<? extends DeclarativeItem>)newValue);
				return;
			case VerilogPackage.CHECKER_DECLARATION__PORTS:
				getPorts().clear();
				getPorts().addAll((Collection<? extends CheckerPortItem>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.CHECKER_DECLARATION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case VerilogPackage.CHECKER_DECLARATION__END_NAME:
				setEndName((VerilogDeclaration)null);
				return;
			case VerilogPackage.CHECKER_DECLARATION__ATTRIBUTES:
				setAttributes((Attributes)null);
				return;
			case VerilogPackage.CHECKER_DECLARATION__ITEMS:
				getItems().clear();
				return;
			case VerilogPackage.CHECKER_DECLARATION__PORTS:
				getPorts().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.CHECKER_DECLARATION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case VerilogPackage.CHECKER_DECLARATION__END_NAME:
				return endName != null;
			case VerilogPackage.CHECKER_DECLARATION__ATTRIBUTES:
				return attributes != null;
			case VerilogPackage.CHECKER_DECLARATION__ITEMS:
				return items != null && !items.isEmpty();
			case VerilogPackage.CHECKER_DECLARATION__PORTS:
				return ports != null && !ports.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == HdlDeclaration.class) {
			switch (derivedFeatureID) {
				case VerilogPackage.CHECKER_DECLARATION__NAME: return HdlPackage.HDL_DECLARATION__NAME;
				default: return -1;
			}
		}
		if (baseClass == VerilogDeclaration.class) {
			return -1;
		}
		if (baseClass == VerilogDeclarationWithEndName.class) {
			switch (derivedFeatureID) {
				case VerilogPackage.CHECKER_DECLARATION__END_NAME: return VerilogPackage.VERILOG_DECLARATION_WITH_END_NAME__END_NAME;
				default: return -1;
			}
		}
		if (baseClass == Attributed.class) {
			switch (derivedFeatureID) {
				case VerilogPackage.CHECKER_DECLARATION__ATTRIBUTES: return VerilogPackage.ATTRIBUTED__ATTRIBUTES;
				default: return -1;
			}
		}
		if (baseClass == DeclarativeRegion.class) {
			switch (derivedFeatureID) {
				case VerilogPackage.CHECKER_DECLARATION__ITEMS: return VerilogPackage.DECLARATIVE_REGION__ITEMS;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == HdlDeclaration.class) {
			switch (baseFeatureID) {
				case HdlPackage.HDL_DECLARATION__NAME: return VerilogPackage.CHECKER_DECLARATION__NAME;
				default: return -1;
			}
		}
		if (baseClass == VerilogDeclaration.class) {
			return -1;
		}
		if (baseClass == VerilogDeclarationWithEndName.class) {
			switch (baseFeatureID) {
				case VerilogPackage.VERILOG_DECLARATION_WITH_END_NAME__END_NAME: return VerilogPackage.CHECKER_DECLARATION__END_NAME;
				default: return -1;
			}
		}
		if (baseClass == Attributed.class) {
			switch (baseFeatureID) {
				case VerilogPackage.ATTRIBUTED__ATTRIBUTES: return VerilogPackage.CHECKER_DECLARATION__ATTRIBUTES;
				default: return -1;
			}
		}
		if (baseClass == DeclarativeRegion.class) {
			switch (baseFeatureID) {
				case VerilogPackage.DECLARATIVE_REGION__ITEMS: return VerilogPackage.CHECKER_DECLARATION__ITEMS;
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

} //CheckerDeclarationImpl
