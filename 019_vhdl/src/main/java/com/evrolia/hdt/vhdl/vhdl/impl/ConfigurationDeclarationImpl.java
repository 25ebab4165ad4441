/*
 * Model object for a VHDL configuration declaration. It holds a contained list of declarative
 * items, a contained block configuration, and two cross-references (the configured entity and the
 * end name) that may start as proxies and are resolved on first read. Every feature is addressed
 * by a numeric ID from 1 to 4; eGet, eSet, eUnset and eIsSet switch on that ID and pass any other
 * ID to the superclass. Containment changes go through basicSet and eInverseRemove so the child's
 * container link and this object's field stay in step, and notifications are collected into one
 * chain and dispatched once. The two ID-mapping methods translate feature 1 to and from feature 0
 * of DeclarativePart.
 */
package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.epl.resource.shared.LinkingLockAccess;
import com.evrolia.hdt.hdl.FormatterTopLevelItem;
import com.evrolia.hdt.hdl.OpenDesignUnitDeclaration;
import com.evrolia.hdt.vhdl.vhdl.BlockConfiguration;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationDeclaration;
import com.evrolia.hdt.vhdl.vhdl.DeclarativeItem;
import com.evrolia.hdt.vhdl.vhdl.DeclarativePart;
import com.evrolia.hdt.vhdl.vhdl.EntityDeclaration;
import com.evrolia.hdt.vhdl.vhdl.LibraryUnit;
import com.evrolia.hdt.vhdl.vhdl.PrimaryLibraryUnit;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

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
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Configuration Declaration</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.ConfigurationDeclarationImpl#getDeclarations
 * <em>Declarations</em>}</li>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.ConfigurationDeclarationImpl#getEntityDeclaration
 * <em>Entity Declaration</em>}</li>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.ConfigurationDeclarationImpl#getBlockConfiguration
 * <em>Block Configuration</em>}</li>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.ConfigurationDeclarationImpl#getEndName
 * <em>End Name</em>}</li>
 * </ul>
 */
