/*
 * Model object for a VHDL configuration specification. It owns three single-valued containment
 * references: an instantiation list (feature 0), a component path name (feature 1) and a binding
 * indication (feature 2). Each public setter detaches the old child, attaches the new one, stores
 * it through basicSet and dispatches the collected notifications. eInverseRemove clears the field
 * when a child is taken away from elsewhere. eGet, eSet, eUnset and eIsSet switch on these three
 * IDs and pass any other ID to DeclarativeItemImpl.
 */
package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.BindingIndication;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationSpecification;
import com.evrolia.hdt.vhdl.vhdl.InstantiationList;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Configuration Specification</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.ConfigurationSpecificationImpl#getInst
 * <em>Inst</em>}</li>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.ConfigurationSpecificationImpl#getComponentPath
 * <em>Component Path</em>}</li>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.ConfigurationSpecificationImpl#getBinding
 * <em>Binding</em>}</li>
 * </ul>
 */
public class ConfigurationSpecificationImpl extends DeclarativeItemImpl
		implements ConfigurationSpecification {
	/**
	 * The cached value of the '{@link #getInst() <em>Inst</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getInst()
	 */
	protected InstantiationList inst;

	/**
	 * The cached value of the '{@link #getComponentPath() <em>Component Path</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getComponentPath()
	 */
	protected PrimaryName componentPath;

	/**
	 * The cached value of the '{@link #getBinding() <em>Binding</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getBinding()
	 */
	protected BindingIndication binding;

	protected ConfigurationSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getConfigurationSpecification();
	}

	@Override
	public InstantiationList getInst() {
		return inst;
	}

	/**
	 * Stores the new list without touching its container link. The SET event for feature 0 is
	 * appended to msgs, or becomes the chain when msgs is null, and the caller dispatches the
	 * result.
	 */
	public NotificationChain basicSetInst(InstantiationList newInst, NotificationChain msgs) {
		Object notifications = msgs;
		InstantiationList oldInst = inst;
		inst = newInst;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldInst, newInst);
			if (notifications == null) {
				notifications = notification;
			} else {
				((NotificationChain) notifications).add(notification);
			}
		}
		return  (NotificationChain) notifications;
	}

	@Override
	public void setInst(InstantiationList newInst) {
		// Compares by identity. Setting the same object again only sends a SET event with equal
		// old and new values.
		if (newInst != inst) {
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached; EOPPOSITE_FEATURE_BASE - 0
			// names feature 0 from the child's side. If the new child was contained elsewhere,
			// eInverseAdd also removes it from there.
			if (inst != null)
				msgs = ((InternalEObject) inst).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newInst != null)
				msgs = ((InternalEObject) newInst).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetInst(newInst, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newInst, newInst));
	}

	@Override
	public PrimaryName getComponentPath() {
		return componentPath;
	}

	/**
	 * Works like basicSetInst for feature 1. No value is checked, so null is accepted and clears
	 * the path.
	 */
	public NotificationChain basicSetComponentPath(PrimaryName newComponentPath, NotificationChain msgs) {
		Object notifications = msgs;
		PrimaryName oldComponentPath = componentPath;
		componentPath = newComponentPath;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldComponentPath, newComponentPath);
			if (notifications == null) {
				notifications = notification;
			} else {
				((NotificationChain) notifications).add(notification);
			}
		}
		return  (NotificationChain) notifications;
	}

	@Override
	public void setComponentPath(PrimaryName newComponentPath) {
		// Same order as setInst: detach the old path, attach the new one, write the field, then
		// dispatch once.
		if (newComponentPath != componentPath) {
			NotificationChain msgs = null;
			if (componentPath != null)
				msgs = ((InternalEObject) componentPath).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newComponentPath != null)
				msgs = ((InternalEObject) newComponentPath).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetComponentPath(newComponentPath, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newComponentPath, newComponentPath));
	}

	@Override
	public BindingIndication getBinding() {
		return binding;
	}

	/**
	 * Works like basicSetInst for feature 2, and is also used by eInverseRemove to null the
	 * binding.
	 */
	public NotificationChain basicSetBinding(BindingIndication newBinding, NotificationChain msgs) {
		Object notifications = msgs;
		BindingIndication oldBinding = binding;
		binding = newBinding;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldBinding, newBinding);
			if (notifications == null) {
				notifications = notification;
			} else {
				((NotificationChain) notifications).add(notification);
			}
		}
		return  (NotificationChain) notifications;
	}

	@Override
	public void setBinding(BindingIndication newBinding) {
		// Same detach, attach, store, dispatch sequence as the other two setters, using feature 2.
		if (newBinding != binding) {
			NotificationChain msgs = null;
			if (binding != null)
				msgs = ((InternalEObject) binding).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newBinding != null)
				msgs = ((InternalEObject) newBinding).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetBinding(newBinding, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newBinding, newBinding));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a child of this object is moved or removed from the child's side. Only this
		// object's field is nulled, and any event is added to msgs for the caller to dispatch.
		switch (featureID) {
			case 0:
				return basicSetInst(null, msgs);
			case 1:
				return basicSetComponentPath(null, msgs);
			case 2:
				return basicSetBinding(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve flag is not consulted for these three features; the fields are returned as
		// stored.
		switch (featureID) {
			case 0:
				return getInst();
			case 1:
				return getComponentPath();
			case 2:
				return getBinding();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case casts newValue, so a value of the wrong type throws ClassCastException. Going
		// through the setters keeps the containment links and notifications consistent.
		switch (featureID) {
			case 0:
				setInst((InstantiationList)newValue);
				return;
			case 1:
				setComponentPath((PrimaryName)newValue);
				return;
			case 2:
				setBinding((BindingIndication)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset assigns null through the setters, which detaches the current child and notifies.
		switch (featureID) {
			case 0:
				setInst((InstantiationList)null);
				return;
			case 1:
				setComponentPath((PrimaryName)null);
				return;
			case 2:
				setBinding((BindingIndication)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Set simply means non-null for all three references.
		switch (featureID) {
			case 0:
				return inst != null;
			case 1:
				return componentPath != null;
			case 2:
				return binding != null;
		}
		return super.eIsSet(featureID);
	}

} //ConfigurationSpecificationImpl
