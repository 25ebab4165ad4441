package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.epl.resource.shared.LinkingLockAccess;
import com.evrolia.hdt.hdl.FormatterTopLevelItem;
import com.evrolia.hdt.hdl.OpenDesignUnitDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ContextDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ContextItem;
import com.evrolia.hdt.vhdl.vhdl.DeclarativeItem;
import com.evrolia.hdt.vhdl.vhdl.DeclarativePart;
import com.evrolia.hdt.vhdl.vhdl.LibraryUnit;
import com.evrolia.hdt.vhdl.vhdl.RValueLibraryUnit;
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
 * An implementation of the model object '<em><b>Context Declaration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.ContextDeclarationImpl#getDeclarations <em>Declarations</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.ContextDeclarationImpl#getContextItems <em>Context Items</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.ContextDeclarationImpl#getEndName <em>End Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ContextDeclarationImpl extends VhdlDeclarationImpl implements ContextDeclaration {
	protected final EList<DeclarativeItem> declarations = new EObjectContainmentEList<DeclarativeItem>(DeclarativeItem.class, this, 1);

	protected final EList<ContextItem> contextItems = new EObjectContainmentEList<ContextItem>(ContextItem.class, this, 2);

	protected volatile ContextDeclaration endName;

	protected ContextDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getContextDeclaration();
	}

	@Override
	public EList<DeclarativeItem> getDeclarations() {
		return declarations;
	}

	@Override
	public EList<ContextItem> getContextItems() {
		return contextItems;
	}

	@Override
	public ContextDeclaration getEndName() {
		ContextDeclaration endName = this.endName;
		if (endName != null && endName.eIsProxy()) {
			InternalEObject oldEndName = null;
			synchronized (LinkingLockAccess.lock(this)) {
				endName = this.endName;
				oldEndName = (InternalEObject)endName;
				if (endName != null && endName.eIsProxy()) {
					endName = (ContextDeclaration)eResolveProxy(oldEndName);
					this.endName = endName;
				}
			}
			if (endName != oldEndName && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldEndName, endName));
		}
		return endName;
	}

	public ContextDeclaration basicGetEndName() {
		return endName;
	}

	@Override
	public void setEndName(ContextDeclaration newEndName) {
		ContextDeclaration oldEndName = endName;
		endName = newEndName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldEndName, endName));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList<?>)getDeclarations()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getContextItems()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getDeclarations();
			case 2:
				return getContextItems();
			case 3:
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
				getDeclarations().clear();
				getDeclarations().addAll((Collection<? extends DeclarativeItem>)newValue);
				return;
			case 2:
				getContextItems().clear();
				getContextItems().addAll((Collection<? extends ContextItem>)newValue);
				return;
			case 3:
				setEndName((ContextDeclaration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				getDeclarations().clear();
				return;
			case 2:
				getContextItems().clear();
				return;
			case 3:
				setEndName((ContextDeclaration)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return declarations != null && !declarations.isEmpty();
			case 2:
				return contextItems != null && !contextItems.isEmpty();
			case 3:
				return endName != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == DeclarativePart.class) {
			switch (derivedFeatureID) {
				case 1: return 0;
				default: return -1;
			}
		}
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
		if (baseClass == RValueLibraryUnit.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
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
		if (baseClass == RValueLibraryUnit.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ContextDeclarationImpl
