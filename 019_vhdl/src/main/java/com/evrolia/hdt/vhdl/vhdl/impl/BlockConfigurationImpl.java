/*
 * Holds one block configuration node as an EMF model object: a lazily resolved cross reference to
 * an HdlDeclaration, one owned index expression, and two owned lists of use clauses and
 * configuration items. The typed getters and setters and the reflective eGet, eSet, eUnset and
 * eIsSet reach the same fields, dispatching on feature IDs 0 to 3. Owned children are attached and
 * detached through EMF's inverse handshake, with notifications queued in a chain and dispatched
 * once the fields are consistent. The cross reference is resolved on read, under the lock that
 * LinkingLockAccess.lock returns for this object.
 */
package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.epl.resource.shared.LinkingLockAccess;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.vhdl.vhdl.BlockConfiguration;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationItem;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.UseClause;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Block Configuration</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.BlockConfigurationImpl#getConfiguredBlock <em>Configured Block</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.BlockConfigurationImpl#getIndexSpecification <em>Index Specification</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.BlockConfigurationImpl#getUseClauses <em>Use Clauses</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.BlockConfigurationImpl#getConfigurationItems <em>Configuration Items</em>}</li>
 * </ul>
 * </p>
 */
public class BlockConfigurationImpl extends MinimalEObjectImpl.Container implements BlockConfiguration {

	/**
	 * The cached value of the '{@link #getConfiguredBlock() <em>Configured Block</em>}' reference.
	 * @see #getConfiguredBlock()
	 */
	protected volatile HdlDeclaration configuredBlock;

	/**
	 * The cached value of the '{@link #getIndexSpecification() <em>Index Specification</em>}' containment reference.
	 * @see #getIndexSpecification()
	 */
	protected MetaExpression indexSpecification;

	/**
	 * The cached value of the '{@link #getUseClauses() <em>Use Clauses</em>}' containment reference list.
	 * @see #getUseClauses()
	 */
	protected final EList<UseClause> useClauses;

	/**
	 * The cached value of the '{@link #getConfigurationItems() <em>Configuration Items</em>}' containment reference list.
	 * @see #getConfigurationItems()
	 */
	protected final EList<ConfigurationItem> configurationItems;

	/**
	 * Both lists are created once and never replaced. The third argument (2 or 3) is the feature
	 * ID each child records as its containing feature, which is how eInverseRemove later routes a
	 * departing child back to the right list.
	 */
	protected BlockConfigurationImpl() {
		super();
		this.useClauses = new EObjectContainmentEList<UseClause>(UseClause.class, this, 2);
		this.configurationItems = new EObjectContainmentEList<ConfigurationItem>(ConfigurationItem.class, this, 3);
	}

