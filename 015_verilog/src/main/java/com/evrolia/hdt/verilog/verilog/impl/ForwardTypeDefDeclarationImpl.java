package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.hdl.FormatterTopLevelItem;
import com.evrolia.hdt.verilog.verilog.BlockItemDeclaration;
import com.evrolia.hdt.verilog.verilog.BlockItemDeclarationOrStatement;
import com.evrolia.hdt.verilog.verilog.BlockOrClassItem;
import com.evrolia.hdt.verilog.verilog.ClassItem;
import com.evrolia.hdt.verilog.verilog.DeclarativeItem;
import com.evrolia.hdt.verilog.verilog.Description;
import com.evrolia.hdt.verilog.verilog.ExpressionReference;
import com.evrolia.hdt.verilog.verilog.ForwardTypeDefDeclaration;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Forward Type Def Declaration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.ForwardTypeDefDeclarationImpl#getTypeKind <em>Type Kind</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.ForwardTypeDefDeclarationImpl#getTypeExpr <em>Type Expr</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ForwardTypeDefDeclarationImpl extends MinimalEObjectImpl.Container implements ForwardTypeDefDeclaration {
	protected static final String TYPE_KIND_EDEFAULT = null;

	protected String typeKind = TYPE_KIND_EDEFAULT;

	protected ExpressionReference typeExpr;

	/**
	 * @generated
	 */
	protected ForwardTypeDefDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.FORWARD_TYPE_DEF_DECLARATION;
	}

	@Override
	public String getTypeKind() {
		return typeKind;
	}

	@Override
	public void setTypeKind(String newTypeKind) {
		String oldTypeKind = typeKind;
		typeKind = newTypeKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.FORWARD_TYPE_DEF_DECLARATION__TYPE_KIND, oldTypeKind, typeKind));
	}

	@Override
	public ExpressionReference getTypeExpr() {
		return typeExpr;
	}

	public NotificationChain basicSetTypeExpr(ExpressionReference newTypeExpr, NotificationChain msgs) {
		ExpressionReference oldTypeExpr = typeExpr;
		typeExpr = newTypeExpr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.FORWARD_TYPE_DEF_DECLARATION__TYPE_EXPR, oldTypeExpr, newTypeExpr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTypeExpr(ExpressionReference newTypeExpr) {
		if (newTypeExpr != typeExpr) {
			NotificationChain msgs = null;
			if (typeExpr != null)
				msgs = ((InternalEObject)typeExpr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.FORWARD_TYPE_DEF_DECLARATION__TYPE_EXPR, null, msgs);
			if (newTypeExpr != null)
				msgs = ((InternalEObject)newTypeExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.FORWARD_TYPE_DEF_DECLARATION__TYPE_EXPR, null, msgs);
			msgs = basicSetTypeExpr(newTypeExpr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.FORWARD_TYPE_DEF_DECLARATION__TYPE_EXPR, newTypeExpr, newTypeExpr));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.FORWARD_TYPE_DEF_DECLARATION__TYPE_EXPR:
				return basicSetTypeExpr(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.FORWARD_TYPE_DEF_DECLARATION__TYPE_KIND:
				return getTypeKind();
			case VerilogPackage.FORWARD_TYPE_DEF_DECLARATION__TYPE_EXPR:
				return getTypeExpr();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.FORWARD_TYPE_DEF_DECLARATION__TYPE_KIND:
				setTypeKind((String)newValue);
				return;
			case VerilogPackage.FORWARD_TYPE_DEF_DECLARATION__TYPE_EXPR:
				setTypeExpr((ExpressionReference)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.FORWARD_TYPE_DEF_DECLARATION__TYPE_KIND:
				setTypeKind(TYPE_KIND_EDEFAULT);
				return;
			case VerilogPackage.FORWARD_TYPE_DEF_DECLARATION__TYPE_EXPR:
				setTypeExpr((ExpressionReference)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.FORWARD_TYPE_DEF_DECLARATION__TYPE_KIND:
				return TYPE_KIND_EDEFAULT == null ? typeKind != null : !TYPE_KIND_EDEFAULT.equals(typeKind);
			case VerilogPackage.FORWARD_TYPE_DEF_DECLARATION__TYPE_EXPR:
				return typeExpr != null;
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
		if (baseClass == BlockOrClassItem.class) {
			return -1;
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
		if (baseClass == BlockOrClassItem.class) {
			return -1;
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (typeKind: ");
		result.append(typeKind);
		result.append(')');
		return result.toString();
	}

} //ForwardTypeDefDeclarationImpl
