package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.Aggregate;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Aggregate</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.AggregateImpl#getAggregateItems <em>Aggregate Items</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AggregateImpl extends MinimalEObjectImpl.Container implements Aggregate {
	protected final EList<MetaExpression> aggregateItems = new EObjectContainmentEList<MetaExpression>(MetaExpression.class, this, 0);

	protected AggregateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getAggregate();
	}

	@Override
	public EList<MetaExpression> getAggregateItems() {
		return aggregateItems;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getAggregateItems()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getAggregateItems();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getAggregateItems().clear();
				getAggregateItems().addAll((Collection<? extends MetaExpression>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getAggregateItems().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return aggregateItems != null && !aggregateItems.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AggregateImpl
