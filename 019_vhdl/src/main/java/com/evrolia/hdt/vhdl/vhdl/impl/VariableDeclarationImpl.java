/*
 * Models a VHDL variable declaration built from four features: a contained type expression (0), a
 * contained list of declared names (1), a contained initial value (2) and a shared flag (3).
 * Single containments go through a setX/basicSetX pair that fixes the child's container link and
 * dispatches one notification chain. The names list is an EObjectContainmentEList bound to feature
 * 1, which handles containment itself. eBaseStructuralFeatureID and eDerivedStructuralFeatureID
 * let these features also be addressed through the TypedDeclaration, MultiDeclaration and
 * MultiDeclarationWithInitializer interfaces.
 */
package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.MultiDeclaration;
import com.evrolia.hdt.vhdl.vhdl.MultiDeclarationWithInitializer;
import com.evrolia.hdt.vhdl.vhdl.TypedDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VariableDeclaration;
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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Variable Declaration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.VariableDeclarationImpl#getType
 * <em>Type</em>}</li>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.VariableDeclarationImpl#getNames
 * <em>Names</em>}</li>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.VariableDeclarationImpl#getVal
 * <em>Val</em>}</li>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.VariableDeclarationImpl#isShared
 * <em>Shared</em>}</li>
 * </ul>
 * </p>
 *
 */
public class VariableDeclarationImpl extends DeclarativeItemImpl implements VariableDeclaration {
	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' containment
	 * reference.
	 *
	 */
	protected MetaExpression type;

	/**
	 * The cached value of the '{@link #getNames() <em>Names</em>}' containment
	 * reference list.
	 *
	 */
	protected final EList<VhdlDeclaration> names = (EList) new EObjectContainmentEList(VhdlDeclaration.class,
			this, 1);

	/**
	 * The cached value of the '{@link #getVal() <em>Val</em>}' containment
	 * reference.
	 *
	 */
	protected MetaExpression val;

	/**
	 * The default value of the '{@link #isShared() <em>Shared</em>}' attribute.
	 *
	 */
	protected static final boolean SHARED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isShared() <em>Shared</em>}' attribute.
	 *
	 */
	protected boolean shared = SHARED_EDEFAULT;

	protected VariableDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getVariableDeclaration();
	}

	public MetaExpression getType() {
		return type;
	}

	/**
	 * Replaces type and queues a SET notification for feature 0 on msgs without changing container
	 * links; setType and eInverseRemove are the callers here.
	 */
	public NotificationChain basicSetType(
			MetaExpression newType,
			NotificationChain msgs) {
		MetaExpression oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
					new ENotificationImpl(this,
							Notification.SET,
							0,
							oldType,
							newType);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Detaches the old type expression and attaches the new one with opposite ID
	 * EOPPOSITE_FEATURE_BASE - 0 before the swap, so this declaration becomes the new expression's
	 * container. Passing the identical value only sends a SET with equal old and new values.
	 */
	public void setType(MetaExpression newType) {
		if (newType != type) {
			NotificationChain msgs = null;
			if (type != null)
				msgs = ((InternalEObject) type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 0, null, msgs);
			if (newType != null)
				msgs = ((InternalEObject) newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 0, null, msgs);
			msgs = basicSetType(newType, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newType,
					newType));
	}

	/**
	 * Returns the live containment list: adding an element makes this declaration its container,
	 * and removing one clears that link.
	 */
	public EList<VhdlDeclaration> getNames() {
		return names;
	}

	public MetaExpression getVal() {
		return val;
	}

	public NotificationChain basicSetVal(
			MetaExpression newVal,
			NotificationChain msgs) {
		MetaExpression oldVal = val;
		val = newVal;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
					new ENotificationImpl(this,
							Notification.SET,
							2,
							oldVal,
							newVal);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Same handshake as setType for the initializer, using opposite ID EOPPOSITE_FEATURE_BASE - 2.
	 */
	public void setVal(MetaExpression newVal) {
		if (newVal != val) {
			NotificationChain msgs = null;
			if (val != null)
				msgs = ((InternalEObject) val).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 2, null, msgs);
			if (newVal != null)
				msgs = ((InternalEObject) newVal).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 2, null, msgs);
			msgs = basicSetVal(newVal, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newVal,
					newVal));
	}

	public boolean isShared() {
		return shared;
	}

	/**
	 * A plain attribute, so there is no containment work, and a SET notification is sent even when
	 * the flag does not change.
	 */
	public void setShared(boolean newShared) {
		boolean oldShared = shared;
		shared = newShared;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldShared,
					shared));
	}

	@Override
	public NotificationChain eInverseRemove(
			InternalEObject otherEnd,
			int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return basicSetType(null, msgs);
		case 1:
			// A name leaving this declaration is dropped from the list by basicRemove, which does
			// not call back into the removed element.
			return ((InternalEList) getNames()).basicRemove(otherEnd, msgs);
		case 2:
			return basicSetVal(null, msgs);
		default:
			break;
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
		case 3:
			// The boolean is autoboxed, matching the Boolean cast used in eSet.
			return isShared();
		default:
			break;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setType((MetaExpression) newValue);
			return;
		case 1:
			// Replaces the whole list: it is cleared first, then every element of the given
			// collection is added in order.
			getNames().clear();
			getNames().addAll((Collection<? extends VhdlDeclaration>) newValue);
			return;
		case 2:
			setVal((MetaExpression) newValue);
			return;
		case 3:
			setShared((Boolean) newValue);
			return;
		default:
			break;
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
			getNames().clear();
			return;
		case 2:
			setVal((MetaExpression) null);
			return;
		case 3:
			// Unsetting restores the default false.
			setShared(SHARED_EDEFAULT);
			return;
		default:
			break;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return type != null;
		case 1:
			// The list counts as set only when it holds at least one name, so an empty list reads
			// as unset.
			return names != null && !names.isEmpty();
		case 2:
			return val != null;
		case 3:
			return shared != SHARED_EDEFAULT;
		default:
			break;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Each feature ID equals its ID in the matching interface; for example feature 2 here is
		// feature 2 of MultiDeclarationWithInitializer. A feature the interface lacks, such as 3
		// asked for TypedDeclaration, returns -1.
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
		// The inverse of eBaseStructuralFeatureID, using the same one-to-one numbering for each
		// interface.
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

	@Override
	public String toString() {
		// A proxy prints only the inherited text. Otherwise the flag is appended, for example "
		// (shared: true)".
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (shared: ");
		result.append(shared);
		result.append(')');
		return result.toString();
	}

} // VariableDeclarationImpl
