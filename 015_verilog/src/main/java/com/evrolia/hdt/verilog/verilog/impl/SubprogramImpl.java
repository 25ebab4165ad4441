package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.AssignmentExpression;
import com.evrolia.hdt.verilog.verilog.BlockItemDeclarationOrStatement;
import com.evrolia.hdt.verilog.verilog.ClassItem;
import com.evrolia.hdt.verilog.verilog.Lifetime;
import com.evrolia.hdt.verilog.verilog.LifetimeFragment;
import com.evrolia.hdt.verilog.verilog.StatementRegion;
import com.evrolia.hdt.verilog.verilog.Subprogram;
import com.evrolia.hdt.verilog.verilog.TfPortItem;
import com.evrolia.hdt.verilog.verilog.VerilogDeclaration;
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
 * An implementation of the model object '<em><b>Subprogram</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.SubprogramImpl#getItems <em>Items</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.SubprogramImpl#getLifetime <em>Lifetime</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.SubprogramImpl#getHeader <em>Header</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.SubprogramImpl#getArguments <em>Arguments</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.SubprogramImpl#getEndName <em>End Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SubprogramImpl extends DeclarativeItemImpl implements Subprogram {
	protected EList<BlockItemDeclarationOrStatement> items;

	protected static final Lifetime LIFETIME_EDEFAULT = Lifetime.UNSET;

	protected Lifetime lifetime = LIFETIME_EDEFAULT;

	protected AssignmentExpression header;

	protected EList<TfPortItem> arguments;

	protected VerilogDeclaration endName;

	/**
	 * @generated
	 */
	protected SubprogramImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.SUBPROGRAM;
	}

	@Override
	public EList<BlockItemDeclarationOrStatement> getItems() {
		if (items == null) {
			items = new EObjectContainmentEList<BlockItemDeclarationOrStatement>(BlockItemDeclarationOrStatement.class, this, VerilogPackage.SUBPROGRAM__ITEMS);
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
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.SUBPROGRAM__LIFETIME, oldLifetime, lifetime));
	}

	@Override
	public AssignmentExpression getHeader() {
		return header;
	}

	public NotificationChain basicSetHeader(AssignmentExpression newHeader, NotificationChain msgs) {
		AssignmentExpression oldHeader = header;
		header = newHeader;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.SUBPROGRAM__HEADER, oldHeader, newHeader);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setHeader(AssignmentExpression newHeader) {
		if (newHeader != header) {
			NotificationChain msgs = null;
			if (header != null)
				msgs = ((InternalEObject)header).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.SUBPROGRAM__HEADER, null, msgs);
			if (newHeader != null)
				msgs = ((InternalEObject)newHeader).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.SUBPROGRAM__HEADER, null, msgs);
			msgs = basicSetHeader(newHeader, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.SUBPROGRAM__HEADER, newHeader, newHeader));
	}

	@Override
	public EList<TfPortItem> getArguments() {
		if (arguments == null) {
			arguments = new EObjectContainmentEList<TfPortItem>(TfPortItem.class, this, VerilogPackage.SUBPROGRAM__ARGUMENTS);
		}
		return arguments;
	}

	@Override
	public VerilogDeclaration getEndName() {
		if (endName != null && endName.eIsProxy()) {
			InternalEObject oldEndName = (InternalEObject)endName;
			endName = (VerilogDeclaration)eResolveProxy(oldEndName);
			if (endName != oldEndName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, VerilogPackage.SUBPROGRAM__END_NAME, oldEndName, endName));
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
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.SUBPROGRAM__END_NAME, oldEndName, endName));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.SUBPROGRAM__ITEMS:
				return ((InternalEList<?>)getItems()).basicRemove(otherEnd, msgs);
			case VerilogPackage.SUBPROGRAM__HEADER:
				return basicSetHeader(null, msgs);
			case VerilogPackage.SUBPROGRAM__ARGUMENTS:
				return ((InternalEList<?>)getArguments()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.SUBPROGRAM__ITEMS:
				return getItems();
			case VerilogPackage.SUBPROGRAM__LIFETIME:
				return getLifetime();
			case VerilogPackage.SUBPROGRAM__HEADER:
				return getHeader();
			case VerilogPackage.SUBPROGRAM__ARGUMENTS:
				return getArguments();
			case VerilogPackage.SUBPROGRAM__END_NAME:
				if (resolve) return getEndName();
				return basicGetEndName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.SUBPROGRAM__ITEMS:
				getItems().clear();
				getItems().addAll((Collection<? extends BlockItemDeclarationOrStatement>)newValue);
				return;
			case VerilogPackage.SUBPROGRAM__LIFETIME:
				setLifetime((Lifetime)newValue);
				return;
			case VerilogPackage.SUBPROGRAM__HEADER:
				setHeader((AssignmentExpression)newValue);
				return;
			case VerilogPackage.SUBPROGRAM__ARGUMENTS:
				getArguments().clear();
				getArguments().addAll((Collection<? extends TfPortItem>)newValue);
				return;
			case VerilogPackage.SUBPROGRAM__END_NAME:
				setEndName((VerilogDeclaration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.SUBPROGRAM__ITEMS:
				getItems().clear();
				return;
			case VerilogPackage.SUBPROGRAM__LIFETIME:
				setLifetime(LIFETIME_EDEFAULT);
				return;
			case VerilogPackage.SUBPROGRAM__HEADER:
				setHeader((AssignmentExpression)null);
				return;
			case VerilogPackage.SUBPROGRAM__ARGUMENTS:
				getArguments().clear();
				return;
			case VerilogPackage.SUBPROGRAM__END_NAME:
				setEndName((VerilogDeclaration)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.SUBPROGRAM__ITEMS:
				return items != null && !items.isEmpty();
			case VerilogPackage.SUBPROGRAM__LIFETIME:
				return lifetime != LIFETIME_EDEFAULT;
			case VerilogPackage.SUBPROGRAM__HEADER:
				return header != null;
			case VerilogPackage.SUBPROGRAM__ARGUMENTS:
				return arguments != null && !arguments.isEmpty();
			case VerilogPackage.SUBPROGRAM__END_NAME:
				return endName != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == ClassItem.class) {
			return -1;
		}
		if (baseClass == StatementRegion.class) {
			switch (derivedFeatureID) {
				case VerilogPackage.SUBPROGRAM__ITEMS: return VerilogPackage.STATEMENT_REGION__ITEMS;
				default: return -1;
			}
		}
		if (baseClass == LifetimeFragment.class) {
			switch (derivedFeatureID) {
				case VerilogPackage.SUBPROGRAM__LIFETIME: return VerilogPackage.LIFETIME_FRAGMENT__LIFETIME;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == ClassItem.class) {
			return -1;
		}
		if (baseClass == StatementRegion.class) {
			switch (baseFeatureID) {
				case VerilogPackage.STATEMENT_REGION__ITEMS: return VerilogPackage.SUBPROGRAM__ITEMS;
				default: return -1;
			}
		}
		if (baseClass == LifetimeFragment.class) {
			switch (baseFeatureID) {
				case VerilogPackage.LIFETIME_FRAGMENT__LIFETIME: return VerilogPackage.SUBPROGRAM__LIFETIME;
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

} //SubprogramImpl
