/*
 * Models a configuration block that owns an optional Identifiers object plus two lazily created
 * containment lists. One list holds Configuration entries and the other holds nested
 * ConfigurationBlock children, so blocks can nest inside blocks. Type handling is inherited from
 * TypedImpl. setIdentifiers detaches the old child, attaches the new one and then records the
 * field change through basicSetIdentifiers, gathering every notification into one chain that is
 * dispatched at the end. The reflective switches and eInverseRemove map this class's feature IDs
 * to these members and defer all other IDs to TypedImpl.
 */
package com.evrolia.hdt.graphics.graphicsConfiguration.impl;

import com.evrolia.hdt.graphics.graphicsConfiguration.Configuration;
import com.evrolia.hdt.graphics.graphicsConfiguration.ConfigurationBlock;
import com.evrolia.hdt.graphics.graphicsConfiguration.GraphicsConfigurationPackage;
import com.evrolia.hdt.graphics.graphicsConfiguration.Identifiers;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Configuration Block</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.graphics.graphicsConfiguration.impl.ConfigurationBlockImpl#getIdentifiers <em>Identifiers</em>}</li>
 *   <li>{@link com.evrolia.hdt.graphics.graphicsConfiguration.impl.ConfigurationBlockImpl#getConfigs <em>Configs</em>}</li>
 *   <li>{@link com.evrolia.hdt.graphics.graphicsConfiguration.impl.ConfigurationBlockImpl#getConfigBlocks <em>Config Blocks</em>}</li>
 * </ul>
 */
public class ConfigurationBlockImpl extends TypedImpl implements ConfigurationBlock {
	/**
	 * The cached value of the '{@link #getIdentifiers() <em>Identifiers</em>}' containment reference.
	 * @see #getIdentifiers()
	 */
	protected Identifiers identifiers;

	/**
	 * The cached value of the '{@link #getConfigs() <em>Configs</em>}' containment reference list.
	 * @see #getConfigs()
	 */
	protected EList<Configuration> configs;

	/**
	 * The cached value of the '{@link #getConfigBlocks() <em>Config Blocks</em>}' containment reference list.
	 * @see #getConfigBlocks()
	 */
	protected EList<ConfigurationBlock> configBlocks;

	protected ConfigurationBlockImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GraphicsConfigurationPackage.Literals.CONFIGURATION_BLOCK;
	}

	@Override
	public Identifiers getIdentifiers() {
		return identifiers;
	}

	/**
	 * Assigns the field and adds a SET notification to the chain, but leaves the containment state
	 * of both objects alone; setIdentifiers and eInverseRemove handle that. The chain returned may
	 * be null when nothing listens.
	 */
	public NotificationChain basicSetIdentifiers(Identifiers newIdentifiers, NotificationChain msgs) {
		Identifiers oldIdentifiers = identifiers;
		identifiers = newIdentifiers;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GraphicsConfigurationPackage.CONFIGURATION_BLOCK__IDENTIFIERS, oldIdentifiers, newIdentifiers);
			// The first notification becomes the chain itself, and later ones are added to it.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setIdentifiers(Identifiers newIdentifiers) {
		// Setting the same object again changes no containment; the else branch still fires a SET
		// notification whose old and new values are equal.
		if (newIdentifiers != identifiers) {
			NotificationChain msgs = null;
			// The old child drops this block as its container. Subtracting the feature ID from
			// EOPPOSITE_FEATURE_BASE marks a containment that has no declared opposite feature.
			if (identifiers != null)
				msgs = ((InternalEObject)identifiers).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GraphicsConfigurationPackage.CONFIGURATION_BLOCK__IDENTIFIERS, null, msgs);
			// The new child takes this block as its container, which also removes it from any
			// container it had before.
			if (newIdentifiers != null)
				msgs = ((InternalEObject)newIdentifiers).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GraphicsConfigurationPackage.CONFIGURATION_BLOCK__IDENTIFIERS, null, msgs);
			msgs = basicSetIdentifiers(newIdentifiers, msgs);
			// Dispatching once, after the field is assigned, lets listeners see the detach, the
			// attach and the new value together.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GraphicsConfigurationPackage.CONFIGURATION_BLOCK__IDENTIFIERS, newIdentifiers, newIdentifiers));
	}

	@Override
	public EList<Configuration> getConfigs() {
		// The list is created on first access and bound to this owner and feature ID, so each
		// added Configuration gets this block as its container.
		if (configs == null) {
			configs = new EObjectContainmentEList<Configuration>(Configuration.class, this, GraphicsConfigurationPackage.CONFIGURATION_BLOCK__CONFIGS);
		}
		return configs;
	}

	@Override
	public EList<ConfigurationBlock> getConfigBlocks() {
		if (configBlocks == null) {
			configBlocks = new EObjectContainmentEList<ConfigurationBlock>(ConfigurationBlock.class, this, GraphicsConfigurationPackage.CONFIGURATION_BLOCK__CONFIG_BLOCKS);
		}
		return configBlocks;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GraphicsConfigurationPackage.CONFIGURATION_BLOCK__IDENTIFIERS:
				// Runs when the contained Identifiers is taken away from this block; it clears the
				// field without calling back into the child.
				return basicSetIdentifiers(null, msgs);
			case GraphicsConfigurationPackage.CONFIGURATION_BLOCK__CONFIGS:
				// basicRemove takes the element out of the list without sending the inverse call
				// again.
				return ((InternalEList<?>)getConfigs()).basicRemove(otherEnd, msgs);
			case GraphicsConfigurationPackage.CONFIGURATION_BLOCK__CONFIG_BLOCKS:
				return ((InternalEList<?>)getConfigBlocks()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GraphicsConfigurationPackage.CONFIGURATION_BLOCK__IDENTIFIERS:
				return getIdentifiers();
			case GraphicsConfigurationPackage.CONFIGURATION_BLOCK__CONFIGS:
				return getConfigs();
			case GraphicsConfigurationPackage.CONFIGURATION_BLOCK__CONFIG_BLOCKS:
				return getConfigBlocks();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GraphicsConfigurationPackage.CONFIGURATION_BLOCK__IDENTIFIERS:
				setIdentifiers((Identifiers)newValue);
				return;
			case GraphicsConfigurationPackage.CONFIGURATION_BLOCK__CONFIGS:
				// The whole list is replaced: it is cleared, then filled in the order of the given
				// collection. The unchecked cast fails with ClassCastException if newValue is not
				// a collection of Configuration.
				getConfigs().clear();
				getConfigs().addAll((Collection<? extends Configuration>)newValue);
				return;
			case GraphicsConfigurationPackage.CONFIGURATION_BLOCK__CONFIG_BLOCKS:
				getConfigBlocks().clear();
				getConfigBlocks().addAll((Collection<? extends ConfigurationBlock>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GraphicsConfigurationPackage.CONFIGURATION_BLOCK__IDENTIFIERS:
				// Unsetting goes through setIdentifiers so the old child is detached and notified
				// as usual.
				setIdentifiers((Identifiers)null);
				return;
			case GraphicsConfigurationPackage.CONFIGURATION_BLOCK__CONFIGS:
				getConfigs().clear();
				return;
			case GraphicsConfigurationPackage.CONFIGURATION_BLOCK__CONFIG_BLOCKS:
				getConfigBlocks().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GraphicsConfigurationPackage.CONFIGURATION_BLOCK__IDENTIFIERS:
				return identifiers != null;
			case GraphicsConfigurationPackage.CONFIGURATION_BLOCK__CONFIGS:
				// A list that was never created and an empty list both count as not set.
				return configs != null && !configs.isEmpty();
			case GraphicsConfigurationPackage.CONFIGURATION_BLOCK__CONFIG_BLOCKS:
				return configBlocks != null && !configBlocks.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ConfigurationBlockImpl
