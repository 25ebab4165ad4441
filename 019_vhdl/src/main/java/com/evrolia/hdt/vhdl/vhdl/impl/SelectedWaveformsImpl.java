package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.model.ChoicesUtil;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.SelectedWaveforms;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;
import com.evrolia.hdt.vhdl.vhdl.Waveform;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Selected Waveforms</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.SelectedWaveformsImpl#getWaveforms <em>Waveforms</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.SelectedWaveformsImpl#getConditions <em>Conditions</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SelectedWaveformsImpl extends MinimalEObjectImpl.Container implements SelectedWaveforms {
	protected final EList<Waveform> waveforms = new EObjectContainmentEList<Waveform>(Waveform.class, this, 0);

	protected final EList<MetaExpression> conditions = new EObjectContainmentEList<MetaExpression>(MetaExpression.class, this, 1);

	protected SelectedWaveformsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getSelectedWaveforms();
	}

	@Override
	public EList<Waveform> getWaveforms() {
		return waveforms;
	}

	@Override
	public EList<MetaExpression> getConditions() {
		return conditions;
	}

	/**
	 * @generated NOT
	 */
	@Override
	public List<List<MetaExpression>> getChoices() {
		return ChoicesUtil.choices(getConditions());
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getWaveforms()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getConditions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getWaveforms();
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
				getWaveforms().clear();
				getWaveforms().addAll((Collection<? extends Waveform>)newValue);
				return;
			case 1:
				getConditions().clear();
				getConditions().addAll((Collection<? extends MetaExpression>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getWaveforms().clear();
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
				return waveforms != null && !waveforms.isEmpty();
			case 1:
				return conditions != null && !conditions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 0:
				return getChoices();
		}
		return super.eInvoke(operationID, arguments);
	}

} //SelectedWaveformsImpl
