/*
 * Extends the HDL declaration implementation with one contained fully qualified name. setFqn
 * detaches the current name object, attaches the new one and records the change through
 * basicSetFqn, then sends all collected notifications in a single dispatch. eInverseRemove clears
 * the field when the name object is removed from this owner. The reflective switches handle
 * DECLARED_IDENTIFIER__FQN and defer every other ID to HdlDeclarationImpl.
 */
package com.evrolia.hdt.graphics.graphicsConfiguration.impl;

import com.evrolia.hdt.graphics.graphicsConfiguration.DeclaredIdentifier;
import com.evrolia.hdt.graphics.graphicsConfiguration.FullyQualifiedName;
import com.evrolia.hdt.graphics.graphicsConfiguration.GraphicsConfigurationPackage;
import com.evrolia.hdt.hdl.impl.HdlDeclarationImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Declared Identifier</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.graphics.graphicsConfiguration.impl.DeclaredIdentifierImpl#getFqn <em>Fqn</em>}</li>
 * </ul>
 */
public class DeclaredIdentifierImpl extends HdlDeclarationImpl implements DeclaredIdentifier {
	/**
	 * The cached value of the '{@link #getFqn() <em>Fqn</em>}' containment reference.
	 * @see #getFqn()
	 */
	protected FullyQualifiedName fqn;

	protected DeclaredIdentifierImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GraphicsConfigurationPackage.Literals.DECLARED_IDENTIFIER;
	}

	@Override
	public FullyQualifiedName getFqn() {
		return fqn;
	}

	/**
	 * Only swaps the field and queues a SET notification; the container links of the old and new
	 * name objects are handled by setFqn or eInverseRemove.
	 */
	public NotificationChain basicSetFqn(FullyQualifiedName newFqn, NotificationChain msgs) {
		FullyQualifiedName oldFqn = fqn;
		fqn = newFqn;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GraphicsConfigurationPackage.DECLARED_IDENTIFIER__FQN, oldFqn, newFqn);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFqn(FullyQualifiedName newFqn) {
		// Passing the current object again skips the inverse calls, and only an old-equals-new
		// notification is sent.
		if (newFqn != fqn) {
			NotificationChain msgs = null;
			// The old name object stops treating this declaration as its container.
			if (fqn != null)
				msgs = ((InternalEObject)fqn).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GraphicsConfigurationPackage.DECLARED_IDENTIFIER__FQN, null, msgs);
			// The new name object gets this declaration as its container and leaves any previous
			// container.
			if (newFqn != null)
				msgs = ((InternalEObject)newFqn).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GraphicsConfigurationPackage.DECLARED_IDENTIFIER__FQN, null, msgs);
			msgs = basicSetFqn(newFqn, msgs);
			// The chain is null when neither inverse call nor the field change produced a
			// notification.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GraphicsConfigurationPackage.DECLARED_IDENTIFIER__FQN, newFqn, newFqn));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GraphicsConfigurationPackage.DECLARED_IDENTIFIER__FQN:
				// Reached when the name object is taken away from this owner; only the field is
				// cleared.
				return basicSetFqn(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GraphicsConfigurationPackage.DECLARED_IDENTIFIER__FQN:
				return getFqn();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GraphicsConfigurationPackage.DECLARED_IDENTIFIER__FQN:
				setFqn((FullyQualifiedName)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GraphicsConfigurationPackage.DECLARED_IDENTIFIER__FQN:
				// Unsetting means setFqn(null), so the current name is detached.
				setFqn((FullyQualifiedName)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GraphicsConfigurationPackage.DECLARED_IDENTIFIER__FQN:
				return fqn != null;
		}
		return super.eIsSet(featureID);
	}

} //DeclaredIdentifierImpl
