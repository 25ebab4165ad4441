package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.DeclarativeItem;
import com.evrolia.hdt.verilog.verilog.DeclarativeRegion;
import com.evrolia.hdt.verilog.verilog.GenerateRegion;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Generate Region</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.GenerateRegionImpl#getItems <em>Items</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GenerateRegionImpl extends DeclarativeItemImpl implements GenerateRegion {
	protected EList<DeclarativeItem> items;

	/**
	 * @generated
	 */
	protected GenerateRegionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.GENERATE_REGION;
	}

	@Override
	public EList<DeclarativeItem> getItems() {
		if (items == null) {
			items = new EObjectContainmentEList<DeclarativeItem>(DeclarativeItem.class, this, VerilogPackage.GENERATE_REGION__ITEMS);
		}
		return items;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.GENERATE_REGION__ITEMS:
				return ((InternalEList<?>)getItems()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.GENERATE_REGION__ITEMS:
				return getItems();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.GENERATE_REGION__ITEMS:
				getItems().clear();
				getItems().addAll((Collection<? extends DeclarativeItem>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.GENERATE_REGION__ITEMS:
				getItems().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.GENERATE_REGION__ITEMS:
				return items != null && !items.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == DeclarativeRegion.class) {
			switch (derivedFeatureID) {
				case VerilogPackage.GENERATE_REGION__ITEMS: return VerilogPackage.DECLARATIVE_REGION__ITEMS;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == DeclarativeRegion.class) {
			switch (baseFeatureID) {
				case VerilogPackage.DECLARATIVE_REGION__ITEMS: return VerilogPackage.GENERATE_REGION__ITEMS;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //GenerateRegionImpl
