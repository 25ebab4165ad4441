package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.IndexSubType;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Index Sub Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.IndexSubTypeImpl#getIndexSubtype <em>Index Subtype</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.IndexSubTypeImpl#isUnboundedRangeKeyword <em>Unbounded Range Keyword</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.IndexSubTypeImpl#isUnboundedClassKeyword <em>Unbounded Class Keyword</em>}</li>
 * </ul>
 *
 * @generated
 */
public class IndexSubTypeImpl extends MinimalEObjectImpl.Container implements IndexSubType {
	protected MetaExpression indexSubtype;

	protected static final boolean UNBOUNDED_RANGE_KEYWORD_EDEFAULT = false;

	protected boolean unboundedRangeKeyword = UNBOUNDED_RANGE_KEYWORD_EDEFAULT;

	protected static final boolean UNBOUNDED_CLASS_KEYWORD_EDEFAULT = false;

	protected boolean unboundedClassKeyword = UNBOUNDED_CLASS_KEYWORD_EDEFAULT;

	protected IndexSubTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getIndexSubType();
	}

	@Override
	public MetaExpression getIndexSubtype() {
		return indexSubtype;
	}

	public NotificationChain basicSetIndexSubtype(MetaExpression newIndexSubtype, NotificationChain msgs) {
		MetaExpression oldIndexSubtype = indexSubtype;
		indexSubtype = newIndexSubtype;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldIndexSubtype, newIndexSubtype);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setIndexSubtype(MetaExpression newIndexSubtype) {
		if (newIndexSubtype != indexSubtype) {
			NotificationChain msgs = null;
			if (indexSubtype != null)
				msgs = ((InternalEObject)indexSubtype).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newIndexSubtype != null)
				msgs = ((InternalEObject)newIndexSubtype).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetIndexSubtype(newIndexSubtype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newIndexSubtype, newIndexSubtype));
	}

	@Override
	public boolean isUnboundedRangeKeyword() {
		return unboundedRangeKeyword;
	}

	@Override
	public void setUnboundedRangeKeyword(boolean newUnboundedRangeKeyword) {
		boolean oldUnboundedRangeKeyword = unboundedRangeKeyword;
		unboundedRangeKeyword = newUnboundedRangeKeyword;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldUnboundedRangeKeyword, unboundedRangeKeyword));
	}

	@Override
	public boolean isUnboundedClassKeyword() {
		return unboundedClassKeyword;
	}

	@Override
	public void setUnboundedClassKeyword(boolean newUnboundedClassKeyword) {
		boolean oldUnboundedClassKeyword = unboundedClassKeyword;
		unboundedClassKeyword = newUnboundedClassKeyword;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldUnboundedClassKeyword, unboundedClassKeyword));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetIndexSubtype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIndexSubtype();
			case 1:
				return isUnboundedRangeKeyword();
			case 2:
				return isUnboundedClassKeyword();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setIndexSubtype((MetaExpression)newValue);
				return;
			case 1:
				setUnboundedRangeKeyword((Boolean)newValue);
				return;
			case 2:
				setUnboundedClassKeyword((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setIndexSubtype((MetaExpression)null);
				return;
			case 1:
				setUnboundedRangeKeyword(UNBOUNDED_RANGE_KEYWORD_EDEFAULT);
				return;
			case 2:
				setUnboundedClassKeyword(UNBOUNDED_CLASS_KEYWORD_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return indexSubtype != null;
			case 1:
				return unboundedRangeKeyword != UNBOUNDED_RANGE_KEYWORD_EDEFAULT;
			case 2:
				return unboundedClassKeyword != UNBOUNDED_CLASS_KEYWORD_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (unboundedRangeKeyword: ");
		result.append(unboundedRangeKeyword);
		result.append(", unboundedClassKeyword: ");
		result.append(unboundedClassKeyword);
		result.append(')');
		return result.toString();
	}

} //IndexSubTypeImpl
