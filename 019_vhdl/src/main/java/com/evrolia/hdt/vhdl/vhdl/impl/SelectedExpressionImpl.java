/*
 * Holds two ordered lists of MetaExpression children, expressions and conditions, and this object
 * is the container of every child in either list. It exposes both lists through EMF's reflective
 * feature API, under the numeric IDs 0 and 1. getChoices builds a nested list from the current
 * conditions list through ChoicesUtil, and eInvoke reaches the same result as operation 0. When a
 * child is taken out of either list from the child's side, eInverseRemove drops it from the list.
 */
package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.model.ChoicesUtil;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.SelectedExpression;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Selected Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.SelectedExpressionImpl#getExpressions <em>Expressions</em>}</li>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.SelectedExpressionImpl#getConditions <em>Conditions</em>}</li>
 * </ul>
 * </p>
 */
public class SelectedExpressionImpl extends MinimalEObjectImpl.Container implements SelectedExpression {
	/**
	 * The cached value of the '{@link #getExpressions() <em>Expressions</em>}' containment reference list.
	 * @see #getExpressions()
	 */
	protected final EList<MetaExpression> expressions = new EObjectContainmentEList<MetaExpression>(MetaExpression.class, this, 0);

	/**
	 * The cached value of the '{@link #getConditions() <em>Conditions</em>}' containment reference list.
	 * @see #getConditions()
	 */
	protected final EList<MetaExpression> conditions = new EObjectContainmentEList<MetaExpression>(MetaExpression.class, this, 1);

	/**
	 * Both containment lists are built by their field initializers before this runs, so there is
	 * no further setup.
	 */
	protected SelectedExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getSelectedExpression();
	}

	@Override
	public EList<MetaExpression> getExpressions() {
		return expressions;
	}

	@Override
	public EList<MetaExpression> getConditions() {
		return conditions;
	}

	@Override
	public List<List<MetaExpression>> getChoices() {
		// Recomputed on each call from the live conditions list and never cached, so edits to
		// conditions show up in the next result.
		return ChoicesUtil.choices(getConditions());
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			// Reached when a contained child is detached by another operation; basicRemove drops
			// it from the list without calling back into the child a second time.
			return ((InternalEList<?>) getExpressions()).basicRemove(otherEnd, msgs);
		case 1:
			return ((InternalEList<?>) getConditions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getExpressions();
		case 1:
			return getConditions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// Clearing first makes the new collection the exact content, e.g. setting [a, b] on a
			// list holding [c] leaves [a, b] and releases c from containment.
			getExpressions().clear();
			getExpressions().addAll((Collection<? extends MetaExpression>) newValue);
			return;
		case 1:
			getConditions().clear();
			getConditions().addAll((Collection<? extends MetaExpression>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			getExpressions().clear();
			return;
		case 1:
			getConditions().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// A list feature counts as set only when it is non-empty, so an empty list and a
			// never-touched one look the same to eIsSet.
			return expressions != null && !expressions.isEmpty();
		case 1:
			return conditions != null && !conditions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		// Operation 0 is the reflective form of getChoices, and any arguments passed are ignored.
		case 0:
			return getChoices();
		}
		return super.eInvoke(operationID, arguments);
	}

} // SelectedExpressionImpl
