/*
 * Model object for a VHDL constant declaration. It owns a type expression (feature 0), a list of
 * declared names (feature 1) and an initial value expression (feature 2), all as containments. The
 * type and value setters follow the detach, attach, basicSet, dispatch sequence, and
 * eInverseRemove clears the matching field or list entry when a child is taken away. The
 * ID-mapping methods expose the same three features, with unchanged numbers, through
 * TypedDeclaration (type), MultiDeclaration (names) and MultiDeclarationWithInitializer (value).
 * Code that addresses features by those interfaces' IDs therefore reaches them here.
 */
package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.ConstantDeclaration;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.MultiDeclaration;
import com.evrolia.hdt.vhdl.vhdl.MultiDeclarationWithInitializer;
import com.evrolia.hdt.vhdl.vhdl.TypedDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VhdlDeclaration;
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
 * <em><b>Constant Declaration</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.ConstantDeclarationImpl#getType
 * <em>Type</em>}</li>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.ConstantDeclarationImpl#getNames
 * <em>Names</em>}</li>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.ConstantDeclarationImpl#getVal
 * <em>Val</em>}</li>
 * </ul>
 */
public class ConstantDeclarationImpl extends DeclarativeItemImpl
		implements ConstantDeclaration {
	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getType()
	 */
	protected MetaExpression type;

	/**
	 * The cached value of the '{@link #getNames() <em>Names</em>}' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getNames()
	 */
	protected final EList<VhdlDeclaration> names = new EObjectContainmentEList<VhdlDeclaration>(
			VhdlDeclaration.class, this,
			1);

	/**
	 * The cached value of the '{@link #getVal() <em>Val</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getVal()
	 */
	protected MetaExpression val;

	protected ConstantDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getConstantDeclaration();
	}

	@Override
	public MetaExpression getType() {
		return type;
	}

	/**
	 * Stores the type without touching its container link. The SET event for feature 0 is appended
	 * to msgs, or becomes the chain when msgs is null, and the caller must dispatch it.
	 */
	public NotificationChain basicSetType(MetaExpression newType,
			NotificationChain msgs) {
		Object notifications = msgs;
		MetaExpression oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 0,
					oldType, newType);
			if (notifications == null) {
				notifications = notification;
			} else {
				((NotificationChain) notifications).add(notification);
			}
		}
		return (NotificationChain) notifications;
	}

	@Override
	public void setType(MetaExpression newType) {
		// Compares by identity. On change, the old type is detached (EOPPOSITE_FEATURE_BASE - 0),
		// the new one attached, the field written, and all events dispatched at once. Setting the
		// same object only sends a SET event with equal old and new values.
		if (newType != type) {
			NotificationChain msgs = null;
			if (type != null)
				msgs = ((InternalEObject) type)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE
										- 0,
								null, msgs);
			if (newType != null)
				msgs = ((InternalEObject) newType)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE
										- 0,
								null, msgs);
			msgs = basicSetType(newType, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, newType, newType));
	}

	@Override
	public EList<VhdlDeclaration> getNames() {
		// Returns the live containment list for feature 1. Adding a declaration makes this object
		// its container.
		return names;
	}

	@Override
	public MetaExpression getVal() {
		return val;
	}

	/**
	 * Works like basicSetType but for feature 2, the initial value.
	 */
	public NotificationChain basicSetVal(MetaExpression newVal,
			NotificationChain msgs) {
		Object notifications = msgs;
		MetaExpression oldVal = val;
		val = newVal;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 2,
					oldVal, newVal);
			if (notifications == null) {
				notifications = notification;
			} else {
				((NotificationChain) notifications).add(notification);
			}
		}
		return (NotificationChain) notifications;
	}

	@Override
	public void setVal(MetaExpression newVal) {
		// Same sequence as setType, using feature 2; null is allowed and simply detaches the
		// current value.
		if (newVal != val) {
			NotificationChain msgs = null;
			if (val != null)
				msgs = ((InternalEObject) val)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE
										- 2,
								null, msgs);
			if (newVal != null)
				msgs = ((InternalEObject) newVal)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE
										- 2,
								null, msgs);
			msgs = basicSetVal(newVal, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, newVal, newVal));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// Called from the child's side when it leaves this object. The type or value field is
		// nulled, or the name is removed from the list without calling back into the child.
		switch (featureID) {
		case 0:
			return basicSetType(null, msgs);
		case 1:
			return ((InternalEList<?>) getNames()).basicRemove(otherEnd, msgs);
		case 2:
			return basicSetVal(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getType();
		case 1:
			return getNames();
		case 2:
			return getVal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setType((MetaExpression) newValue);
			return;
		case 1:
			// Replaces the names: clearing first detaches the existing declarations, then every
			// element of the Collection is added and becomes owned by this object.
			getNames().clear();
			getNames().addAll((Collection<? extends VhdlDeclaration>) newValue);
			return;
		case 2:
			setVal((MetaExpression) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setType((MetaExpression) null);
			return;
		case 1:
			// Unset clears the list or assigns null through the setters, so notifications and
			// container links match eSet.
			getNames().clear();
			return;
		case 2:
			setVal((MetaExpression) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return type != null;
		case 1:
			// The names list is final and initialised, so it counts as set only when non-empty.
			return names != null && !names.isEmpty();
		case 2:
			return val != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Each interface owns exactly one of the three features at the same index. For example,
		// (0, TypedDeclaration) gives 0 and (1, MultiDeclaration) gives 1. (0, MultiDeclaration)
		// gives -1 because the type belongs to TypedDeclaration.
		if (baseClass == TypedDeclaration.class) {
			switch (derivedFeatureID) {
			case 0:
				return 0;
			default:
				return -1;
			}
		}
		if (baseClass == MultiDeclaration.class) {
			switch (derivedFeatureID) {
			case 1:
				return 1;
			default:
				return -1;
			}
		}
		if (baseClass == MultiDeclarationWithInitializer.class) {
			switch (derivedFeatureID) {
			case 2:
				return 2;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse mapping with the same identity numbering: each interface's one feature keeps its
		// ID, and any other ID asked of it returns -1.
		if (baseClass == TypedDeclaration.class) {
			switch (baseFeatureID) {
			case 0:
				return 0;
			default:
				return -1;
			}
		}
		if (baseClass == MultiDeclaration.class) {
			switch (baseFeatureID) {
			case 1:
				return 1;
			default:
				return -1;
			}
		}
		if (baseClass == MultiDeclarationWithInitializer.class) {
			switch (baseFeatureID) {
			case 2:
				return 2;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} // ConstantDeclarationImpl