	/**
	 * The numeric feature IDs used by every switch in this class must match the feature order of
	 * the EClass returned here.
	 */
	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getBlockConfiguration();
	}

	/**
	 * Resolves a proxy lazily with double-checked locking: the unlocked read of the volatile field
	 * returns at once when the value is null or already real, and only a proxy enters the lock.
	 */
	@Override
	public HdlDeclaration getConfiguredBlock() {
		HdlDeclaration configuredBlock = this.configuredBlock;
		if (configuredBlock != null && configuredBlock.eIsProxy()) {
			InternalEObject oldConfiguredBlock = (InternalEObject)configuredBlock;
			synchronized (LinkingLockAccess.lock(this)) {
				// Re-reads the field inside the lock because another thread may have resolved it
				// meanwhile; old is reset to that value so the comparison below sees no change and
				// no second RESOLVE notification is sent.
				configuredBlock = this.configuredBlock;
				oldConfiguredBlock = (InternalEObject)configuredBlock;
				if (configuredBlock != null && configuredBlock.eIsProxy()) {
					configuredBlock = (HdlDeclaration)eResolveProxy(oldConfiguredBlock);
					this.configuredBlock = configuredBlock;
				}
			}
			// If eResolveProxy cannot resolve, it returns the same proxy, both references stay
			// equal and listeners hear nothing; the notification is sent after the lock is
			// released.
			if (configuredBlock != oldConfiguredBlock) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldConfiguredBlock, configuredBlock));
			}
		}
		return configuredBlock;
	}

	/**
	 * Returns the stored value as is, possibly an unresolved proxy, without locking or notifying;
	 * eGet uses it when resolve is false.
	 */
	public HdlDeclaration basicGetConfiguredBlock() {
		return configuredBlock;
	}

	/**
	 * A plain cross reference, so there is no containment handshake; a SET notification goes out
	 * even when the new value equals the old.
	 */
	@Override
	public void setConfiguredBlock(HdlDeclaration newConfiguredBlock) {
		HdlDeclaration oldConfiguredBlock = configuredBlock;
		configuredBlock = newConfiguredBlock;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldConfiguredBlock, configuredBlock));
	}

	@Override
	public MetaExpression getIndexSpecification() {
		return indexSpecification;
	}

	/**
	 * Only swaps the field and appends a SET notification to the chain; it neither attaches nor
	 * detaches the child, so callers must have done that. The returned chain stays null when
	 * nothing needs notifying and none was passed in.
	 */
	public NotificationChain basicSetIndexSpecification(MetaExpression newIndexSpecification, NotificationChain msgs) {
		MetaExpression oldIndexSpecification = indexSpecification;
		indexSpecification = newIndexSpecification;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldIndexSpecification, newIndexSpecification);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: detach the old child, attach the new one (which can pull it out of its former
	 * container), store it, then dispatch every queued notification together. Setting the same
	 * object again only sends a SET notification whose old and new values are equal.
	 */
	@Override
	public void setIndexSpecification(MetaExpression newIndexSpecification) {
		if (newIndexSpecification != indexSpecification) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 1 names feature 1 as the container link, in the form EMF
			// uses for a containment without an opposite reference.
			if (indexSpecification != null)
				msgs = ((InternalEObject)indexSpecification).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newIndexSpecification != null)
				msgs = ((InternalEObject)newIndexSpecification).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetIndexSpecification(newIndexSpecification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newIndexSpecification, newIndexSpecification));
	}

	@Override
	public EList<UseClause> getUseClauses() {
		return useClauses;
	}

	@Override
	public EList<ConfigurationItem> getConfigurationItems() {
		return configurationItems;
	}

	/**
	 * Runs when an owned child leaves this object from the child's side; each case drops only the
	 * local link and does not call back into the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return basicSetIndexSpecification(null, msgs);
			case 2:
				return ((InternalEList<?>)getUseClauses()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getConfigurationItems()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Only feature 0 honours resolve; coreType plays no part for these four features.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getConfiguredBlock();
				return basicGetConfiguredBlock();
			case 1:
				return getIndexSpecification();
			case 2:
				return getUseClauses();
			case 3:
				return getConfigurationItems();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Lists are replaced by clear then addAll, which detaches all previous children first;
	 * newValue must be a Collection of the element type or the cast fails.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setConfiguredBlock((HdlDeclaration)newValue);
				return;
			case 1:
				setIndexSpecification((MetaExpression)newValue);
				return;
			case 2:
				getUseClauses().clear();
				getUseClauses().addAll((Collection<? extends UseClause>)newValue);
				return;
			case 3:
				getConfigurationItems().clear();
				getConfigurationItems().addAll((Collection<? extends ConfigurationItem>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setConfiguredBlock((HdlDeclaration)null);
				return;
			case 1:
				setIndexSpecification((MetaExpression)null);
				return;
			case 2:
				getUseClauses().clear();
				return;
			case 3:
				getConfigurationItems().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Lists count as set only when non-empty, so an emptied list reads the same as one never
	 * filled.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return configuredBlock != null;
			case 1:
				return indexSpecification != null;
			case 2:
				return useClauses != null && !useClauses.isEmpty();
			case 3:
				return configurationItems != null && !configurationItems.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //BlockConfigurationImpl
