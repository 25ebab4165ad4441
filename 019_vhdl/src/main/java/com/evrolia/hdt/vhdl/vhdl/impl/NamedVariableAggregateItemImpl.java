package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.model.ChoicesUtil;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.NamedVariableAggregateItem;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Named Variable Aggregate Item</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.NamedVariableAggregateItemImpl#getVal <em>Val</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.NamedVariableAggregateItemImpl#getChoice <em>Choice</em>}</li>
 * </ul>
 *
 * @generated
 */
public class NamedVariableAggregateItemImpl extends MinimalEObjectImpl.Container implements NamedVariableAggregateItem {
	protected MetaExpression val;

	protected MetaExpression choice;

	protected NamedVariableAggregateItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getNamedVariableAggregateItem();
	}

	@Override
	public MetaExpression getVal() {
		return val;
	}

	public NotificationChain basicSetVal(MetaExpression newVal, NotificationChain msgs) {
		MetaExpression oldVal = val;
		val = newVal;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldVal, newVal);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setVal(MetaExpression newVal) {
		if (newVal != val) {
			NotificationChain msgs = null;
			if (val != null)
				msgs = ((InternalEObject)val).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newVal != null)
				msgs = ((InternalEObject)newVal).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetVal(newVal, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newVal, newVal));
	}

	@Override
	public MetaExpression getChoice() {
		return choice;
	}

	public NotificationChain basicSetChoice(MetaExpression newChoice, NotificationChain msgs) {
		MetaExpression oldChoice = choice;
		choice = newChoice;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldChoice, newChoice);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setChoice(MetaExpression newChoice) {
		if (newChoice != choice) {
			NotificationChain msgs = null;
			if (choice != null)
				msgs = ((InternalEObject)choice).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newChoice != null)
				msgs = ((InternalEObject)newChoice).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetChoice(newChoice, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newChoice, newChoice));
	}

	/**
	 * @generated NOT
	 */
	@Override
	public List<MetaExpression> getChoices() {
		return ChoicesUtil.choices(getChoice());
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetVal(null, msgs);
			case 1:
				return basicSetChoice(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getVal();
			case 1:
				return getChoice();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setVal((MetaExpression)newValue);
				return;
			case 1:
				setChoice((MetaExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setVal((MetaExpression)null);
				return;
			case 1:
				setChoice((MetaExpression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return val != null;
			case 1:
				return choice != null;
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

} //NamedVariableAggregateItemImpl
