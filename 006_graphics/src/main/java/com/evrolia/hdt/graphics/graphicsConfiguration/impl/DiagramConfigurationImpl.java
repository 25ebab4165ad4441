/*
 * Root of a diagram configuration. It keeps a type string, three lazily created containment lists
 * (restrictions, declarations and configuration blocks), one contained fully qualified name for
 * the architecture, and a plain, non-owning reference to an HDL declaration for the state machine.
 * The contained arch follows the detach, attach and basicSet sequence with one batched dispatch.
 * The fsm reference may hold a proxy, which getFsm resolves on first access. The reflective
 * switches map each DIAGRAM_CONFIGURATION feature ID to these members, and eInverseRemove covers
 * only the contained ones.
 */
package com.evrolia.hdt.graphics.graphicsConfiguration.impl;

import com.evrolia.hdt.graphics.graphicsConfiguration.ConfigurationBlock;
import com.evrolia.hdt.graphics.graphicsConfiguration.DiagramConfiguration;
import com.evrolia.hdt.graphics.graphicsConfiguration.FullyQualifiedName;
import com.evrolia.hdt.graphics.graphicsConfiguration.GraphicsConfigurationPackage;
import com.evrolia.hdt.graphics.graphicsConfiguration.GraphicsDeclaration;
import com.evrolia.hdt.graphics.graphicsConfiguration.GraphicsRestriction;
import com.evrolia.hdt.hdl.HdlDeclaration;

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
 * An implementation of the model object '<em><b>Diagram Configuration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.graphics.graphicsConfiguration.impl.DiagramConfigurationImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.evrolia.hdt.graphics.graphicsConfiguration.impl.DiagramConfigurationImpl#getRestrictions <em>Restrictions</em>}</li>
 *   <li>{@link com.evrolia.hdt.graphics.graphicsConfiguration.impl.DiagramConfigurationImpl#getDeclarations <em>Declarations</em>}</li>
 *   <li>{@link com.evrolia.hdt.graphics.graphicsConfiguration.impl.DiagramConfigurationImpl#getConfigBlocks <em>Config Blocks</em>}</li>
 *   <li>{@link com.evrolia.hdt.graphics.graphicsConfiguration.impl.DiagramConfigurationImpl#getArch <em>Arch</em>}</li>
 *   <li>{@link com.evrolia.hdt.graphics.graphicsConfiguration.impl.DiagramConfigurationImpl#getFsm <em>Fsm</em>}</li>
 * </ul>
 */
public class DiagramConfigurationImpl extends MinimalEObjectImpl.Container implements DiagramConfiguration {
	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRestrictions() <em>Restrictions</em>}' containment reference list.
	 * @see #getRestrictions()
	 */
	protected EList<GraphicsRestriction> restrictions;

	/**
	 * The cached value of the '{@link #getDeclarations() <em>Declarations</em>}' containment reference list.
	 * @see #getDeclarations()
	 */
	protected EList<GraphicsDeclaration> declarations;

	/**
	 * The cached value of the '{@link #getConfigBlocks() <em>Config Blocks</em>}' containment reference list.
	 * @see #getConfigBlocks()
	 */
	protected EList<ConfigurationBlock> configBlocks;

	/**
	 * The cached value of the '{@link #getArch() <em>Arch</em>}' containment reference.
	 * @see #getArch()
	 */
	protected FullyQualifiedName arch;

	/**
	 * The cached value of the '{@link #getFsm() <em>Fsm</em>}' reference.
	 * @see #getFsm()
	 */
	protected HdlDeclaration fsm;

	protected DiagramConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GraphicsConfigurationPackage.Literals.DIAGRAM_CONFIGURATION;
	}

	@Override
	public String getType() {
		return type;
	}

	@Override
	public void setType(String newType) {
		String oldType = type;
		// Unlike a defaulted enum attribute, null is stored as given; the type simply becomes
		// unset.
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GraphicsConfigurationPackage.DIAGRAM_CONFIGURATION__TYPE, oldType, type));
	}

	@Override
	public EList<GraphicsRestriction> getRestrictions() {
		if (restrictions == null) {
			// Created on first access and bound to this owner, so each added restriction becomes a
			// child of this configuration.
			restrictions = new EObjectContainmentEList<GraphicsRestriction>(GraphicsRestriction.class, this, GraphicsConfigurationPackage.DIAGRAM_CONFIGURATION__RESTRICTIONS);
		}
		return restrictions;
	}

	@Override
	public EList<GraphicsDeclaration> getDeclarations() {
		if (declarations == null) {
			declarations = new EObjectContainmentEList<GraphicsDeclaration>(GraphicsDeclaration.class, this, GraphicsConfigurationPackage.DIAGRAM_CONFIGURATION__DECLARATIONS);
		}
		return declarations;
	}

	@Override
	public EList<ConfigurationBlock> getConfigBlocks() {
		if (configBlocks == null) {
			configBlocks = new EObjectContainmentEList<ConfigurationBlock>(ConfigurationBlock.class, this, GraphicsConfigurationPackage.DIAGRAM_CONFIGURATION__CONFIG_BLOCKS);
		}
		return configBlocks;
	}

	@Override
	public FullyQualifiedName getArch() {
		return arch;
	}

	/**
	 * Only assigns arch and queues the SET notification; setArch and eInverseRemove handle the
	 * container links.
	 */
	public NotificationChain basicSetArch(FullyQualifiedName newArch, NotificationChain msgs) {
		FullyQualifiedName oldArch = arch;
		arch = newArch;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GraphicsConfigurationPackage.DIAGRAM_CONFIGURATION__ARCH, oldArch, newArch);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setArch(FullyQualifiedName newArch) {
		// Assigning the same arch again changes no containment and only emits an old-equals-new
		// notification.
		if (newArch != arch) {
			NotificationChain msgs = null;
			// The old name object loses this configuration as its container; the negative offset
			// marks a containment without an opposite.
			if (arch != null)
				msgs = ((InternalEObject)arch).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GraphicsConfigurationPackage.DIAGRAM_CONFIGURATION__ARCH, null, msgs);
			// The new name object gets this configuration as its container and is moved out of any
			// previous owner.
			if (newArch != null)
				msgs = ((InternalEObject)newArch).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GraphicsConfigurationPackage.DIAGRAM_CONFIGURATION__ARCH, null, msgs);
			msgs = basicSetArch(newArch, msgs);
			// All queued notifications go out together, after the field already holds the new
			// value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GraphicsConfigurationPackage.DIAGRAM_CONFIGURATION__ARCH, newArch, newArch));
	}

	@Override
	public HdlDeclaration getFsm() {
		// Only a proxy triggers resolution. The field is overwritten with the resolved object, so
		// later calls return it directly. If resolution yields the same proxy, no RESOLVE
		// notification is sent.
		if (fsm != null && fsm.eIsProxy()) {
			InternalEObject oldFsm = (InternalEObject)fsm;
			fsm = (HdlDeclaration)eResolveProxy(oldFsm);
			if (fsm != oldFsm) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, GraphicsConfigurationPackage.DIAGRAM_CONFIGURATION__FSM, oldFsm, fsm));
			}
		}
		return fsm;
	}

	/**
	 * Returns the stored value as is, possibly an unresolved proxy, without loading anything.
	 */
	public HdlDeclaration basicGetFsm() {
		return fsm;
	}

	@Override
	public void setFsm(HdlDeclaration newFsm) {
		// fsm is not contained, so there are no inverse calls: the declaration keeps its own
		// container, and only a SET notification is sent.
		HdlDeclaration oldFsm = fsm;
		fsm = newFsm;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GraphicsConfigurationPackage.DIAGRAM_CONFIGURATION__FSM, oldFsm, fsm));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GraphicsConfigurationPackage.DIAGRAM_CONFIGURATION__RESTRICTIONS:
				return ((InternalEList<?>)getRestrictions()).basicRemove(otherEnd, msgs);
			case GraphicsConfigurationPackage.DIAGRAM_CONFIGURATION__DECLARATIONS:
				return ((InternalEList<?>)getDeclarations()).basicRemove(otherEnd, msgs);
			case GraphicsConfigurationPackage.DIAGRAM_CONFIGURATION__CONFIG_BLOCKS:
				return ((InternalEList<?>)getConfigBlocks()).basicRemove(otherEnd, msgs);
			case GraphicsConfigurationPackage.DIAGRAM_CONFIGURATION__ARCH:
				// Called when the arch object is removed from this owner; the field is cleared
				// without calling back into it. fsm has no case here because it is not contained.
				return basicSetArch(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GraphicsConfigurationPackage.DIAGRAM_CONFIGURATION__TYPE:
				return getType();
			case GraphicsConfigurationPackage.DIAGRAM_CONFIGURATION__RESTRICTIONS:
				return getRestrictions();
			case GraphicsConfigurationPackage.DIAGRAM_CONFIGURATION__DECLARATIONS:
				return getDeclarations();
			case GraphicsConfigurationPackage.DIAGRAM_CONFIGURATION__CONFIG_BLOCKS:
				return getConfigBlocks();
			case GraphicsConfigurationPackage.DIAGRAM_CONFIGURATION__ARCH:
				return getArch();
			case GraphicsConfigurationPackage.DIAGRAM_CONFIGURATION__FSM:
				// With resolve false, callers get the raw proxy, for example while serializing,
				// instead of forcing a load.
				if (resolve) return getFsm();
				return basicGetFsm();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GraphicsConfigurationPackage.DIAGRAM_CONFIGURATION__TYPE:
				setType((String)newValue);
				return;
			case GraphicsConfigurationPackage.DIAGRAM_CONFIGURATION__RESTRICTIONS:
				// The list is cleared, then refilled in the given order; a wrongly typed
				// collection fails the unchecked cast with ClassCastException.
				getRestrictions().clear();
				getRestrictions().addAll((Collection<? extends GraphicsRestriction>)newValue);
				return;
			case GraphicsConfigurationPackage.DIAGRAM_CONFIGURATION__DECLARATIONS:
				getDeclarations().clear();
				getDeclarations().addAll((Collection<? extends GraphicsDeclaration>)newValue);
				return;
			case GraphicsConfigurationPackage.DIAGRAM_CONFIGURATION__CONFIG_BLOCKS:
				getConfigBlocks().clear();
				getConfigBlocks().addAll((Collection<? extends ConfigurationBlock>)newValue);
				return;
			case GraphicsConfigurationPackage.DIAGRAM_CONFIGURATION__ARCH:
				setArch((FullyQualifiedName)newValue);
				return;
			case GraphicsConfigurationPackage.DIAGRAM_CONFIGURATION__FSM:
				setFsm((HdlDeclaration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GraphicsConfigurationPackage.DIAGRAM_CONFIGURATION__TYPE:
				// Unsetting type stores null through setType, which still notifies listeners.
				setType(TYPE_EDEFAULT);
				return;
			case GraphicsConfigurationPackage.DIAGRAM_CONFIGURATION__RESTRICTIONS:
				getRestrictions().clear();
				return;
			case GraphicsConfigurationPackage.DIAGRAM_CONFIGURATION__DECLARATIONS:
				getDeclarations().clear();
				return;
			case GraphicsConfigurationPackage.DIAGRAM_CONFIGURATION__CONFIG_BLOCKS:
				getConfigBlocks().clear();
				return;
			case GraphicsConfigurationPackage.DIAGRAM_CONFIGURATION__ARCH:
				// Goes through setArch so the old name object is detached properly.
				setArch((FullyQualifiedName)null);
				return;
			case GraphicsConfigurationPackage.DIAGRAM_CONFIGURATION__FSM:
				setFsm((HdlDeclaration)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GraphicsConfigurationPackage.DIAGRAM_CONFIGURATION__TYPE:
				// With a null default this reduces to type != null, so an empty string still
				// counts as set.
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case GraphicsConfigurationPackage.DIAGRAM_CONFIGURATION__RESTRICTIONS:
				return restrictions != null && !restrictions.isEmpty();
			case GraphicsConfigurationPackage.DIAGRAM_CONFIGURATION__DECLARATIONS:
				return declarations != null && !declarations.isEmpty();
			case GraphicsConfigurationPackage.DIAGRAM_CONFIGURATION__CONFIG_BLOCKS:
				return configBlocks != null && !configBlocks.isEmpty();
			case GraphicsConfigurationPackage.DIAGRAM_CONFIGURATION__ARCH:
				return arch != null;
			case GraphicsConfigurationPackage.DIAGRAM_CONFIGURATION__FSM:
				// The raw field is checked, so an unresolved proxy counts as set without being
				// loaded.
				return fsm != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form; otherwise the type string is appended, for
		// example " (type: null)" when unset.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //DiagramConfigurationImpl
