package com.evrolia.hdt.graphics.graphicsConfiguration.impl;

import com.evrolia.hdt.graphics.graphicsConfiguration.FullyQualifiedName;
import com.evrolia.hdt.graphics.graphicsConfiguration.GraphicsConfigurationPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Fully Qualified Name</b></em>'.
 * @generated
 */
public class FullyQualifiedNameImpl extends MinimalEObjectImpl.Container implements FullyQualifiedName {
	protected FullyQualifiedName left;

	protected FullyQualifiedName right;

	/**
	 * @generated
	 */
	protected FullyQualifiedNameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GraphicsConfigurationPackage.Literals.FULLY_QUALIFIED_NAME;
	}

	@Override
	public FullyQualifiedName getLeft() {
		return left;
	}

	public NotificationChain basicSetLeft(FullyQualifiedName newLeft, NotificationChain msgs) {
		FullyQualifiedName oldLeft = left;
		left = newLeft;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GraphicsConfigurationPackage.FULLY_QUALIFIED_NAME__LEFT, oldLeft, newLeft);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLeft(FullyQualifiedName newLeft) {
		if (newLeft != left) {
			NotificationChain msgs = null;
			if (left != null)
				msgs = ((InternalEObject)left).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GraphicsConfigurationPackage.FULLY_QUALIFIED_NAME__LEFT, null, msgs);
			if (newLeft != null)
				msgs = ((InternalEObject)newLeft).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GraphicsConfigurationPackage.FULLY_QUALIFIED_NAME__LEFT, null, msgs);
			msgs = basicSetLeft(newLeft, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GraphicsConfigurationPackage.FULLY_QUALIFIED_NAME__LEFT, newLeft, newLeft));
	}

	@Override
	public FullyQualifiedName getRight() {
		return right;
	}

	public NotificationChain basicSetRight(FullyQualifiedName newRight, NotificationChain msgs) {
		FullyQualifiedName oldRight = right;
		right = newRight;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GraphicsConfigurationPackage.FULLY_QUALIFIED_NAME__RIGHT, oldRight, newRight);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRight(FullyQualifiedName newRight) {
		if (newRight != right) {
			NotificationChain msgs = null;
			if (right != null)
				msgs = ((InternalEObject)right).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GraphicsConfigurationPackage.FULLY_QUALIFIED_NAME__RIGHT, null, msgs);
			if (newRight != null)
				msgs = ((InternalEObject)newRight).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GraphicsConfigurationPackage.FULLY_QUALIFIED_NAME__RIGHT, null, msgs);
			msgs = basicSetRight(newRight, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GraphicsConfigurationPackage.FULLY_QUALIFIED_NAME__RIGHT, newRight, newRight));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GraphicsConfigurationPackage.FULLY_QUALIFIED_NAME__LEFT:
				return basicSetLeft(null, msgs);
			case GraphicsConfigurationPackage.FULLY_QUALIFIED_NAME__RIGHT:
				return basicSetRight(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GraphicsConfigurationPackage.FULLY_QUALIFIED_NAME__LEFT:
				return getLeft();
			case GraphicsConfigurationPackage.FULLY_QUALIFIED_NAME__RIGHT:
				return getRight();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GraphicsConfigurationPackage.FULLY_QUALIFIED_NAME__LEFT:
				setLeft((FullyQualifiedName)newValue);
				return;
			case GraphicsConfigurationPackage.FULLY_QUALIFIED_NAME__RIGHT:
				setRight((FullyQualifiedName)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GraphicsConfigurationPackage.FULLY_QUALIFIED_NAME__LEFT:
				setLeft((FullyQualifiedName)null);
				return;
			case GraphicsConfigurationPackage.FULLY_QUALIFIED_NAME__RIGHT:
				setRight((FullyQualifiedName)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GraphicsConfigurationPackage.FULLY_QUALIFIED_NAME__LEFT:
				return left != null;
			case GraphicsConfigurationPackage.FULLY_QUALIFIED_NAME__RIGHT:
				return right != null;
		}
		return super.eIsSet(featureID);
	}

} //FullyQualifiedNameImpl
