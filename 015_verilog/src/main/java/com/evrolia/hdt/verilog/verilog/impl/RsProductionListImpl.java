package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.RsProd;
import com.evrolia.hdt.verilog.verilog.RsProductionList;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Rs Production List</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.RsProductionListImpl#getProductions <em>Productions</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RsProductionListImpl extends MinimalEObjectImpl.Container implements RsProductionList {
	protected EList<RsProd> productions;

	/**
	 * @generated
	 */
	protected RsProductionListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.RS_PRODUCTION_LIST;
	}

	@Override
	public EList<RsProd> getProductions() {
		if (productions == null) {
			productions = new EObjectContainmentEList<RsProd>(RsProd.class, this, VerilogPackage.RS_PRODUCTION_LIST__PRODUCTIONS);
		}
		return productions;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.RS_PRODUCTION_LIST__PRODUCTIONS:
				return ((InternalEList<?>)getProductions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.RS_PRODUCTION_LIST__PRODUCTIONS:
				return getProductions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.RS_PRODUCTION_LIST__PRODUCTIONS:
				getProductions().clear();
				getProductions().addAll((Collection<? extends RsProd>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.RS_PRODUCTION_LIST__PRODUCTIONS:
				getProductions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.RS_PRODUCTION_LIST__PRODUCTIONS:
				return productions != null && !productions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //RsProductionListImpl
