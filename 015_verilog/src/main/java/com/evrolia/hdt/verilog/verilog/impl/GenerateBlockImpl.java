package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.hdl.HdlPackage;
import com.evrolia.hdt.verilog.verilog.DeclarativeItem;
import com.evrolia.hdt.verilog.verilog.DeclarativeRegion;
import com.evrolia.hdt.verilog.verilog.GenerateBlock;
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
 * An implementation of the model object '<em><b>Generate Block</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.GenerateBlockImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.GenerateBlockImpl#getEndName <em>End Name</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.GenerateBlockImpl#getItems <em>Items</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GenerateBlockImpl extends DeclarativeItemImpl implements GenerateBlock {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected VerilogDeclaration endName;

	protected EList<DeclarativeItem> items;

	/**
	 * @generated
	 */
	protected GenerateBlockImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.GENERATE_BLOCK;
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
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.GENERATE_BLOCK__NAME, oldName, name));
	}

	@Override
	public VerilogDeclaration getEndName() {
		if (endName != null && endName.eIsProxy()) {
			InternalEObject oldEndName = (InternalEObject)endName;
			endName = (VerilogDeclaration)eResolveProxy(oldEndName);
			if (endName != oldEndName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, VerilogPackage.GENERATE_BLOCK__END_NAME, oldEndName, endName));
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
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.GENERATE_BLOCK__END_NAME, oldEndName, endName));
	}

	@Override
	public EList<DeclarativeItem> getItems() {
		if (items == null) {
			items = new EObjectContainmentEList<DeclarativeItem>(DeclarativeItem.class, this, VerilogPackage.GENERATE_BLOCK__ITEMS);
		}
		return items;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.GENERATE_BLOCK__ITEMS:
				return ((InternalEList<?>)getItems()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.GENERATE_BLOCK__NAME:
				return getName();
			case VerilogPackage.GENERATE_BLOCK__END_NAME:
				if (resolve) return getEndName();
				return basicGetEndName();
			case VerilogPackage.GENERATE_BLOCK__ITEMS:
				return getItems();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.GENERATE_BLOCK__NAME:
				setName((String)newValue);
				return;
			case VerilogPackage.GENERATE_BLOCK__END_NAME:
				setEndName((VerilogDeclaration)newValue);
				return;
			case VerilogPackage.GENERATE_BLOCK__ITEMS:
				getItems().clear();
				getItems().addAll((Collection<? extends DeclarativeItem>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.GENERATE_BLOCK__NAME:
				setName(NAME_EDEFAULT);
				return;
			case VerilogPackage.GENERATE_BLOCK__END_NAME:
				setEndName((VerilogDeclaration)null);
				return;
			case VerilogPackage.GENERATE_BLOCK__ITEMS:
				getItems().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.GENERATE_BLOCK__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case VerilogPackage.GENERATE_BLOCK__END_NAME:
				return endName != null;
			case VerilogPackage.GENERATE_BLOCK__ITEMS:
				return items != null && !items.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == HdlDeclaration.class) {
			switch (derivedFeatureID) {
				case VerilogPackage.GENERATE_BLOCK__NAME: return HdlPackage.HDL_DECLARATION__NAME;
				default: return -1;
			}
		}
		if (baseClass == VerilogDeclaration.class) {
			return -1;
		}
		if (baseClass == VerilogDeclarationWithEndName.class) {
			switch (derivedFeatureID) {
				case VerilogPackage.GENERATE_BLOCK__END_NAME: return VerilogPackage.VERILOG_DECLARATION_WITH_END_NAME__END_NAME;
				default: return -1;
			}
		}
		if (baseClass == DeclarativeRegion.class) {
			switch (derivedFeatureID) {
				case VerilogPackage.GENERATE_BLOCK__ITEMS: return VerilogPackage.DECLARATIVE_REGION__ITEMS;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == HdlDeclaration.class) {
			switch (baseFeatureID) {
				case HdlPackage.HDL_DECLARATION__NAME: return VerilogPackage.GENERATE_BLOCK__NAME;
				default: return -1;
			}
		}
		if (baseClass == VerilogDeclaration.class) {
			return -1;
		}
		if (baseClass == VerilogDeclarationWithEndName.class) {
			switch (baseFeatureID) {
				case VerilogPackage.VERILOG_DECLARATION_WITH_END_NAME__END_NAME: return VerilogPackage.GENERATE_BLOCK__END_NAME;
				default: return -1;
			}
		}
		if (baseClass == DeclarativeRegion.class) {
			switch (baseFeatureID) {
				case VerilogPackage.DECLARATIVE_REGION__ITEMS: return VerilogPackage.GENERATE_BLOCK__ITEMS;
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

} //GenerateBlockImpl
