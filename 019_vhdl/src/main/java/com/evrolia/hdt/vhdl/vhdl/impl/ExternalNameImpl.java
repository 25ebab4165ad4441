package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.ExternalName;
import com.evrolia.hdt.vhdl.vhdl.ExternalNameClass;
import com.evrolia.hdt.vhdl.vhdl.ExternalPathName;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>External Name</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.ExternalNameImpl#getClass_ <em>Class</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.ExternalNameImpl#getPath <em>Path</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.ExternalNameImpl#getType <em>Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ExternalNameImpl extends PrimaryNameImpl implements ExternalName {
	protected static final ExternalNameClass CLASS_EDEFAULT = ExternalNameClass.VARIABLE;

	protected ExternalNameClass class_ = CLASS_EDEFAULT;

	protected ExternalPathName path;

	protected MetaExpression type;

	protected ExternalNameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getExternalName();
	}

	@Override
	public ExternalNameClass getClass_() {
		return class_;
	}

	@Override
	public void setClass(ExternalNameClass newClass) {
		ExternalNameClass oldClass = class_;
		class_ = newClass == null ? CLASS_EDEFAULT : newClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldClass, class_));
	}

	@Override
	public ExternalPathName getPath() {
		return path;
	}

	public NotificationChain basicSetPath(ExternalPathName newPath, NotificationChain msgs) {
		ExternalPathName oldPath = path;
		path = newPath;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldPath, newPath);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPath(ExternalPathName newPath) {
		if (newPath != path) {
			NotificationChain msgs = null;
			if (path != null)
				msgs = ((InternalEObject)path).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newPath != null)
				msgs = ((InternalEObject)newPath).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetPath(newPath, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newPath, newPath));
	}

	@Override
	public MetaExpression getType() {
		return type;
	}

	public NotificationChain basicSetType(MetaExpression newType, NotificationChain msgs) {
		MetaExpression oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldType, newType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setType(MetaExpression newType) {
		if (newType != type) {
			NotificationChain msgs = null;
			if (type != null)
				msgs = ((InternalEObject)type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newType != null)
				msgs = ((InternalEObject)newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetType(newType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newType, newType));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return basicSetPath(null, msgs);
			case 2:
				return basicSetType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getClass_();
			case 1:
				return getPath();
			case 2:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setClass((ExternalNameClass)newValue);
				return;
			case 1:
				setPath((ExternalPathName)newValue);
				return;
			case 2:
				setType((MetaExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setClass(CLASS_EDEFAULT);
				return;
			case 1:
				setPath((ExternalPathName)null);
				return;
			case 2:
				setType((MetaExpression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return class_ != CLASS_EDEFAULT;
			case 1:
				return path != null;
			case 2:
				return type != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (class: ");
		result.append(class_);
		result.append(')');
		return result.toString();
	}

} //ExternalNameImpl
