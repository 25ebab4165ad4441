package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.ElseCondition;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;
import com.evrolia.hdt.vhdl.vhdl.WhenConditionExpression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Else Condition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.ElseConditionImpl#getExpression <em>Expression</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.ElseConditionImpl#getWhenCondition <em>When Condition</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ElseConditionImpl extends MinimalEObjectImpl.Container implements ElseCondition {
	protected MetaExpression expression;

	protected WhenConditionExpression whenCondition;

	protected ElseConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getElseCondition();
	}

	@Override
	public MetaExpression getExpression() {
		return expression;
	}

	public NotificationChain basicSetExpression(MetaExpression newExpression, NotificationChain msgs) {
		MetaExpression oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldExpression, newExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setExpression(MetaExpression newExpression) {
		if (newExpression != expression) {
			NotificationChain msgs = null;
			if (expression != null)
				msgs = ((InternalEObject)expression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newExpression != null)
				msgs = ((InternalEObject)newExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetExpression(newExpression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newExpression, newExpression));
	}

	@Override
	public WhenConditionExpression getWhenCondition() {
		return whenCondition;
	}

	public NotificationChain basicSetWhenCondition(WhenConditionExpression newWhenCondition, NotificationChain msgs) {
		WhenConditionExpression oldWhenCondition = whenCondition;
		whenCondition = newWhenCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldWhenCondition, newWhenCondition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setWhenCondition(WhenConditionExpression newWhenCondition) {
		if (newWhenCondition != whenCondition) {
			NotificationChain msgs = null;
			if (whenCondition != null)
				msgs = ((InternalEObject)whenCondition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newWhenCondition != null)
				msgs = ((InternalEObject)newWhenCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetWhenCondition(newWhenCondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newWhenCondition, newWhenCondition));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetExpression(null, msgs);
			case 1:
				return basicSetWhenCondition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getExpression();
			case 1:
				return getWhenCondition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setExpression((MetaExpression)newValue);
				return;
			case 1:
				setWhenCondition((WhenConditionExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setExpression((MetaExpression)null);
				return;
			case 1:
				setWhenCondition((WhenConditionExpression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return expression != null;
			case 1:
				return whenCondition != null;
		}
		return super.eIsSet(featureID);
	}

} //ElseConditionImpl
