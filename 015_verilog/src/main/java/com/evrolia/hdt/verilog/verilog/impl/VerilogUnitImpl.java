/*
 * Model object for a Verilog unit: a named declaration with parameters, a lifetime, package
 * imports, ports, an end-name reference and contained items. Each feature has a fixed ID (0 to 6),
 * and the same ID is used in change notifications, in the reflective eGet, eSet, eUnset and eIsSet
 * methods, and in the containment lists, which pass it back through eInverseRemove. IDs this class
 * does not handle are passed to the superclass. The end-name reference may hold a proxy.
 * getEndName resolves it lazily under a lock obtained from LinkingLockAccess for this object. The
 * operations containsType and isAnsi can also be reached reflectively through eInvoke with
 * operation IDs 0 and 1.
 */
package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.epl.resource.shared.LinkingLockAccess;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.hdl.HdlModule;
import com.evrolia.hdt.hdl.HdlModuleImplementation;
import com.evrolia.hdt.hdl.OpenDesignUnitDeclaration;
import com.evrolia.hdt.verilog.verilog.AssignmentExpression;
import com.evrolia.hdt.verilog.verilog.AssignmentExpressionWithType;
import com.evrolia.hdt.verilog.verilog.DataTypeExpression;
import com.evrolia.hdt.verilog.verilog.DeclarativeItem;
import com.evrolia.hdt.verilog.verilog.DeclarativeRegion;
import com.evrolia.hdt.verilog.verilog.Expression;
import com.evrolia.hdt.verilog.verilog.Lifetime;
import com.evrolia.hdt.verilog.verilog.LifetimeFragment;
import com.evrolia.hdt.verilog.verilog.NetType;
import com.evrolia.hdt.verilog.verilog.PackageImportDeclaration;
import com.evrolia.hdt.verilog.verilog.ParameterDeclaration;
import com.evrolia.hdt.verilog.verilog.Parameterized;
import com.evrolia.hdt.verilog.verilog.PortDirection;
import com.evrolia.hdt.verilog.verilog.PortOrAnsiPortDeclaration;
import com.evrolia.hdt.verilog.verilog.SimpleAssignmentExpression;
import com.evrolia.hdt.verilog.verilog.VerilogDeclaration;
import com.evrolia.hdt.verilog.verilog.VerilogDeclarationWithEndName;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;
import com.evrolia.hdt.verilog.verilog.VerilogUnit;
import com.evrolia.hdt.verilog.verilog.VerilogUnitHeader;

import java.lang.reflect.InvocationTargetException;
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
 * An implementation of the model object '<em><b>Unit</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.VerilogUnitImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.VerilogUnitImpl#getParameters <em>Parameters</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.VerilogUnitImpl#getLifetime <em>Lifetime</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.VerilogUnitImpl#getPackageImports <em>Package Imports</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.VerilogUnitImpl#getPortDeclarations <em>Port Declarations</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.VerilogUnitImpl#getEndName <em>End Name</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.VerilogUnitImpl#getItems <em>Items</em>}</li>
 * </ul>
 */
