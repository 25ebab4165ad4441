package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.Attributed;
import com.evrolia.hdt.verilog.verilog.Attributes;
import com.evrolia.hdt.verilog.verilog.DataTypeExpression;
import com.evrolia.hdt.verilog.verilog.StructUnionMember;
import com.evrolia.hdt.verilog.verilog.StructUnionName;
import com.evrolia.hdt.verilog.verilog.Typed;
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
 * An implementation of the model object '<em><b>Struct Union Member</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.StructUnionMemberImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.StructUnionMemberImpl#getAttributes <em>Attributes</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.StructUnionMemberImpl#getNames <em>Names</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StructUnionMemberImpl extends MinimalEObjectImpl.Container implements StructUnionMember {
	protected DataTypeExpression type;

	protected Attributes attributes;

	protected EList<StructUnionName> names;

	/**
	 * @generated
	 */
	protected StructUnionMemberImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.STRUCT_UNION_MEMBER;
	}

	@Override
	public DataTypeExpression getType() {
		return type;
	}

	public NotificationChain basicSetType(DataTypeExpression newType, NotificationChain msgs) {
		DataTypeExpression oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.STRUCT_UNION_MEMBER__TYPE, oldType, newType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setType(DataTypeExpression newType) {
		if (newType != type) {
			NotificationChain msgs = null;
			if (type != null)
				msgs = ((InternalEObject)type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.STRUCT_UNION_MEMBER__TYPE, null, msgs);
			if (newType != null)
				msgs = ((InternalEObject)newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.STRUCT_UNION_MEMBER__TYPE, null, msgs);
			msgs = basicSetType(newType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.STRUCT_UNION_MEMBER__TYPE, newType, newType));
	}

	@Override
	public Attributes getAttributes() {
		return attributes;
	}

	public NotificationChain basicSetAttributes(Attributes newAttributes, NotificationChain msgs) {
		Attributes oldAttributes = attributes;
		attributes = newAttributes;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.STRUCT_UNION_MEMBER__ATTRIBUTES, oldAttributes, newAttributes);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAttributes(Attributes newAttributes) {
		if (newAttributes != attributes) {
			NotificationChain msgs = null;
			if (attributes != null)
				msgs = ((InternalEObject)attributes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.STRUCT_UNION_MEMBER__ATTRIBUTES, null, msgs);
			if (newAttributes != null)
				msgs = ((InternalEObject)newAttributes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.STRUCT_UNION_MEMBER__ATTRIBUTES, null, msgs);
			msgs = basicSetAttributes(newAttributes, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.STRUCT_UNION_MEMBER__ATTRIBUTES, newAttributes, newAttributes));
	}

	@Override
	public EList<StructUnionName> getNames() {
		if (names == null) {
			names = new EObjectContainmentEList<StructUnionName>(StructUnionName.class, this, VerilogPackage.STRUCT_UNION_MEMBER__NAMES);
		}
		return names;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.STRUCT_UNION_MEMBER__TYPE:
				return basicSetType(null, msgs);
			case VerilogPackage.STRUCT_UNION_MEMBER__ATTRIBUTES:
				return basicSetAttributes(null, msgs);
			case VerilogPackage.STRUCT_UNION_MEMBER__NAMES:
				return ((InternalEList<?>)getNames()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.STRUCT_UNION_MEMBER__TYPE:
				return getType();
			case VerilogPackage.STRUCT_UNION_MEMBER__ATTRIBUTES:
				return getAttributes();
			case VerilogPackage.STRUCT_UNION_MEMBER__NAMES:
				return getNames();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.STRUCT_UNION_MEMBER__TYPE:
				setType((DataTypeExpression)newValue);
				return;
			case VerilogPackage.STRUCT_UNION_MEMBER__ATTRIBUTES:
				setAttributes((Attributes)newValue);
				return;
			case VerilogPackage.STRUCT_UNION_MEMBER__NAMES:
				getNames().clear();
				getNames().addAll((Collection<? extends StructUnionName>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.STRUCT_UNION_MEMBER__TYPE:
				setType((DataTypeExpression)null);
				return;
			case VerilogPackage.STRUCT_UNION_MEMBER__ATTRIBUTES:
				setAttributes((Attributes)null);
				return;
			case VerilogPackage.STRUCT_UNION_MEMBER__NAMES:
				getNames().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.STRUCT_UNION_MEMBER__TYPE:
				return type != null;
			case VerilogPackage.STRUCT_UNION_MEMBER__ATTRIBUTES:
				return attributes != null;
			case VerilogPackage.STRUCT_UNION_MEMBER__NAMES:
				return names != null && !names.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == Typed.class) {
			switch (derivedFeatureID) {
				case VerilogPackage.STRUCT_UNION_MEMBER__TYPE: return VerilogPackage.TYPED__TYPE;
				default: return -1;
			}
		}
		if (baseClass == Attributed.class) {
			switch (derivedFeatureID) {
				case VerilogPackage.STRUCT_UNION_MEMBER__ATTRIBUTES: return VerilogPackage.ATTRIBUTED__ATTRIBUTES;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Typed.class) {
			switch (baseFeatureID) {
				case VerilogPackage.TYPED__TYPE: return VerilogPackage.STRUCT_UNION_MEMBER__TYPE;
				default: return -1;
			}
		}
		if (baseClass == Attributed.class) {
			switch (baseFeatureID) {
				case VerilogPackage.ATTRIBUTED__ATTRIBUTES: return VerilogPackage.STRUCT_UNION_MEMBER__ATTRIBUTES;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //StructUnionMemberImpl
