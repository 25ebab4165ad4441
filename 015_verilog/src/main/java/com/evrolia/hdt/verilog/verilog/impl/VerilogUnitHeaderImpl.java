/*
 * Verilog unit header declaration holding three containment lists, parameters (feature 1), package
 * imports (3) and port declarations (4), plus a lifetime attribute (2) whose default is
 * Lifetime.UNSET. The reflective accessors dispatch on these IDs and pass every other ID to
 * VerilogDeclarationImpl. The feature-ID mapping methods translate between this class's numbering
 * and that of the interfaces it implements: feature 0 of Parameterized is parameters, feature 0 of
 * LifetimeFragment is lifetime, and HdlModule and HdlModuleImplementation match none of them.
 * toString adds the lifetime unless the object is a proxy.
 */
package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.hdl.HdlModule;
import com.evrolia.hdt.hdl.HdlModuleImplementation;
import com.evrolia.hdt.verilog.verilog.Lifetime;
import com.evrolia.hdt.verilog.verilog.LifetimeFragment;
import com.evrolia.hdt.verilog.verilog.PackageImportDeclaration;
import com.evrolia.hdt.verilog.verilog.ParameterDeclaration;
import com.evrolia.hdt.verilog.verilog.Parameterized;
import com.evrolia.hdt.verilog.verilog.PortOrAnsiPortDeclaration;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;
import com.evrolia.hdt.verilog.verilog.VerilogUnitHeader;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class VerilogUnitHeaderImpl extends VerilogDeclarationImpl implements VerilogUnitHeader {
	protected VerilogUnitHeaderImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.eINSTANCE.getVerilogUnitHeader();
	}

	/**
	 * Each containment list is final and created once, and passes its own feature ID so that
	 * eInverseRemove can route a detaching child back to the right list.
	 */
	protected final EList<ParameterDeclaration> parameters = new EObjectContainmentEList<ParameterDeclaration>(ParameterDeclaration.class, this, 1);

	@Override
	public EList<ParameterDeclaration> getParameters() {
		return parameters;
	}

	/**
	 * The default value of the '{@link #getLifetime() <em>Lifetime</em>}' attribute.
	 * @see #getLifetime()
	 */
	protected static final Lifetime LIFETIME_EDEFAULT = Lifetime.UNSET;

	/**
	 * The cached value of the '{@link #getLifetime() <em>Lifetime</em>}' attribute.
	 * @see #getLifetime()
	 */
	protected Lifetime lifetime = LIFETIME_EDEFAULT;

	@Override
	public Lifetime getLifetime() {
		return lifetime;
	}

	@Override
	public void setLifetime(final Lifetime newLifetime) {
		final Lifetime _oldLifetime = this.lifetime;
		// A null argument becomes LIFETIME_EDEFAULT, so the field is never null and the
		// notification carries the stored value; setLifetime(null) after a non-default value
		// leaves eIsSet(2) false.
		this.lifetime = ((newLifetime == null) ? LIFETIME_EDEFAULT : newLifetime);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, _oldLifetime, this.lifetime));
	}

	protected final EList<PackageImportDeclaration> packageImports = new EObjectContainmentEList<PackageImportDeclaration>(PackageImportDeclaration.class, this, 3);

	@Override
	public EList<PackageImportDeclaration> getPackageImports() {
		return packageImports;
	}

	protected final EList<PortOrAnsiPortDeclaration> portDeclarations = new EObjectContainmentEList<PortOrAnsiPortDeclaration>(PortOrAnsiPortDeclaration.class, this, 4);

	@Override
	public EList<PortOrAnsiPortDeclaration> getPortDeclarations() {
		return portDeclarations;
	}

	/**
	 * Only the list features 1, 3 and 4 hold children; lifetime (2) is an attribute, so it and any
	 * other ID go to the base class.
	 */
	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
		case 1:
			return ((InternalEList<?>) (InternalEList<ParameterDeclaration>) this.getParameters()).basicRemove(otherEnd, msgs);
		case 3:
			return ((InternalEList<?>) (InternalEList<PackageImportDeclaration>) this.getPackageImports()).basicRemove(otherEnd, msgs);
		case 4:
			return ((InternalEList<?>) (InternalEList<PortOrAnsiPortDeclaration>) this.getPortDeclarations()).basicRemove(otherEnd, msgs);
		default:
			return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 1:
			return this.getParameters();
		case 2:
			return this.getLifetime();
		case 3:
			return this.getPackageImports();
		case 4:
			return this.getPortDeclarations();
		default:
			return super.eGet(featureID, resolve, coreType);
		}
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 1:
			this.getParameters().<ParameterDeclaration>clear();
			this.getParameters().<ParameterDeclaration>addAll(((Collection<? extends ParameterDeclaration>) newValue));
			return;
		case 2:
			// A null value goes through setLifetime and so resets the attribute to its default.
			this.setLifetime(((Lifetime)newValue));
			return;
		case 3:
			this.getPackageImports().<PackageImportDeclaration>clear();
			this.getPackageImports().<PackageImportDeclaration>addAll(((Collection<? extends PackageImportDeclaration>) newValue));
			return;
		case 4:
			this.getPortDeclarations().<PortOrAnsiPortDeclaration>clear();
			this.getPortDeclarations().<PortOrAnsiPortDeclaration>addAll(((Collection<? extends PortOrAnsiPortDeclaration>) newValue));
			return;
		default:
			super.eSet(featureID, newValue);
			return;
		}
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 1:
			this.getParameters().<ParameterDeclaration>clear();
			return;
		case 2:
			// Unsetting writes the default explicitly, so listeners still get a SET notification
			// when the value changes.
			this.setLifetime(LIFETIME_EDEFAULT);
			return;
		case 3:
			this.getPackageImports().<PackageImportDeclaration>clear();
			return;
		case 4:
			this.getPortDeclarations().<PortOrAnsiPortDeclaration>clear();
			return;
		default:
			super.eUnset(featureID);
			return;
		}
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 1:
			return this.parameters != null && !this.parameters.isEmpty();
		case 2:
			// Compares against the default enum constant by identity, which works because
			// setLifetime never stores null.
			return this.lifetime != LIFETIME_EDEFAULT;
		case 3:
			return this.packageImports != null && !this.packageImports.isEmpty();
		case 4:
			return this.portDeclarations != null && !this.portDeclarations.isEmpty();
		default:
			return super.eIsSet(featureID);
		}
	}

	@Override
	public int eBaseStructuralFeatureID(final int derivedFeatureID, final Class<?> baseClass) {
		int _xifexpression = (int) 0;
		// HdlModule and HdlModuleImplementation return -1 for any ID, since none of this class's
		// features belong to them.
		if (baseClass == HdlModule.class) {
			return -1;
		}
		if (baseClass == HdlModuleImplementation.class) {
			return -1;
		}
		// Example: derived ID 2 with LifetimeFragment gives 0, and derived ID 1 with
		// LifetimeFragment gives -1; with Parameterized, ID 1 gives 0.
		if (baseClass == LifetimeFragment.class) {
			switch (derivedFeatureID) {
			case 2:
				_xifexpression = 0;
				break;
			default:
				_xifexpression = -1;
				break;
			}
		} else {
			if (baseClass == Parameterized.class) {
				switch (derivedFeatureID) {
				case 1:
					_xifexpression = 0;
					break;
				default:
					_xifexpression = -1;
					break;
				}
			} else {
				_xifexpression = super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
			}
		}
		return _xifexpression;
	}

	@Override
	public int eDerivedStructuralFeatureID(final int baseFeatureID, final Class<?> baseClass) {
		int _xifexpression = (int) 0;
		if (baseClass == HdlModule.class) {
			return -1;
		}
		if (baseClass == HdlModuleImplementation.class) {
			return -1;
		}
		// The exact inverse of eBaseStructuralFeatureID: LifetimeFragment feature 0 becomes 2 and
		// Parameterized feature 0 becomes 1, and the two methods must be changed together.
		if (baseClass == LifetimeFragment.class) {
			switch (baseFeatureID) {
			case 0:
				_xifexpression = 2;
				break;
			default:
				_xifexpression = -1;
				break;
			}
		} else {
			if (baseClass == Parameterized.class) {
				switch (baseFeatureID) {
				case 0:
					_xifexpression = 1;
					break;
				default:
					_xifexpression = -1;
					break;
				}
			} else {
				_xifexpression = super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
			}
		}
		return _xifexpression;
	}

	@Override
	public String toString() {
		// A proxy prints only the base text, without touching its attributes.
		if (eIsProxy()) return super.toString();
		// Otherwise the base text is followed by the lifetime in parentheses.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (lifetime: ");
		result.append(lifetime);
		result.append(')');
		return result.toString();
	}
}
