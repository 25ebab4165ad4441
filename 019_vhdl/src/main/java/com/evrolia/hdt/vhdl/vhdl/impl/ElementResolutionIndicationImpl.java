package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.ElementResolutionIndication;
import com.evrolia.hdt.vhdl.vhdl.ResolutionIndicationElement;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Element Resolution Indication</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.ElementResolutionIndicationImpl#getResolutionFunctions <em>Resolution Functions</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.ElementResolutionIndicationImpl#getIds <em>Ids</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ElementResolutionIndicationImpl extends ResolutionIndicationElementImpl implements ElementResolutionIndication {
	protected final EList<ResolutionIndicationElement> resolutionFunctions = new EObjectContainmentEList<ResolutionIndicationElement>(ResolutionIndicationElement.class, this, 0);

	protected final EList<String> ids = new EDataTypeEList<String>(String.class, this, 1);

	protected ElementResolutionIndicationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getElementResolutionIndication();
	}

	@Override
	public EList<ResolutionIndicationElement> getResolutionFunctions() {
		return resolutionFunctions;
	}

	@Override
	public EList<String> getIds() {
		return ids;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getResolutionFunctions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getResolutionFunctions();
			case 1:
				return getIds();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getResolutionFunctions().clear();
				getResolutionFunctions().addAll((Collection<? extends ResolutionIndicationElement>)newValue);
				return;
			case 1:
				getIds().clear();
				getIds().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getResolutionFunctions().clear();
				return;
			case 1:
				getIds().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return resolutionFunctions != null && !resolutionFunctions.isEmpty();
			case 1:
				return ids != null && !ids.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (ids: ");
		result.append(ids);
		result.append(')');
		return result.toString();
	}

} //ElementResolutionIndicationImpl