public class VerilogUnitImpl extends DeclarativeItemImpl implements VerilogUnit {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String						NAME_EDEFAULT	= null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String													name					= NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getParameters() <em>Parameters</em>}' containment reference list.
	 * @see #getParameters()
	 */
	protected final EList<ParameterDeclaration>	parameters		= new EObjectContainmentEList<ParameterDeclaration>(ParameterDeclaration.class, this,
																			1);

	/**
	 * The default value of the '{@link #getLifetime() <em>Lifetime</em>}' attribute.
	 * @see #getLifetime()
	 */
	protected static final Lifetime						LIFETIME_EDEFAULT	= Lifetime.UNSET;

	/**
	 * The cached value of the '{@link #getLifetime() <em>Lifetime</em>}' attribute.
	 * @see #getLifetime()
	 */
	protected Lifetime										lifetime				= LIFETIME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPackageImports() <em>Package Imports</em>}' containment reference list.
	 * @see #getPackageImports()
	 */
	protected final EList<PackageImportDeclaration>	packageImports	= new EObjectContainmentEList<PackageImportDeclaration>(PackageImportDeclaration.class,
																			this, 3);
	/**
	 * The cached value of the '{@link #getPortDeclarations() <em>Port Declarations</em>}' containment reference list.
	 * @see #getPortDeclarations()
	 */
	protected final EList<PortOrAnsiPortDeclaration>	portDeclarations	= new EObjectContainmentEList<PortOrAnsiPortDeclaration>(
																							PortOrAnsiPortDeclaration.class, this,
																							4);

	/**
	 * The cached value of the '{@link #getEndName() <em>End Name</em>}' reference.
	 * @see #getEndName()
	 */
	protected volatile VerilogDeclaration							endName;

	/**
	 * The cached value of the '{@link #getItems() <em>Items</em>}' containment reference list.
	 * @see #getItems()
	 */
	protected final EList<DeclarativeItem>							items					= new EObjectContainmentEList<DeclarativeItem>(
																										DeclarativeItem.class, this,
																										6);

	protected VerilogUnitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs used throughout this class are relative to the metaclass returned here.
		return VerilogPackage.eINSTANCE.getVerilogUnit();
	}

	@Override
	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		// No equality check is made, so assigning the current value still sends a SET notification
		// with old and new values equal.
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	@Override
	public EList<ParameterDeclaration> getParameters() {
		return parameters;
	}

	@Override
	public Lifetime getLifetime() {
		return lifetime;
	}

	@Override
	public void setLifetime(Lifetime newLifetime) {
		Lifetime oldLifetime = lifetime;
		// A null argument stores UNSET, so this field is never null. For example,
		// setLifetime(null) leaves UNSET, and eIsSet(2) then reports false.
		lifetime = newLifetime == null ? LIFETIME_EDEFAULT : newLifetime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLifetime, lifetime));
	}

	@Override
	public EList<PackageImportDeclaration> getPackageImports() {
		return packageImports;
	}

	@Override
	public EList<PortOrAnsiPortDeclaration> getPortDeclarations() {
		return portDeclarations;
	}

	@Override
	public VerilogDeclaration getEndName() {
		// The volatile field is read once into a local, so the proxy test and the return value
		// refer to the same object even if another thread writes the field.
		VerilogDeclaration endName = this.endName;
		if (endName != null && endName.eIsProxy()) {
			InternalEObject oldEndName = (InternalEObject) endName;
			// Double-checked resolution: the field is read again inside the lock because another
			// thread may have resolved it while this one waited. In that case there is nothing
			// left to resolve.
			synchronized (LinkingLockAccess.lock(this)) {
				endName = this.endName;
				// oldEndName is reset to the value seen under the lock. If another thread already
				// resolved the reference, old and new are the same object and the check below
				// sends no RESOLVE notification.
				oldEndName = (InternalEObject) endName;
				if (endName != null && endName.eIsProxy()) {
					// If the proxy cannot be resolved, eResolveProxy hands back the proxy itself,
					// so the field is unchanged and no notification follows.
					endName = (VerilogDeclaration) eResolveProxy(oldEndName);
					this.endName = endName;
				}
			}
			// Listeners are notified outside the synchronized block, so their callbacks run
			// without holding the linking lock.
			if (endName != oldEndName && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5,
						oldEndName, endName));
			}
		}
		return endName;
	}

	/**
	 * Returns the stored value without resolving it, so a proxy comes back as a proxy. eGet uses
	 * this when its resolve flag is false.
	 */
	public VerilogDeclaration basicGetEndName() {
		return endName;
	}

	@Override
	public void setEndName(VerilogDeclaration newEndName) {
		VerilogDeclaration oldEndName = endName;
		// Unlike getEndName, this writes the field without taking the linking lock.
		endName = newEndName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldEndName,
					endName));
	}

	@Override
	public EList<DeclarativeItem> getItems() {
		return items;
	}

	/**
	 * Tells whether the given assignment expression carries an explicit data type or ranges.
	 */
	@Override
	public boolean containsType(AssignmentExpression assignmentExpression) {
		// The first instanceof branch that matches decides the result and sets evalSet, so later
		// branches are skipped. An object that is both a DataTypeExpression and an
		// AssignmentExpressionWithType is judged only by the first branch.
		boolean result = false;
		boolean evalSet = false;
		if (assignmentExpression instanceof DataTypeExpression) {
			// A DataTypeExpression counts as a type only when it is not also an Expression.
			result = (assignmentExpression instanceof Expression) ? false : true;
			evalSet = true;
		}
		if (!evalSet && assignmentExpression instanceof AssignmentExpressionWithType) {
			evalSet = true;
			// Either part is enough. For example, an expression with a null type but one range
			// yields false || true, which is true.
			result = ((AssignmentExpressionWithType) assignmentExpression).getType() != null
					|| !((AssignmentExpressionWithType) assignmentExpression).getRanges().isEmpty();
		}
		if (!evalSet && assignmentExpression instanceof SimpleAssignmentExpression) {
			evalSet = true;
			result = false;
		}
		// Null and any other expression kind match no branch and yield false.
		if (!evalSet) {
			result = false;
		}
		return result;
	}

	/**
	 * A unit header is ANSI style when it has no ports or when its first port declares a direction,
	 * net type, var keyword or data type.
	 */
	@Override
	public boolean isAnsi() {
		// A unit with no ports at all is treated as ANSI; see the final return.
		final boolean isEmpty = this.getPortDeclarations().isEmpty();
		final boolean notEmpty = !isEmpty;
		if (notEmpty) {
			final PortOrAnsiPortDeclaration first = this.getPortDeclarations().get(0);
			// Only the first port is examined; later ports never change the result. Example: a
			// first port with mode UNSET, net type UNDEFINED, no var and a simple assignment gives
			// false on every test, so the header is non-ANSI.
			return (first.getPortMode() != null && first.getPortMode() != PortDirection.UNSET)
					|| (first.getNetType() != null && first.getNetType() != NetType.UNDEFINED)
					|| first.isVar()
					|| this.containsType(first.getPortAssignment());
		}
		return true;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a contained child leaves one of this unit's lists. The IDs 1, 3, 4 and 6
		// match those given to the list constructors. The end name is a plain reference, so it has
		// no case here.
		switch (featureID) {
		case 1:
			return ((InternalEList<?>) getParameters()).basicRemove(otherEnd, msgs);
		case 3:
			return ((InternalEList<?>) getPackageImports()).basicRemove(otherEnd, msgs);
		case 4:
			return ((InternalEList<?>) getPortDeclarations()).basicRemove(otherEnd, msgs);
		case 6:
			return ((InternalEList<?>) getItems()).basicRemove(otherEnd, msgs);
		default:
			return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getName();
		case 1:
			return getParameters();
		case 2:
			return getLifetime();
		case 3:
			return getPackageImports();
		case 4:
			return getPortDeclarations();
		case 5:
			// The resolve flag chooses between lazy proxy resolution and the raw stored value.
			if (resolve)
				return getEndName();
			return basicGetEndName();
		case 6:
			return getItems();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// A list feature is replaced wholesale: it is cleared, then the new elements are added in
		// iteration order. newValue must be a Collection of the element type, or the cast fails.
		switch (featureID) {
		case 0:
			setName((String) newValue);
			return;
		case 1:
			getParameters().clear();
			getParameters().addAll((Collection<? extends ParameterDeclaration>) newValue);
			return;
		case 2:
			setLifetime((Lifetime) newValue);
			return;
		case 3:
			getPackageImports().clear();
			getPackageImports().addAll((Collection<? extends PackageImportDeclaration>) newValue);
			return;
		case 4:
			getPortDeclarations().clear();
			getPortDeclarations().addAll((Collection<? extends PortOrAnsiPortDeclaration>) newValue);
			return;
		case 5:
			setEndName((VerilogDeclaration) newValue);
			return;
		case 6:
			getItems().clear();
			getItems().addAll((Collection<? extends DeclarativeItem>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each feature returns to its default: name and end name to null, lifetime to UNSET, and
		// lists to empty.
		switch (featureID) {
		case 0:
			setName(NAME_EDEFAULT);
			return;
		case 1:
			getParameters().clear();
			return;
		case 2:
			setLifetime(LIFETIME_EDEFAULT);
			return;
		case 3:
			getPackageImports().clear();
			return;
		case 4:
			getPortDeclarations().clear();
			return;
		case 5:
			setEndName((VerilogDeclaration) null);
			return;
		case 6:
			getItems().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// The default name is null, so any non-null name, including an empty string, counts as
			// set.
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case 1:
			return parameters != null && !parameters.isEmpty();
		case 2:
			return lifetime != LIFETIME_EDEFAULT;
		case 3:
			return packageImports != null && !packageImports.isEmpty();
		case 4:
			return portDeclarations != null && !portDeclarations.isEmpty();
		case 5:
			// The raw field is tested and no proxy is resolved, so an unresolved proxy still
			// counts as set.
			return endName != null;
		case 6:
			return items != null && !items.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's feature IDs to the matching feature IDs of a supertype, and returns -1
		// when the supertype has no such feature. For example, items (6) is feature 0 of
		// DeclarativeRegion, and end name (5) is feature 1 of VerilogDeclarationWithEndName.
		if (baseClass == HdlDeclaration.class) {
			switch (derivedFeatureID) {
			case 0:
				return 0;
			default:
				return -1;
			}
		}
		if (baseClass == VerilogDeclaration.class) {
			switch (derivedFeatureID) {
			default:
				return -1;
			}
		}
		if (baseClass == HdlModule.class) {
			switch (derivedFeatureID) {
			default:
				return -1;
			}
		}
		if (baseClass == HdlModuleImplementation.class) {
			switch (derivedFeatureID) {
			default:
				return -1;
			}
		}
		if (baseClass == Parameterized.class) {
			switch (derivedFeatureID) {
			case 1:
				return 0;
			default:
				return -1;
			}
		}
		if (baseClass == LifetimeFragment.class) {
			switch (derivedFeatureID) {
			case 2:
				return 0;
			default:
				return -1;
			}
		}
		// Package imports and ports keep the same IDs, 3 and 4, in VerilogUnitHeader.
		if (baseClass == VerilogUnitHeader.class) {
			switch (derivedFeatureID) {
			case 3:
				return 3;
			case 4:
				return 4;
			default:
				return -1;
			}
		}
		if (baseClass == VerilogDeclarationWithEndName.class) {
			switch (derivedFeatureID) {
			case 5:
				return 1;
			default:
				return -1;
			}
		}
		if (baseClass == DeclarativeRegion.class) {
			switch (derivedFeatureID) {
			case 6:
				return 0;
			default:
				return -1;
			}
		}
		if (baseClass == OpenDesignUnitDeclaration.class) {
			switch (derivedFeatureID) {
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The inverse of eBaseStructuralFeatureID; each pair must map back to where it came from.
		// For example, feature 0 of Parameterized gives 1 here, and 1 gives 0 for Parameterized
		// there.
		if (baseClass == HdlDeclaration.class) {
			switch (baseFeatureID) {
			case 0:
				return 0;
			default:
				return -1;
			}
		}
		if (baseClass == VerilogDeclaration.class) {
			switch (baseFeatureID) {
			default:
				return -1;
			}
		}
		if (baseClass == HdlModule.class) {
			switch (baseFeatureID) {
			default:
				return -1;
			}
		}
		if (baseClass == HdlModuleImplementation.class) {
			switch (baseFeatureID) {
			default:
				return -1;
			}
		}
		if (baseClass == Parameterized.class) {
			switch (baseFeatureID) {
			case 0:
				return 1;
			default:
				return -1;
			}
		}
		if (baseClass == LifetimeFragment.class) {
			switch (baseFeatureID) {
			case 0:
				return 2;
			default:
				return -1;
			}
		}
		if (baseClass == VerilogUnitHeader.class) {
			switch (baseFeatureID) {
			case 3:
				return 3;
			case 4:
				return 4;
			default:
				return -1;
			}
		}
		if (baseClass == VerilogDeclarationWithEndName.class) {
			switch (baseFeatureID) {
			case 1:
				return 5;
			default:
				return -1;
			}
		}
		if (baseClass == DeclarativeRegion.class) {
			switch (baseFeatureID) {
			case 0:
				return 6;
			default:
				return -1;
			}
		}
		if (baseClass == OpenDesignUnitDeclaration.class) {
			switch (baseFeatureID) {
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// The first argument is cast to AssignmentExpression for containsType. Both results are
		// returned boxed as Boolean.
		switch (operationID) {
		case 0:
			return containsType((AssignmentExpression) arguments.get(0));
		case 1:
			return isAnsi();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, so its unloaded fields are never shown.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		// A null name prints as "null".
		result.append(name);
		result.append(", lifetime: ");
		result.append(lifetime);
		result.append(')');
		return result.toString();
	}

} // VerilogUnitImpl
