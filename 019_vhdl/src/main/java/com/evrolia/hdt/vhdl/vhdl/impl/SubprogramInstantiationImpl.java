package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.DeclarativeItem;
import com.evrolia.hdt.vhdl.vhdl.GenericsAssociationInterface;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.SubprogramInstantiation;
import com.evrolia.hdt.vhdl.vhdl.SubprogramKind;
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
 * An implementation of the model object '<em><b>Subprogram Instantiation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.SubprogramInstantiationImpl#getGenericAssociations <em>Generic Associations</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.SubprogramInstantiationImpl#isGenColon <em>Gen Colon</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.SubprogramInstantiationImpl#getKind <em>Kind</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.SubprogramInstantiationImpl#getSubprogram <em>Subprogram</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SubprogramInstantiationImpl extends VhdlDeclarationImpl implements SubprogramInstantiation {
	protected final EList<MetaExpression> genericAssociations = new EObjectContainmentEList<MetaExpression>(MetaExpression.class, this, 1);

	protected static final boolean GEN_COLON_EDEFAULT = false;

	protected boolean genColon = GEN_COLON_EDEFAULT;

	protected static final SubprogramKind KIND_EDEFAULT = SubprogramKind.PROCEDURE;

	protected SubprogramKind kind = KIND_EDEFAULT;

	protected PrimaryName subprogram;

	protected SubprogramInstantiationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getSubprogramInstantiation();
	}

	@Override
	public EList<MetaExpression> getGenericAssociations() {
		return genericAssociations;
	}

	@Override
	public boolean isGenColon() {
		return genColon;
	}

	@Override
	public void setGenColon(boolean newGenColon) {
		boolean oldGenColon = genColon;
		genColon = newGenColon;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldGenColon, genColon));
	}

	@Override
	public SubprogramKind getKind() {
		return kind;
	}

	@Override
	public void setKind(SubprogramKind newKind) {
		SubprogramKind oldKind = kind;
		kind = newKind == null ? KIND_EDEFAULT : newKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldKind, kind));
	}

	@Override
	public PrimaryName getSubprogram() {
		return subprogram;
	}

	public NotificationChain basicSetSubprogram(PrimaryName newSubprogram, NotificationChain msgs) {
		PrimaryName oldSubprogram = subprogram;
		subprogram = newSubprogram;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldSubprogram, newSubprogram);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSubprogram(PrimaryName newSubprogram) {
		if (newSubprogram != subprogram) {
			NotificationChain msgs = null;
			if (subprogram != null)
				msgs = ((InternalEObject)subprogram).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newSubprogram != null)
				msgs = ((InternalEObject)newSubprogram).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetSubprogram(newSubprogram, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSubprogram, newSubprogram));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList<?>)getGenericAssociations()).basicRemove(otherEnd, msgs);
			case 4:
				return basicSetSubprogram(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getGenericAssociations();
			case 2:
				return isGenColon();
			case 3:
				return getKind();
			case 4:
				return getSubprogram();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				getGenericAssociations().clear();
				getGenericAssociations().addAll((Collection<? extends MetaExpression>)newValue);
				return;
			case 2:
				setGenColon((Boolean)newValue);
				return;
			case 3:
				setKind((SubprogramKind)newValue);
				return;
			case 4:
				setSubprogram((PrimaryName)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				getGenericAssociations().clear();
				return;
			case 2:
				setGenColon(GEN_COLON_EDEFAULT);
				return;
			case 3:
				setKind(KIND_EDEFAULT);
				return;
			case 4:
				setSubprogram((PrimaryName)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return genericAssociations != null && !genericAssociations.isEmpty();
			case 2:
				return genColon != GEN_COLON_EDEFAULT;
			case 3:
				return kind != KIND_EDEFAULT;
			case 4:
				return subprogram != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GenericsAssociationInterface.class) {
			switch (derivedFeatureID) {
				case 1: return 0;
				case 2: return 1;
				default: return -1;
			}
		}
		if (baseClass == DeclarativeItem.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GenericsAssociationInterface.class) {
			switch (baseFeatureID) {
				case 0: return 1;
				case 1: return 2;
				default: return -1;
			}
		}
		if (baseClass == DeclarativeItem.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (genColon: ");
		result.append(genColon);
		result.append(", kind: ");
		result.append(kind);
		result.append(')');
		return result.toString();
	}

} //SubprogramInstantiationImpl