public class ConfigurationDeclarationImpl extends VhdlDeclarationImpl
		implements ConfigurationDeclaration {
	/**
	 * The cached value of the '{@link #getDeclarations() <em>Declarations</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getDeclarations()
	 */
	protected final EList<DeclarativeItem> declarations = new EObjectContainmentEList<DeclarativeItem>(
			DeclarativeItem.class, this, 1);

	/**
	 * The cached value of the '{@link #getEntityDeclaration()
	 * <em>Entity Declaration</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getEntityDeclaration()
	 */
	protected volatile EntityDeclaration entityDeclaration;

	/**
	 * The cached value of the '{@link #getBlockConfiguration()
	 * <em>Block Configuration</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getBlockConfiguration()
	 */
	protected BlockConfiguration blockConfiguration;

	/**
	 * The cached value of the '{@link #getEndName() <em>End Name</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getEndName()
	 */
	protected volatile ConfigurationDeclaration endName;

	/**
	 * Protected, so instances are created only from this package or from subclasses.
	 */
	protected ConfigurationDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The reflective methods below use feature IDs of the metaclass returned here.
		return VhdlPackage.eINSTANCE.getConfigurationDeclaration();
	}

	@Override
	public EList<DeclarativeItem> getDeclarations() {
		// Returns the live list, not a copy. It is a containment list for feature 1, so adding an
		// item makes this object its container and removing one clears that link.
		return declarations;
	}

	@Override
	public EntityDeclaration getEntityDeclaration() {
		// The volatile field is read once, so the common case of an already resolved or null
		// reference takes no lock.
		EntityDeclaration entityDeclaration = this.entityDeclaration;
		if (entityDeclaration != null && entityDeclaration.eIsProxy()) {
			InternalEObject oldEntityDeclaration = null;
			// Double-checked: the field is read again under the lock because another thread may
			// have resolved the proxy in the meantime. In that case the second check fails and the
			// resolved value is returned without resolving again.
			synchronized (LinkingLockAccess.lock(this)) {
				entityDeclaration = this.entityDeclaration;
				oldEntityDeclaration = (InternalEObject) entityDeclaration;
				if (entityDeclaration != null && entityDeclaration.eIsProxy()) {
					// If resolution fails, eResolveProxy returns the proxy itself and the field
					// keeps the same object.
					entityDeclaration = (EntityDeclaration) eResolveProxy(oldEntityDeclaration);
					this.entityDeclaration = entityDeclaration;
				}

			}
			// The RESOLVE notification for feature 2 is sent outside the lock and only when
			// resolution produced a different object. A failed resolution, or a caller that found
			// the field already resolved under the lock, sends nothing.
			if (entityDeclaration != oldEntityDeclaration && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldEntityDeclaration, entityDeclaration));
		}
		return entityDeclaration;
	}

	/**
	 * Returns the stored value without resolving, so the result may be a proxy. eGet uses this
	 * when resolve is false.
	 */
	public EntityDeclaration basicGetEntityDeclaration() {
		return entityDeclaration;
	}

	@Override
	public void setEntityDeclaration(EntityDeclaration newEntityDeclaration) {
		// This is a plain cross-reference, so there is no containment bookkeeping: the field is
		// swapped and a SET event is sent, even when the old and new values are the same.
		EntityDeclaration oldEntityDeclaration = entityDeclaration;
		entityDeclaration = newEntityDeclaration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldEntityDeclaration, entityDeclaration));
	}

	@Override
	public BlockConfiguration getBlockConfiguration() {
		return blockConfiguration;
	}

	/**
	 * Stores the child without touching its container link, so the caller must already have done
	 * the inverse add or remove. When notifications are on, the SET event is appended to msgs, or
	 * becomes the chain itself when msgs is null. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetBlockConfiguration(BlockConfiguration newBlockConfiguration, NotificationChain msgs) {
		Object notifications = msgs;
		BlockConfiguration oldBlockConfiguration = blockConfiguration;
		blockConfiguration = newBlockConfiguration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldBlockConfiguration, newBlockConfiguration);
			if (notifications == null) {
				notifications = notification;
			} else {
				((NotificationChain) notifications).add(notification);
			}
		}
		return  (NotificationChain) notifications;
	}

	@Override
	public void setBlockConfiguration(BlockConfiguration newBlockConfiguration) {
		// Compares by identity. Assigning the same child again skips all containment work and only
		// emits a SET event whose old and new values are equal.
		if (newBlockConfiguration != blockConfiguration) {
			NotificationChain msgs = null;
			// The old child is detached first so it no longer reports this object as container.
			// EOPPOSITE_FEATURE_BASE - 3 identifies feature 3 from the child's side.
			if (blockConfiguration != null)
				msgs = ((InternalEObject) blockConfiguration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newBlockConfiguration != null)
				msgs = ((InternalEObject) newBlockConfiguration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			// The field is written only after both inverse steps. All collected events are then
			// dispatched together, so listeners see the finished change.
			msgs = basicSetBlockConfiguration(newBlockConfiguration, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newBlockConfiguration, newBlockConfiguration));
	}

	@Override
	public ConfigurationDeclaration getEndName() {
		ConfigurationDeclaration endName = this.endName;
		if (endName != null && endName.eIsProxy()) {
			InternalEObject oldEndName = null;
			synchronized (LinkingLockAccess.lock(this)) {
				endName = this.endName;
				oldEndName = (InternalEObject) endName;
				if (endName != null && endName.eIsProxy()) {
					endName = (ConfigurationDeclaration) eResolveProxy(oldEndName);
					this.endName = endName;
				}

			}
			if (endName != oldEndName && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldEndName, endName));
		}
		return endName;
	}

	public ConfigurationDeclaration basicGetEndName() {
		return endName;
	}

	@Override
	public void setEndName(ConfigurationDeclaration newEndName) {
		ConfigurationDeclaration oldEndName = endName;
		endName = newEndName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldEndName, endName));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a contained child is being detached from this object, for example because it
		// is added to another container. Only this side is cleared (the list entry or the field),
		// without calling back into the child.
		switch (featureID) {
			case 1:
				return ((InternalEList<?>)getDeclarations()).basicRemove(otherEnd, msgs);
			case 3:
				return basicSetBlockConfiguration(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs: 1 declarations, 2 entity declaration, 3 block configuration, 4 end name. For the
		// two cross-references, resolve chooses between the proxy-resolving getter and the raw
		// field.
		switch (featureID) {
			case 1:
				return getDeclarations();
			case 2:
				if (resolve) return getEntityDeclaration();
				return basicGetEntityDeclaration();
			case 3:
				return getBlockConfiguration();
			case 4:
				if (resolve) return getEndName();
				return basicGetEndName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				// Replaces the whole list. newValue must be a Collection of DeclarativeItem, and
				// clearing first detaches the current items from this container.
				getDeclarations().clear();
				getDeclarations().addAll((Collection<? extends DeclarativeItem>)newValue);
				return;
			case 2:
				setEntityDeclaration((EntityDeclaration)newValue);
				return;
			case 3:
				setBlockConfiguration((BlockConfiguration)newValue);
				return;
			case 4:
				setEndName((ConfigurationDeclaration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// Unsetting clears the list or assigns null through the normal setters, so
				// containment and notifications behave as they do for eSet.
				getDeclarations().clear();
				return;
			case 2:
				setEntityDeclaration((EntityDeclaration)null);
				return;
			case 3:
				setBlockConfiguration((BlockConfiguration)null);
				return;
			case 4:
				setEndName((ConfigurationDeclaration)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// The list field is final and initialised, so this reduces to non-empty: an empty
				// list reports unset.
				return declarations != null && !declarations.isEmpty();
			case 2:
				return entityDeclaration != null;
			case 3:
				return blockConfiguration != null;
			case 4:
				return endName != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps a feature ID of this class to the ID the same feature has in an inherited
		// interface. Only DeclarativePart shares a feature: local 1 (declarations) is its 0, so
		// (1, DeclarativePart) gives 0 and (2, DeclarativePart) gives -1.
		if (baseClass == DeclarativePart.class) {
			switch (derivedFeatureID) {
				case 1: return 0;
				default: return -1;
			}
		}
		// This interface and the three checked after it contribute no features here, so every ID
		// maps to -1 for them.
		if (baseClass == FormatterTopLevelItem.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == OpenDesignUnitDeclaration.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == LibraryUnit.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == PrimaryLibraryUnit.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of the mapping above: DeclarativePart feature 0 becomes local feature 1, and any
		// other ID asked of these interfaces yields -1.
		if (baseClass == DeclarativePart.class) {
			switch (baseFeatureID) {
				case 0: return 1;
				default: return -1;
			}
		}
		if (baseClass == FormatterTopLevelItem.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == OpenDesignUnitDeclaration.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == LibraryUnit.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == PrimaryLibraryUnit.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ConfigurationDeclarationImpl
