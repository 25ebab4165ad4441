package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.DataTypeExpression;
import com.evrolia.hdt.verilog.verilog.ForLoopVariable;
import com.evrolia.hdt.verilog.verilog.ForVariableDeclaration;
import com.evrolia.hdt.verilog.verilog.Typed;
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
 * An implementation of the model object '<em><b>For Variable Declaration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.ForVariableDeclarationImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.ForVariableDeclarationImpl#getDecls <em>Decls</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ForVariableDeclarationImpl extends ForInitializerDeclarationImpl implements ForVariableDeclaration {
	protected DataTypeExpression type;

	protected EList<ForLoopVariable> decls;

	/**
	 * @generated
	 */
	protected ForVariableDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.FOR_VARIABLE_DECLARATION;
	}

	@Override
	public DataTypeExpression getType() {
		return type;
	}

	public NotificationChain basicSetType(DataTypeExpression newType, NotificationChain msgs) {
		DataTypeExpression oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.FOR_VARIABLE_DECLARATION__TYPE, oldType, newType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setType(DataTypeExpression newType) {
		if (newType != type) {
			NotificationChain msgs = null;
			if (type != null)
				msgs = ((InternalEObject)type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.FOR_VARIABLE_DECLARATION__TYPE, null, msgs);
			if (newType != null)
				msgs = ((InternalEObject)newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.FOR_VARIABLE_DECLARATION__TYPE, null, msgs);
			msgs = basicSetType(newType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.FOR_VARIABLE_DECLARATION__TYPE, newType, newType));
	}

	@Override
	public EList<ForLoopVariable> getDecls() {
		if (decls == null) {
			decls = new EObjectContainmentEList<ForLoopVariable>(ForLoopVariable.class, this, VerilogPackage.FOR_VARIABLE_DECLARATION__DECLS);
		}
		return decls;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.FOR_VARIABLE_DECLARATION__TYPE:
				return basicSetType(null, msgs);
			case VerilogPackage.FOR_VARIABLE_DECLARATION__DECLS:
				return ((InternalEList<?>)getDecls()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.FOR_VARIABLE_DECLARATION__TYPE:
				return getType();
			case VerilogPackage.FOR_VARIABLE_DECLARATION__DECLS:
				return getDecls();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.FOR_VARIABLE_DECLARATION__TYPE:
				setType((DataTypeExpression)newValue);
				return;
			case VerilogPackage.FOR_VARIABLE_DECLARATION__DECLS:
				getDecls().clear();
				getDecls().addAll((Collection<? extends ForLoopVariable>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.FOR_VARIABLE_DECLARATION__TYPE:
				setType((DataTypeExpression)null);
				return;
			case VerilogPackage.FOR_VARIABLE_DECLARATION__DECLS:
				getDecls().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.FOR_VARIABLE_DECLARATION__TYPE:
				return type != null;
			case VerilogPackage.FOR_VARIABLE_DECLARATION__DECLS:
				return decls != null && !decls.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == Typed.class) {
			switch (derivedFeatureID) {
				case VerilogPackage.FOR_VARIABLE_DECLARATION__TYPE: return VerilogPackage.TYPED__TYPE;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Typed.class) {
			switch (baseFeatureID) {
				case VerilogPackage.TYPED__TYPE: return VerilogPackage.FOR_VARIABLE_DECLARATION__TYPE;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ForVariableDeclarationImpl
