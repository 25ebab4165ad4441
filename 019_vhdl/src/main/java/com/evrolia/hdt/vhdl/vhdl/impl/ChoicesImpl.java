/*
 * Model object for VHDL choices. It holds a contained list of MetaExpression ranges as feature 0
 * and a list of delimiter strings as feature 1. Both lists are created once and never reassigned,
 * so the accessors return the live lists. The reflective switches map IDs 0 and 1 onto them, and
 * any other ID is passed to the superclass. Only ranges takes part in containment bookkeeping,
 * because delimiters hold plain values rather than model objects.
 */
package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.Choices;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Choices</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.ChoicesImpl#getRanges <em>Ranges</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.ChoicesImpl#getDelimiters <em>Delimiters</em>}</li>
 * </ul>
 */
public class ChoicesImpl extends MinimalEObjectImpl.Container implements Choices {
	/**
	 * The cached value of the '{@link #getRanges() <em>Ranges</em>}' containment reference list.
	 * @see #getRanges()
	 */
	protected final EList<MetaExpression> ranges = new EObjectContainmentEList<MetaExpression>(MetaExpression.class, this, 0);

	/**
	 * The cached value of the '{@link #getDelimiters() <em>Delimiters</em>}' attribute list.
	 * @see #getDelimiters()
	 */
	protected final EList<String> delimiters = new EDataTypeEList<String>(String.class, this, 1);

	/**
	 * No setup beyond the field initialisers. Both lists start empty.
	 */
	protected ChoicesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getChoices();
	}

	@Override
	public EList<MetaExpression> getRanges() {
		return ranges;
	}

	@Override
	public EList<String> getDelimiters() {
		return delimiters;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Only feature 0 needs inverse removal. A removed range leaves the list without a
				// callback, and delimiter strings have no container.
				return ((InternalEList<?>)getRanges()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getRanges();
			case 1:
				return getDelimiters();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Clearing first releases the old ranges as children, and the elements of newValue
				// are then attached to this object.
				getRanges().clear();
				getRanges().addAll((Collection<? extends MetaExpression>)newValue);
				return;
			case 1:
				// Replaces the delimiters wholesale. newValue must be a Collection of String or
				// the cast fails.
				getDelimiters().clear();
				getDelimiters().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getRanges().clear();
				return;
			case 1:
				getDelimiters().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// As with ranges, an empty delimiter list reports unset, so eUnset followed by
				// eIsSet yields false.
				return ranges != null && !ranges.isEmpty();
			case 1:
				return delimiters != null && !delimiters.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (delimiters: ");
		// Only delimiters are printed, using the list's own toString. For example, a list holding
		// a and b gives " (delimiters: [a, b])". Ranges are omitted.
		result.append(delimiters);
		result.append(')');
		return result.toString();
	}

} //ChoicesImpl
