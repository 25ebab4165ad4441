package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.hdl.FormatterTopLevelItem;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.hdl.HdlPackage;
import com.evrolia.hdt.hdl.OpenDesignUnitDeclaration;
import com.evrolia.hdt.verilog.verilog.DeclarativeItem;
import com.evrolia.hdt.verilog.verilog.DeclarativeRegion;
import com.evrolia.hdt.verilog.verilog.Description;
import com.evrolia.hdt.verilog.verilog.Lifetime;
import com.evrolia.hdt.verilog.verilog.LifetimeFragment;
import com.evrolia.hdt.verilog.verilog.PackageDeclaration;
import com.evrolia.hdt.verilog.verilog.VerilogDeclaration;
import com.evrolia.hdt.verilog.verilog.VerilogDeclarationWithEndName;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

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
 * An implementation of the model object '<em><b>Package Declaration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.PackageDeclarationImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.PackageDeclarationImpl#getEndName <em>End Name</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.PackageDeclarationImpl#getItems <em>Items</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.PackageDeclarationImpl#getLifetime <em>Lifetime</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PackageDeclarationImpl extends MinimalEObjectImpl.Container implements PackageDeclaration {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected VerilogDeclaration endName;

	protected EList<DeclarativeItem> items;

	protected static final Lifetime LIFETIME_EDEFAULT = Lifetime.UNSET;

	protected Lifetime lifetime = LIFETIME_EDEFAULT;

	/**
	 * @generated
	 */
	protected PackageDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.PACKAGE_DECLARATION;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.PACKAGE_DECLARATION__NAME, oldName, name));
	}

	@Override
	public VerilogDeclaration getEndName() {
		if (endName != null && endName.eIsProxy()) {
			InternalEObject oldEndName = (InternalEObject)endName;
			endName = (VerilogDeclaration)eResolveProxy(oldEndName);
			if (endName != oldEndName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, VerilogPackage.PACKAGE_DECLARATION__END_NAME, oldEndName, endName));
			}
		}
		return endName;
	}

	public VerilogDeclaration basicGetEndName() {
		return endName;
	}

	@Override
	public void setEndName(VerilogDeclaration newEndName) {
		VerilogDeclaration oldEndName = endName;
		endName = newEndName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.PACKAGE_DECLARATION__END_NAME, oldEndName, endName));
	}

	@Override
	public EList<DeclarativeItem> getItems() {
		if (items == null) {
			items = new EObjectContainmentEList<DeclarativeItem>(DeclarativeItem.class, this, VerilogPackage.PACKAGE_DECLARATION__ITEMS);
		}
		return items;
	}

	@Override
	public Lifetime getLifetime() {
		return lifetime;
	}

	@Override
	public void setLifetime(Lifetime newLifetime) {
		Lifetime oldLifetime = lifetime;
		lifetime = newLifetime == null ? LIFETIME_EDEFAULT : newLifetime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.PACKAGE_DECLARATION__LIFETIME, oldLifetime, lifetime));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.PACKAGE_DECLARATION__ITEMS:
				return ((InternalEList<?>)getItems()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.PACKAGE_DECLARATION__NAME:
				return getName();
			case VerilogPackage.PACKAGE_DECLARATION__END_NAME:
				if (resolve) return getEndName();
				return basicGetEndName();
			case VerilogPackage.PACKAGE_DECLARATION__ITEMS:
				return getItems();
			case VerilogPackage.PACKAGE_DECLARATION__LIFETIME:
				return getLifetime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.PACKAGE_DECLARATION__NAME:
				setName((String)newValue);
				return;
			case VerilogPackage.PACKAGE_DECLARATION__END_NAME:
				setEndName((VerilogDeclaration)newValue);
				return;
			case VerilogPackage.PACKAGE_DECLARATION__ITEMS:
				getItems().clear();
				getItems().addAll((Collection<? extends DeclarativeItem>)newValue);
				return;
			case VerilogPackage.PACKAGE_DECLARATION__LIFETIME:
				setLifetime((Lifetime)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.PACKAGE_DECLARATION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case VerilogPackage.PACKAGE_DECLARATION__END_NAME:
				setEndName((VerilogDeclaration)null);
				return;
			case VerilogPackage.PACKAGE_DECLARATION__ITEMS:
				getItems().clear();
				return;
			case VerilogPackage.PACKAGE_DECLARATION__LIFETIME:
				setLifetime(LIFETIME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.PACKAGE_DECLARATION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case VerilogPackage.PACKAGE_DECLARATION__END_NAME:
				return endName != null;
			case VerilogPackage.PACKAGE_DECLARATION__ITEMS:
				return items != null && !items.isEmpty();
			case VerilogPackage.PACKAGE_DECLARATION__LIFETIME:
				return lifetime != LIFETIME_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == FormatterTopLevelItem.class) {
			return -1;
		}
		if (baseClass == Description.class) {
			return -1;
		}
		if (baseClass == HdlDeclaration.class) {
			switch (derivedFeatureID) {
				case VerilogPackage.PACKAGE_DECLARATION__NAME: return HdlPackage.HDL_DECLARATION__NAME;
				default: return -1;
			}
		}
		if (baseClass == VerilogDeclaration.class) {
			return -1;
		}
		if (baseClass == VerilogDeclarationWithEndName.class) {
			switch (derivedFeatureID) {
				case VerilogPackage.PACKAGE_DECLARATION__END_NAME: return VerilogPackage.VERILOG_DECLARATION_WITH_END_NAME__END_NAME;
				default: return -1;
			}
		}
		if (baseClass == DeclarativeRegion.class) {
			switch (derivedFeatureID) {
				case VerilogPackage.PACKAGE_DECLARATION__ITEMS: return VerilogPackage.DECLARATIVE_REGION__ITEMS;
				default: return -1;
			}
		}
		if (baseClass == OpenDesignUnitDeclaration.class) {
			return -1;
		}
		if (baseClass == LifetimeFragment.class) {
			switch (derivedFeatureID) {
				case VerilogPackage.PACKAGE_DECLARATION__LIFETIME: return VerilogPackage.LIFETIME_FRAGMENT__LIFETIME;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == FormatterTopLevelItem.class) {
			return -1;
		}
		if (baseClass == Description.class) {
			return -1;
		}
		if (baseClass == HdlDeclaration.class) {
			switch (baseFeatureID) {
				case HdlPackage.HDL_DECLARATION__NAME: return VerilogPackage.PACKAGE_DECLARATION__NAME;
				default: return -1;
			}
		}
		if (baseClass == VerilogDeclaration.class) {
			return -1;
		}
		if (baseClass == VerilogDeclarationWithEndName.class) {
			switch (baseFeatureID) {
				case VerilogPackage.VERILOG_DECLARATION_WITH_END_NAME__END_NAME: return VerilogPackage.PACKAGE_DECLARATION__END_NAME;
				default: return -1;
			}
		}
		if (baseClass == DeclarativeRegion.class) {
			switch (baseFeatureID) {
				case VerilogPackage.DECLARATIVE_REGION__ITEMS: return VerilogPackage.PACKAGE_DECLARATION__ITEMS;
				default: return -1;
			}
		}
		if (baseClass == OpenDesignUnitDeclaration.class) {
			return -1;
		}
		if (baseClass == LifetimeFragment.class) {
			switch (baseFeatureID) {
				case VerilogPackage.LIFETIME_FRAGMENT__LIFETIME: return VerilogPackage.PACKAGE_DECLARATION__LIFETIME;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", lifetime: ");
		result.append(lifetime);
		result.append(')');
		return result.toString();
	}

} //PackageDeclarationImpl
