package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.hdl.HdlPackage;
import com.evrolia.hdt.verilog.verilog.DataTypeExpression;
import com.evrolia.hdt.verilog.verilog.NetTypeDeclaration;
import com.evrolia.hdt.verilog.verilog.QualifiedPath;
import com.evrolia.hdt.verilog.verilog.Typed;
import com.evrolia.hdt.verilog.verilog.VerilogDeclaration;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Net Type Declaration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.NetTypeDeclarationImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.NetTypeDeclarationImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.NetTypeDeclarationImpl#getPath <em>Path</em>}</li>
 * </ul>
 *
 * @generated
 */
public class NetTypeDeclarationImpl extends DeclarativeItemImpl implements NetTypeDeclaration {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected DataTypeExpression type;

	protected QualifiedPath path;

	/**
	 * @generated
	 */
	protected NetTypeDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.NET_TYPE_DECLARATION;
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
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.NET_TYPE_DECLARATION__NAME, oldName, name));
	}

	@Override
	public DataTypeExpression getType() {
		return type;
	}

	public NotificationChain basicSetType(DataTypeExpression newType, NotificationChain msgs) {
		DataTypeExpression oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.NET_TYPE_DECLARATION__TYPE, oldType, newType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setType(DataTypeExpression newType) {
		if (newType != type) {
			NotificationChain msgs = null;
			if (type != null)
				msgs = ((InternalEObject)type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.NET_TYPE_DECLARATION__TYPE, null, msgs);
			if (newType != null)
				msgs = ((InternalEObject)newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.NET_TYPE_DECLARATION__TYPE, null, msgs);
			msgs = basicSetType(newType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.NET_TYPE_DECLARATION__TYPE, newType, newType));
	}

	@Override
	public QualifiedPath getPath() {
		return path;
	}

	public NotificationChain basicSetPath(QualifiedPath newPath, NotificationChain msgs) {
		QualifiedPath oldPath = path;
		path = newPath;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.NET_TYPE_DECLARATION__PATH, oldPath, newPath);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPath(QualifiedPath newPath) {
		if (newPath != path) {
			NotificationChain msgs = null;
			if (path != null)
				msgs = ((InternalEObject)path).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.NET_TYPE_DECLARATION__PATH, null, msgs);
			if (newPath != null)
				msgs = ((InternalEObject)newPath).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.NET_TYPE_DECLARATION__PATH, null, msgs);
			msgs = basicSetPath(newPath, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.NET_TYPE_DECLARATION__PATH, newPath, newPath));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.NET_TYPE_DECLARATION__TYPE:
				return basicSetType(null, msgs);
			case VerilogPackage.NET_TYPE_DECLARATION__PATH:
				return basicSetPath(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.NET_TYPE_DECLARATION__NAME:
				return getName();
			case VerilogPackage.NET_TYPE_DECLARATION__TYPE:
				return getType();
			case VerilogPackage.NET_TYPE_DECLARATION__PATH:
				return getPath();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.NET_TYPE_DECLARATION__NAME:
				setName((String)newValue);
				return;
			case VerilogPackage.NET_TYPE_DECLARATION__TYPE:
				setType((DataTypeExpression)newValue);
				return;
			case VerilogPackage.NET_TYPE_DECLARATION__PATH:
				setPath((QualifiedPath)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.NET_TYPE_DECLARATION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case VerilogPackage.NET_TYPE_DECLARATION__TYPE:
				setType((DataTypeExpression)null);
				return;
			case VerilogPackage.NET_TYPE_DECLARATION__PATH:
				setPath((QualifiedPath)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.NET_TYPE_DECLARATION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case VerilogPackage.NET_TYPE_DECLARATION__TYPE:
				return type != null;
			case VerilogPackage.NET_TYPE_DECLARATION__PATH:
				return path != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == HdlDeclaration.class) {
			switch (derivedFeatureID) {
				case VerilogPackage.NET_TYPE_DECLARATION__NAME: return HdlPackage.HDL_DECLARATION__NAME;
				default: return -1;
			}
		}
		if (baseClass == VerilogDeclaration.class) {
			return -1;
		}
		if (baseClass == Typed.class) {
			switch (derivedFeatureID) {
				case VerilogPackage.NET_TYPE_DECLARATION__TYPE: return VerilogPackage.TYPED__TYPE;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == HdlDeclaration.class) {
			switch (baseFeatureID) {
				case HdlPackage.HDL_DECLARATION__NAME: return VerilogPackage.NET_TYPE_DECLARATION__NAME;
				default: return -1;
			}
		}
		if (baseClass == VerilogDeclaration.class) {
			return -1;
		}
		if (baseClass == Typed.class) {
			switch (baseFeatureID) {
				case VerilogPackage.TYPED__TYPE: return VerilogPackage.NET_TYPE_DECLARATION__TYPE;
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

} //NetTypeDeclarationImpl
