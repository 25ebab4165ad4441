package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.epl.resource.shared.LinkingLockAccess;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.vhdl.vhdl.OperatorExpression;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Operator Expression</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.OperatorExpressionImpl#getOperator <em>Operator</em>}</li>
 * </ul>
 *
 * @generated
 */
public class OperatorExpressionImpl extends MinimalEObjectImpl.Container implements OperatorExpression {
	protected volatile HdlDeclaration operator;

	protected OperatorExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getOperatorExpression();
	}

	@Override
	public HdlDeclaration getOperator() {
		HdlDeclaration operator = this.operator;
		if (operator != null && operator.eIsProxy()) {
			InternalEObject oldOperator = null;
			synchronized (LinkingLockAccess.lock(this)) {
				operator = this.operator;
				oldOperator = (InternalEObject)operator;
				if (operator != null && operator.eIsProxy()) {
					operator = (HdlDeclaration)eResolveProxy(oldOperator);
					this.operator = operator;
				}
			}
			if (operator != oldOperator && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldOperator, operator));
		}
		return operator;
	}

	public HdlDeclaration basicGetOperator() {
		return operator;
	}

	@Override
	public void setOperator(HdlDeclaration newOperator) {
		HdlDeclaration oldOperator = operator;
		operator = newOperator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldOperator, operator));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getOperator();
				return basicGetOperator();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setOperator((HdlDeclaration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setOperator((HdlDeclaration)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return operator != null;
		}
		return super.eIsSet(featureID);
	}

} //OperatorExpressionImpl
