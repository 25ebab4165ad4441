package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.hdl.HdlPackage;
import com.evrolia.hdt.verilog.verilog.Attributed;
import com.evrolia.hdt.verilog.verilog.Attributes;
import com.evrolia.hdt.verilog.verilog.CoverPoint;
import com.evrolia.hdt.verilog.verilog.CoverageSpecOrOption;
import com.evrolia.hdt.verilog.verilog.DataTypeExpression;
import com.evrolia.hdt.verilog.verilog.Expression;
import com.evrolia.hdt.verilog.verilog.Typed;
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
 * An implementation of the model object '<em><b>Cover Point</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.CoverPointImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.CoverPointImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.CoverPointImpl#getAttributes <em>Attributes</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.CoverPointImpl#getExpr <em>Expr</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.CoverPointImpl#getIffExpr <em>Iff Expr</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.CoverPointImpl#getBins <em>Bins</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CoverPointImpl extends CoverageSpecOrOptionImpl implements CoverPoint {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected DataTypeExpression type;

	protected Attributes attributes;

	protected Expression expr;

	protected Expression iffExpr;

	protected EList<CoverageSpecOrOption> bins;

	/**
	 * @generated
	 */
	protected CoverPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.COVER_POINT;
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
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.COVER_POINT__NAME, oldName, name));
	}

	@Override
	public DataTypeExpression getType() {
		return type;
	}

	public NotificationChain basicSetType(DataTypeExpression newType, NotificationChain msgs) {
		DataTypeExpression oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.COVER_POINT__TYPE, oldType, newType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setType(DataTypeExpression newType) {
		if (newType != type) {
			NotificationChain msgs = null;
			if (type != null)
				msgs = ((InternalEObject)type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.COVER_POINT__TYPE, null, msgs);
			if (newType != null)
				msgs = ((InternalEObject)newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.COVER_POINT__TYPE, null, msgs);
			msgs = basicSetType(newType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.COVER_POINT__TYPE, newType, newType));
	}

	@Override
	public Attributes getAttributes() {
		return attributes;
	}

	public NotificationChain basicSetAttributes(Attributes newAttributes, NotificationChain msgs) {
		Attributes oldAttributes = attributes;
		attributes = newAttributes;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.COVER_POINT__ATTRIBUTES, oldAttributes, newAttributes);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAttributes(Attributes newAttributes) {
		if (newAttributes != attributes) {
			NotificationChain msgs = null;
			if (attributes != null)
				msgs = ((InternalEObject)attributes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.COVER_POINT__ATTRIBUTES, null, msgs);
			if (newAttributes != null)
				msgs = ((InternalEObject)newAttributes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.COVER_POINT__ATTRIBUTES, null, msgs);
			msgs = basicSetAttributes(newAttributes, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.COVER_POINT__ATTRIBUTES, newAttributes, newAttributes));
	}

	@Override
	public Expression getExpr() {
		return expr;
	}

	public NotificationChain basicSetExpr(Expression newExpr, NotificationChain msgs) {
		Expression oldExpr = expr;
		expr = newExpr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.COVER_POINT__EXPR, oldExpr, newExpr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setExpr(Expression newExpr) {
		if (newExpr != expr) {
			NotificationChain msgs = null;
			if (expr != null)
				msgs = ((InternalEObject)expr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.COVER_POINT__EXPR, null, msgs);
			if (newExpr != null)
				msgs = ((InternalEObject)newExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.COVER_POINT__EXPR, null, msgs);
			msgs = basicSetExpr(newExpr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.COVER_POINT__EXPR, newExpr, newExpr));
	}

	@Override
	public Expression getIffExpr() {
		return iffExpr;
	}

	public NotificationChain basicSetIffExpr(Expression newIffExpr, NotificationChain msgs) {
		Expression oldIffExpr = iffExpr;
		iffExpr = newIffExpr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.COVER_POINT__IFF_EXPR, oldIffExpr, newIffExpr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setIffExpr(Expression newIffExpr) {
		if (newIffExpr != iffExpr) {
			NotificationChain msgs = null;
			if (iffExpr != null)
				msgs = ((InternalEObject)iffExpr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.COVER_POINT__IFF_EXPR, null, msgs);
			if (newIffExpr != null)
				msgs = ((InternalEObject)newIffExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.COVER_POINT__IFF_EXPR, null, msgs);
			msgs = basicSetIffExpr(newIffExpr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.COVER_POINT__IFF_EXPR, newIffExpr, newIffExpr));
	}

	@Override
	public EList<CoverageSpecOrOption> getBins() {
		if (bins == null) {
			bins = new EObjectContainmentEList<CoverageSpecOrOption>(CoverageSpecOrOption.class, this, VerilogPackage.COVER_POINT__BINS);
		}
		return bins;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.COVER_POINT__TYPE:
				return basicSetType(null, msgs);
			case VerilogPackage.COVER_POINT__ATTRIBUTES:
				return basicSetAttributes(null, msgs);
			case VerilogPackage.COVER_POINT__EXPR:
				return basicSetExpr(null, msgs);
			case VerilogPackage.COVER_POINT__IFF_EXPR:
				return basicSetIffExpr(null, msgs);
			case VerilogPackage.COVER_POINT__BINS:
				return ((InternalEList<?>)getBins()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.COVER_POINT__NAME:
				return getName();
			case VerilogPackage.COVER_POINT__TYPE:
				return getType();
			case VerilogPackage.COVER_POINT__ATTRIBUTES:
				return getAttributes();
			case VerilogPackage.COVER_POINT__EXPR:
				return getExpr();
			case VerilogPackage.COVER_POINT__IFF_EXPR:
				return getIffExpr();
			case VerilogPackage.COVER_POINT__BINS:
				return getBins();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.COVER_POINT__NAME:
				setName((String)newValue);
				return;
			case VerilogPackage.COVER_POINT__TYPE:
				setType((DataTypeExpression)newValue);
				return;
			case VerilogPackage.COVER_POINT__ATTRIBUTES:
				setAttributes((Attributes)newValue);
				return;
			case VerilogPackage.COVER_POINT__EXPR:
				setExpr((Expression)newValue);
				return;
			case VerilogPackage.COVER_POINT__IFF_EXPR:
				setIffExpr((Expression)newValue);
				return;
			case VerilogPackage.COVER_POINT__BINS:
				getBins().clear();
				getBins().addAll((Collection<? extends CoverageSpecOrOption>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.COVER_POINT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case VerilogPackage.COVER_POINT__TYPE:
				setType((DataTypeExpression)null);
				return;
			case VerilogPackage.COVER_POINT__ATTRIBUTES:
				setAttributes((Attributes)null);
				return;
			case VerilogPackage.COVER_POINT__EXPR:
				setExpr((Expression)null);
				return;
			case VerilogPackage.COVER_POINT__IFF_EXPR:
				setIffExpr((Expression)null);
				return;
			case VerilogPackage.COVER_POINT__BINS:
				getBins().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.COVER_POINT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case VerilogPackage.COVER_POINT__TYPE:
				return type != null;
			case VerilogPackage.COVER_POINT__ATTRIBUTES:
				return attributes != null;
			case VerilogPackage.COVER_POINT__EXPR:
				return expr != null;
			case VerilogPackage.COVER_POINT__IFF_EXPR:
				return iffExpr != null;
			case VerilogPackage.COVER_POINT__BINS:
				return bins != null && !bins.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == HdlDeclaration.class) {
			switch (derivedFeatureID) {
				case VerilogPackage.COVER_POINT__NAME: return HdlPackage.HDL_DECLARATION__NAME;
				default: return -1;
			}
		}
		if (baseClass == VerilogDeclaration.class) {
			return -1;
		}
		if (baseClass == Typed.class) {
			switch (derivedFeatureID) {
				case VerilogPackage.COVER_POINT__TYPE: return VerilogPackage.TYPED__TYPE;
				default: return -1;
			}
		}
		if (baseClass == Attributed.class) {
			switch (derivedFeatureID) {
				case VerilogPackage.COVER_POINT__ATTRIBUTES: return VerilogPackage.ATTRIBUTED__ATTRIBUTES;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == HdlDeclaration.class) {
			switch (baseFeatureID) {
				case HdlPackage.HDL_DECLARATION__NAME: return VerilogPackage.COVER_POINT__NAME;
				default: return -1;
			}
		}
		if (baseClass == VerilogDeclaration.class) {
			return -1;
		}
		if (baseClass == Typed.class) {
			switch (baseFeatureID) {
				case VerilogPackage.TYPED__TYPE: return VerilogPackage.COVER_POINT__TYPE;
				default: return -1;
			}
		}
		if (baseClass == Attributed.class) {
			switch (baseFeatureID) {
				case VerilogPackage.ATTRIBUTED__ATTRIBUTES: return VerilogPackage.COVER_POINT__ATTRIBUTES;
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
		result.append(')');
		return result.toString();
	}

} //CoverPointImpl
