/*
 * Model object for a VHDL component configuration. It holds four single-valued containment
 * references: an instantiation list, a component path name, a binding indication and a nested
 * block configuration, with feature IDs 0 to 3. Each reference follows the same three-step
 * pattern. The getter returns the field; basicSet swaps the field and queues a SET notification;
 * the public setter detaches the old child, attaches the new one and then dispatches the queued
 * events together. The reflective switches route IDs 0 to 3 to these methods, and eInverseRemove
 * lets a departing child clear its field through basicSet without a callback loop.
 */
package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.BindingIndication;
import com.evrolia.hdt.vhdl.vhdl.BlockConfiguration;
import com.evrolia.hdt.vhdl.vhdl.ComponentConfiguration;
import com.evrolia.hdt.vhdl.vhdl.InstantiationList;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Component Configuration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.ComponentConfigurationImpl#getInst <em>Inst</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.ComponentConfigurationImpl#getComponentPath <em>Component Path</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.ComponentConfigurationImpl#getBinding <em>Binding</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.ComponentConfigurationImpl#getBlockConfiguration <em>Block Configuration</em>}</li>
 * </ul>
 */
public class ComponentConfigurationImpl extends MinimalEObjectImpl.Container implements ComponentConfiguration {
	/**
	 * The cached value of the '{@link #getInst() <em>Inst</em>}' containment reference.
	 * @see #getInst()
	 */
	protected InstantiationList inst;

	/**
	 * The cached value of the '{@link #getComponentPath() <em>Component Path</em>}' containment reference.
	 * @see #getComponentPath()
	 */
	protected PrimaryName componentPath;

	/**
	 * The cached value of the '{@link #getBinding() <em>Binding</em>}' containment reference.
	 * @see #getBinding()
	 */
	protected BindingIndication binding;

	/**
	 * The cached value of the '{@link #getBlockConfiguration() <em>Block Configuration</em>}' containment reference.
	 * @see #getBlockConfiguration()
	 */
	protected BlockConfiguration blockConfiguration;

	/**
	 * Starts with all four references null.
	 */
	protected ComponentConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Features 0 to 3 of this EClass must line up with the IDs passed to the notifications and
		// switches below.
		return VhdlPackage.eINSTANCE.getComponentConfiguration();
	}

	@Override
	public InstantiationList getInst() {
		return inst;
	}

	/**
	 * Changes only the field and records the SET event for feature 0. The caller owns the chain
	 * and must dispatch it. setInst and eInverseRemove both depend on this.
	 */
	public NotificationChain basicSetInst(InstantiationList newInst, NotificationChain msgs) {
		InstantiationList oldInst = inst;
		inst = newInst;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldInst, newInst);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setInst(InstantiationList newInst) {
		// Identity check. Setting the current instance again skips the detach and attach steps and
		// only sends a SET event with equal old and new values.
		if (newInst != inst) {
			NotificationChain msgs = null;
			if (inst != null)
				msgs = ((InternalEObject)inst).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newInst != null)
				msgs = ((InternalEObject)newInst).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetInst(newInst, msgs);
			// The chain stays null when nothing was queued, for example when no adapters listen
			// and neither child produced an event.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newInst, newInst));
	}

	@Override
	public PrimaryName getComponentPath() {
		return componentPath;
	}

	/**
	 * Same pattern as basicSetInst, using feature ID 1. No inverse call is made to either path
	 * object.
	 */
	public NotificationChain basicSetComponentPath(PrimaryName newComponentPath, NotificationChain msgs) {
		PrimaryName oldComponentPath = componentPath;
		componentPath = newComponentPath;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldComponentPath, newComponentPath);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setComponentPath(PrimaryName newComponentPath) {
		// Passing null detaches the current path and leaves the reference empty. Passing an object
		// already held by another container moves it here.
		if (newComponentPath != componentPath) {
			NotificationChain msgs = null;
			if (componentPath != null)
				msgs = ((InternalEObject)componentPath).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newComponentPath != null)
				msgs = ((InternalEObject)newComponentPath).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetComponentPath(newComponentPath, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newComponentPath, newComponentPath));
	}

	@Override
	public BindingIndication getBinding() {
		return binding;
	}

	/**
	 * Queues the SET event for feature 2. The inverse handshake with the binding object is left to
	 * setBinding.
	 */
	public NotificationChain basicSetBinding(BindingIndication newBinding, NotificationChain msgs) {
		BindingIndication oldBinding = binding;
		binding = newBinding;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldBinding, newBinding);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setBinding(BindingIndication newBinding) {
		if (newBinding != binding) {
			NotificationChain msgs = null;
			// The old binding is released before the new one is attached, so both container
			// changes are in the chain before the field swap event is added.
			if (binding != null)
				msgs = ((InternalEObject)binding).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newBinding != null)
				msgs = ((InternalEObject)newBinding).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetBinding(newBinding, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newBinding, newBinding));
	}

	@Override
	public BlockConfiguration getBlockConfiguration() {
		return blockConfiguration;
	}

	/**
	 * Stores the nested block configuration for feature 3 and adds its event to msgs, or starts a
	 * chain when msgs is null.
	 */
	public NotificationChain basicSetBlockConfiguration(BlockConfiguration newBlockConfiguration, NotificationChain msgs) {
		BlockConfiguration oldBlockConfiguration = blockConfiguration;
		blockConfiguration = newBlockConfiguration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldBlockConfiguration, newBlockConfiguration);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setBlockConfiguration(BlockConfiguration newBlockConfiguration) {
		// Follows the same detach, attach, swap and dispatch sequence as the other three setters,
		// with the offset EOPPOSITE_FEATURE_BASE - 3.
		if (newBlockConfiguration != blockConfiguration) {
			NotificationChain msgs = null;
			if (blockConfiguration != null)
				msgs = ((InternalEObject)blockConfiguration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newBlockConfiguration != null)
				msgs = ((InternalEObject)newBlockConfiguration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetBlockConfiguration(newBlockConfiguration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newBlockConfiguration, newBlockConfiguration));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// A child leaving its container calls this with its feature ID. Each case only nulls the
		// field through basicSet and returns the chain, so the child is not called back.
		switch (featureID) {
			case 0:
				return basicSetInst(null, msgs);
			case 1:
				return basicSetComponentPath(null, msgs);
			case 2:
				return basicSetBinding(null, msgs);
			case 3:
				return basicSetBlockConfiguration(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Resolve flags are ignored because all four references are containments that are read
		// directly.
		switch (featureID) {
			case 0:
				return getInst();
			case 1:
				return getComponentPath();
			case 2:
				return getBinding();
			case 3:
				return getBlockConfiguration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each cast must match the feature type. A wrong type throws ClassCastException before any
		// state changes.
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
			case 3:
				setBlockConfiguration((BlockConfiguration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting a feature means setting it to null, which also detaches the current
				// child.
				setInst((InstantiationList)null);
				return;
			case 1:
				setComponentPath((PrimaryName)null);
				return;
			case 2:
				setBinding((BindingIndication)null);
				return;
			case 3:
				setBlockConfiguration((BlockConfiguration)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A reference counts as set exactly when it is non-null, matching what eUnset
				// produces.
				return inst != null;
			case 1:
				return componentPath != null;
			case 2:
				return binding != null;
			case 3:
				return blockConfiguration != null;
		}
		return super.eIsSet(featureID);
	}

} //ComponentConfigurationImpl
