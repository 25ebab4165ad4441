package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.hdl.HdlPackage;
import com.evrolia.hdt.verilog.verilog.CoverCross;
import com.evrolia.hdt.verilog.verilog.CrossBodyItem;
import com.evrolia.hdt.verilog.verilog.CrossItem;
import com.evrolia.hdt.verilog.verilog.Expression;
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
 * An implementation of the model object '<em><b>Cover Cross</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.CoverCrossImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.CoverCrossImpl#getCrossItems <em>Cross Items</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.CoverCrossImpl#getIffExpr <em>Iff Expr</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.CoverCrossImpl#getBodyItems <em>Body Items</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CoverCrossImpl extends CoverageSpecOrOptionImpl implements CoverCross {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected EList<CrossItem> crossItems;

	protected Expression iffExpr;

	protected EList<CrossBodyItem> bodyItems;

	/**
	 * @generated
	 */
	protected CoverCrossImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.COVER_CROSS;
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
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.COVER_CROSS__NAME, oldName, name));
	}

	@Override
	public EList<CrossItem> getCrossItems() {
		if (crossItems == null) {
			crossItems = new EObjectContainmentEList<CrossItem>(CrossItem.class, this, VerilogPackage.COVER_CROSS__CROSS_ITEMS);
		}
		return crossItems;
	}

	@Override
	public Expression getIffExpr() {
		return iffExpr;
	}

	public NotificationChain basicSetIffExpr(Expression newIffExpr, NotificationChain msgs) {
		Expression oldIffExpr = iffExpr;
		iffExpr = newIffExpr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.COVER_CROSS__IFF_EXPR, oldIffExpr, newIffExpr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setIffExpr(Expression newIffExpr) {
		if (newIffExpr != iffExpr) {
			NotificationChain msgs = null;
			if (iffExpr != null)
				msgs = ((InternalEObject)iffExpr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.COVER_CROSS__IFF_EXPR, null, msgs);
			if (newIffExpr != null)
				msgs = ((InternalEObject)newIffExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.COVER_CROSS__IFF_EXPR, null, msgs);
			msgs = basicSetIffExpr(newIffExpr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.COVER_CROSS__IFF_EXPR, newIffExpr, newIffExpr));
	}

	@Override
	public EList<CrossBodyItem> getBodyItems() {
		if (bodyItems == null) {
			bodyItems = new EObjectContainmentEList<CrossBodyItem>(CrossBodyItem.class, this, VerilogPackage.COVER_CROSS__BODY_ITEMS);
		}
		return bodyItems;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.COVER_CROSS__CROSS_ITEMS:
				return ((InternalEList<?>)getCrossItems()).basicRemove(otherEnd, msgs);
			case VerilogPackage.COVER_CROSS__IFF_EXPR:
				return basicSetIffExpr(null, msgs);
			case VerilogPackage.COVER_CROSS__BODY_ITEMS:
				return ((InternalEList<?>)getBodyItems()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.COVER_CROSS__NAME:
				return getName();
			case VerilogPackage.COVER_CROSS__CROSS_ITEMS:
				return getCrossItems();
			case VerilogPackage.COVER_CROSS__IFF_EXPR:
				return getIffExpr();
			case VerilogPackage.COVER_CROSS__BODY_ITEMS:
				return getBodyItems();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.COVER_CROSS__NAME:
				setName((String)newValue);
				return;
			case VerilogPackage.COVER_CROSS__CROSS_ITEMS:
				getCrossItems().clear();
				getCrossItems().addAll((Collection<? extends CrossItem>)newValue);
				return;
			case VerilogPackage.COVER_CROSS__IFF_EXPR:
				setIffExpr((Expression)newValue);
				return;
			case VerilogPackage.COVER_CROSS__BODY_ITEMS:
				getBodyItems().clear();
				getBodyItems().addAll((Collection<? extends CrossBodyItem>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.COVER_CROSS__NAME:
				setName(NAME_EDEFAULT);
				return;
			case VerilogPackage.COVER_CROSS__CROSS_ITEMS:
				getCrossItems().clear();
				return;
			case VerilogPackage.COVER_CROSS__IFF_EXPR:
				setIffExpr((Expression)null);
				return;
			case VerilogPackage.COVER_CROSS__BODY_ITEMS:
				getBodyItems().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.COVER_CROSS__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case VerilogPackage.COVER_CROSS__CROSS_ITEMS:
				return crossItems != null && !crossItems.isEmpty();
			case VerilogPackage.COVER_CROSS__IFF_EXPR:
				return iffExpr != null;
			case VerilogPackage.COVER_CROSS__BODY_ITEMS:
				return bodyItems != null && !bodyItems.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == HdlDeclaration.class) {
			switch (derivedFeatureID) {
				case VerilogPackage.COVER_CROSS__NAME: return HdlPackage.HDL_DECLARATION__NAME;
				default: return -1;
			}
		}
		if (baseClass == VerilogDeclaration.class) {
			return -1;
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == HdlDeclaration.class) {
			switch (baseFeatureID) {
				case HdlPackage.HDL_DECLARATION__NAME: return VerilogPackage.COVER_CROSS__NAME;
				default: return -1;
			}
		}
		if (baseClass == VerilogDeclaration.class) {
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

} //CoverCrossImpl
