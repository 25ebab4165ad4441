package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.hdl.HdlPackage;
import com.evrolia.hdt.verilog.verilog.ClassItem;
import com.evrolia.hdt.verilog.verilog.CoverageEvent;
import com.evrolia.hdt.verilog.verilog.CoverageSpecOrOption;
import com.evrolia.hdt.verilog.verilog.CovergroupDeclaration;
import com.evrolia.hdt.verilog.verilog.TfPortItem;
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
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Covergroup Declaration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.CovergroupDeclarationImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.CovergroupDeclarationImpl#getEndName <em>End Name</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.CovergroupDeclarationImpl#getArguments <em>Arguments</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.CovergroupDeclarationImpl#getCoverageEvent <em>Coverage Event</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.CovergroupDeclarationImpl#getItems <em>Items</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CovergroupDeclarationImpl extends DeclarativeItemImpl implements CovergroupDeclaration {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected VerilogDeclaration endName;

	protected EList<TfPortItem> arguments;

	protected CoverageEvent coverageEvent;

	protected EList<CoverageSpecOrOption> items;

	/**
	 * @generated
	 */
	protected CovergroupDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.COVERGROUP_DECLARATION;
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
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.COVERGROUP_DECLARATION__NAME, oldName, name));
	}

	@Override
	public VerilogDeclaration getEndName() {
		if (endName != null && endName.eIsProxy()) {
			InternalEObject oldEndName = (InternalEObject)endName;
			endName = (VerilogDeclaration)eResolveProxy(oldEndName);
			if (endName != oldEndName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, VerilogPackage.COVERGROUP_DECLARATION__END_NAME, oldEndName, endName));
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
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.COVERGROUP_DECLARATION__END_NAME, oldEndName, endName));
	}

	@Override
	public EList<TfPortItem> getArguments() {
		if (arguments == null) {
			arguments = new EObjectContainmentEList<TfPortItem>(TfPortItem.class, this, VerilogPackage.COVERGROUP_DECLARATION__ARGUMENTS);
		}
		return arguments;
	}

	@Override
	public CoverageEvent getCoverageEvent() {
		return coverageEvent;
	}

	public NotificationChain basicSetCoverageEvent(CoverageEvent newCoverageEvent, NotificationChain msgs) {
		CoverageEvent oldCoverageEvent = coverageEvent;
		coverageEvent = newCoverageEvent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.COVERGROUP_DECLARATION__COVERAGE_EVENT, oldCoverageEvent, newCoverageEvent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCoverageEvent(CoverageEvent newCoverageEvent) {
		if (newCoverageEvent != coverageEvent) {
			NotificationChain msgs = null;
			if (coverageEvent != null)
				msgs = ((InternalEObject)coverageEvent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.COVERGROUP_DECLARATION__COVERAGE_EVENT, null, msgs);
			if (newCoverageEvent != null)
				msgs = ((InternalEObject)newCoverageEvent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.COVERGROUP_DECLARATION__COVERAGE_EVENT, null, msgs);
			msgs = basicSetCoverageEvent(newCoverageEvent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.COVERGROUP_DECLARATION__COVERAGE_EVENT, newCoverageEvent, newCoverageEvent));
	}

	@Override
	public EList<CoverageSpecOrOption> getItems() {
		if (items == null) {
			items = new EObjectContainmentEList<CoverageSpecOrOption>(CoverageSpecOrOption.class, this, VerilogPackage.COVERGROUP_DECLARATION__ITEMS);
		}
		return items;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.COVERGROUP_DECLARATION__ARGUMENTS:
				return ((InternalEList<?>)getArguments()).basicRemove(otherEnd, msgs);
			case VerilogPackage.COVERGROUP_DECLARATION__COVERAGE_EVENT:
				return basicSetCoverageEvent(null, msgs);
			case VerilogPackage.COVERGROUP_DECLARATION__ITEMS:
				return ((InternalEList<?>)getItems()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.COVERGROUP_DECLARATION__NAME:
				return getName();
			case VerilogPackage.COVERGROUP_DECLARATION__END_NAME:
				if (resolve) return getEndName();
				return basicGetEndName();
			case VerilogPackage.COVERGROUP_DECLARATION__ARGUMENTS:
				return getArguments();
			case VerilogPackage.COVERGROUP_DECLARATION__COVERAGE_EVENT:
				return getCoverageEvent();
			case VerilogPackage.COVERGROUP_DECLARATION__ITEMS:
				return getItems();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.COVERGROUP_DECLARATION__NAME:
				setName((String)newValue);
				return;
			case VerilogPackage.COVERGROUP_DECLARATION__END_NAME:
				setEndName((VerilogDeclaration)newValue);
				return;
			case VerilogPackage.COVERGROUP_DECLARATION__ARGUMENTS:
				getArguments().clear();
				getArguments().addAll((Collection<? extends TfPortItem>)newValue);
				return;
			case VerilogPackage.COVERGROUP_DECLARATION__COVERAGE_EVENT:
				setCoverageEvent((CoverageEvent)newValue);
				return;
			case VerilogPackage.COVERGROUP_DECLARATION__ITEMS:
				getItems().clear();
				getItems().addAll((Collection<? extends CoverageSpecOrOption>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.COVERGROUP_DECLARATION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case VerilogPackage.COVERGROUP_DECLARATION__END_NAME:
				setEndName((VerilogDeclaration)null);
				return;
			case VerilogPackage.COVERGROUP_DECLARATION__ARGUMENTS:
				getArguments().clear();
				return;
			case VerilogPackage.COVERGROUP_DECLARATION__COVERAGE_EVENT:
				setCoverageEvent((CoverageEvent)null);
				return;
			case VerilogPackage.COVERGROUP_DECLARATION__ITEMS:
				getItems().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.COVERGROUP_DECLARATION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case VerilogPackage.COVERGROUP_DECLARATION__END_NAME:
				return endName != null;
			case VerilogPackage.COVERGROUP_DECLARATION__ARGUMENTS:
				return arguments != null && !arguments.isEmpty();
			case VerilogPackage.COVERGROUP_DECLARATION__COVERAGE_EVENT:
				return coverageEvent != null;
			case VerilogPackage.COVERGROUP_DECLARATION__ITEMS:
				return items != null && !items.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == HdlDeclaration.class) {
			switch (derivedFeatureID) {
				case VerilogPackage.COVERGROUP_DECLARATION__NAME: return HdlPackage.HDL_DECLARATION__NAME;
				default: return -1;
			}
		}
		if (baseClass == VerilogDeclaration.class) {
			return -1;
		}
		if (baseClass == VerilogDeclarationWithEndName.class) {
			switch (derivedFeatureID) {
				case VerilogPackage.COVERGROUP_DECLARATION__END_NAME: return VerilogPackage.VERILOG_DECLARATION_WITH_END_NAME__END_NAME;
				default: return -1;
			}
		}
		if (baseClass == ClassItem.class) {
			return -1;
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == HdlDeclaration.class) {
			switch (baseFeatureID) {
				case HdlPackage.HDL_DECLARATION__NAME: return VerilogPackage.COVERGROUP_DECLARATION__NAME;
				default: return -1;
			}
		}
		if (baseClass == VerilogDeclaration.class) {
			return -1;
		}
		if (baseClass == VerilogDeclarationWithEndName.class) {
			switch (baseFeatureID) {
				case VerilogPackage.VERILOG_DECLARATION_WITH_END_NAME__END_NAME: return VerilogPackage.COVERGROUP_DECLARATION__END_NAME;
				default: return -1;
			}
		}
		if (baseClass == ClassItem.class) {
			return -1;
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //CovergroupDeclarationImpl
