package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.hdl.FormatterTopLevelItem;
import com.evrolia.hdt.verilog.verilog.AssignmentExpression;
import com.evrolia.hdt.verilog.verilog.BlockItemDeclaration;
import com.evrolia.hdt.verilog.verilog.BlockItemDeclarationOrStatement;
import com.evrolia.hdt.verilog.verilog.ClassItem;
import com.evrolia.hdt.verilog.verilog.DeclarativeItem;
import com.evrolia.hdt.verilog.verilog.Description;
import com.evrolia.hdt.verilog.verilog.InstantiationOrVariableDeclaration;
import com.evrolia.hdt.verilog.verilog.Lifetime;
import com.evrolia.hdt.verilog.verilog.LifetimeFragment;
import com.evrolia.hdt.verilog.verilog.VariableDeclaration;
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
 * An implementation of the model object '<em><b>Variable Declaration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.VariableDeclarationImpl#getLifetime <em>Lifetime</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.VariableDeclarationImpl#getAssignments <em>Assignments</em>}</li>
 * </ul>
 *
 * @generated
 */
public class VariableDeclarationImpl extends MinimalEObjectImpl.Container implements VariableDeclaration {
	protected static final Lifetime LIFETIME_EDEFAULT = Lifetime.UNSET;

	protected Lifetime lifetime = LIFETIME_EDEFAULT;

	protected EList<AssignmentExpression> assignments;

	/**
	 * @generated
	 */
	protected VariableDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.VARIABLE_DECLARATION;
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
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.VARIABLE_DECLARATION__LIFETIME, oldLifetime, lifetime));
	}

	@Override
	public EList<AssignmentExpression> getAssignments() {
		if (assignments == null) {
			assignments = new EObjectContainmentEList<AssignmentExpression>(AssignmentExpression.class, this, VerilogPackage.VARIABLE_DECLARATION__ASSIGNMENTS);
		}
		return assignments;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.VARIABLE_DECLARATION__ASSIGNMENTS:
				return ((InternalEList<?>)getAssignments()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.VARIABLE_DECLARATION__LIFETIME:
				return getLifetime();
			case VerilogPackage.VARIABLE_DECLARATION__ASSIGNMENTS:
				return getAssignments();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.VARIABLE_DECLARATION__LIFETIME:
				setLifetime((Lifetime)newValue);
				return;
			case VerilogPackage.VARIABLE_DECLARATION__ASSIGNMENTS:
				getAssignments().clear();
				getAssignments().addAll((Collection<? extends AssignmentExpression>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.VARIABLE_DECLARATION__LIFETIME:
				setLifetime(LIFETIME_EDEFAULT);
				return;
			case VerilogPackage.VARIABLE_DECLARATION__ASSIGNMENTS:
				getAssignments().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.VARIABLE_DECLARATION__LIFETIME:
				return lifetime != LIFETIME_EDEFAULT;
			case VerilogPackage.VARIABLE_DECLARATION__ASSIGNMENTS:
				return assignments != null && !assignments.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == BlockItemDeclarationOrStatement.class) {
			return -1;
		}
		if (baseClass == FormatterTopLevelItem.class) {
			return -1;
		}
		if (baseClass == Description.class) {
			return -1;
		}
		if (baseClass == DeclarativeItem.class) {
			return -1;
		}
		if (baseClass == BlockItemDeclaration.class) {
			return -1;
		}
		if (baseClass == ClassItem.class) {
			return -1;
		}
		if (baseClass == InstantiationOrVariableDeclaration.class) {
			return -1;
		}
		if (baseClass == LifetimeFragment.class) {
			switch (derivedFeatureID) {
				case VerilogPackage.VARIABLE_DECLARATION__LIFETIME: return VerilogPackage.LIFETIME_FRAGMENT__LIFETIME;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == BlockItemDeclarationOrStatement.class) {
			return -1;
		}
		if (baseClass == FormatterTopLevelItem.class) {
			return -1;
		}
		if (baseClass == Description.class) {
			return -1;
		}
		if (baseClass == DeclarativeItem.class) {
			return -1;
		}
		if (baseClass == BlockItemDeclaration.class) {
			return -1;
		}
		if (baseClass == ClassItem.class) {
			return -1;
		}
		if (baseClass == InstantiationOrVariableDeclaration.class) {
			return -1;
		}
		if (baseClass == LifetimeFragment.class) {
			switch (baseFeatureID) {
				case VerilogPackage.LIFETIME_FRAGMENT__LIFETIME: return VerilogPackage.VARIABLE_DECLARATION__LIFETIME;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (lifetime: ");
		result.append(lifetime);
		result.append(')');
		return result.toString();
	}

} //VariableDeclarationImpl
