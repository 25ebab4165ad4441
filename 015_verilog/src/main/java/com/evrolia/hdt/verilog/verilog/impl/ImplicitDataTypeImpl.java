package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.hdl.FormatterTopLevelItem;
import com.evrolia.hdt.verilog.verilog.AnyExpression;
import com.evrolia.hdt.verilog.verilog.AssignmentExpression;
import com.evrolia.hdt.verilog.verilog.BlockItemDeclarationOrStatement;
import com.evrolia.hdt.verilog.verilog.DataTypeDefinition;
import com.evrolia.hdt.verilog.verilog.DataTypeExpression;
import com.evrolia.hdt.verilog.verilog.Description;
import com.evrolia.hdt.verilog.verilog.ImplicitDataType;
import com.evrolia.hdt.verilog.verilog.InstantiationOrVariableDeclaration;
import com.evrolia.hdt.verilog.verilog.Signing;
import com.evrolia.hdt.verilog.verilog.Statement;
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
 * An implementation of the model object '<em><b>Implicit Data Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.ImplicitDataTypeImpl#getSign <em>Sign</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.ImplicitDataTypeImpl#getPackedDimension <em>Packed Dimension</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ImplicitDataTypeImpl extends MinimalEObjectImpl.Container implements ImplicitDataType {
	protected static final Signing SIGN_EDEFAULT = Signing.UNSET;

	protected Signing sign = SIGN_EDEFAULT;

	protected EList<DataTypeExpression> packedDimension;

	/**
	 * @generated
	 */
	protected ImplicitDataTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.IMPLICIT_DATA_TYPE;
	}

	@Override
	public Signing getSign() {
		return sign;
	}

	@Override
	public void setSign(Signing newSign) {
		Signing oldSign = sign;
		sign = newSign == null ? SIGN_EDEFAULT : newSign;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.IMPLICIT_DATA_TYPE__SIGN, oldSign, sign));
	}

	@Override
	public EList<DataTypeExpression> getPackedDimension() {
		if (packedDimension == null) {
			packedDimension = new EObjectContainmentEList<DataTypeExpression>(DataTypeExpression.class, this, VerilogPackage.IMPLICIT_DATA_TYPE__PACKED_DIMENSION);
		}
		return packedDimension;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.IMPLICIT_DATA_TYPE__PACKED_DIMENSION:
				return ((InternalEList<?>)getPackedDimension()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.IMPLICIT_DATA_TYPE__SIGN:
				return getSign();
			case VerilogPackage.IMPLICIT_DATA_TYPE__PACKED_DIMENSION:
				return getPackedDimension();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.IMPLICIT_DATA_TYPE__SIGN:
				setSign((Signing)newValue);
				return;
			case VerilogPackage.IMPLICIT_DATA_TYPE__PACKED_DIMENSION:
				getPackedDimension().clear();
				getPackedDimension().addAll((Collection<? extends DataTypeExpression>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.IMPLICIT_DATA_TYPE__SIGN:
				setSign(SIGN_EDEFAULT);
				return;
			case VerilogPackage.IMPLICIT_DATA_TYPE__PACKED_DIMENSION:
				getPackedDimension().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.IMPLICIT_DATA_TYPE__SIGN:
				return sign != SIGN_EDEFAULT;
			case VerilogPackage.IMPLICIT_DATA_TYPE__PACKED_DIMENSION:
				return packedDimension != null && !packedDimension.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == AnyExpression.class) {
			return -1;
		}
		if (baseClass == BlockItemDeclarationOrStatement.class) {
			return -1;
		}
		if (baseClass == Statement.class) {
			return -1;
		}
		if (baseClass == FormatterTopLevelItem.class) {
			return -1;
		}
		if (baseClass == Description.class) {
			return -1;
		}
		if (baseClass == InstantiationOrVariableDeclaration.class) {
			return -1;
		}
		if (baseClass == AssignmentExpression.class) {
			return -1;
		}
		if (baseClass == DataTypeExpression.class) {
			return -1;
		}
		if (baseClass == DataTypeDefinition.class) {
			return -1;
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == AnyExpression.class) {
			return -1;
		}
		if (baseClass == BlockItemDeclarationOrStatement.class) {
			return -1;
		}
		if (baseClass == Statement.class) {
			return -1;
		}
		if (baseClass == FormatterTopLevelItem.class) {
			return -1;
		}
		if (baseClass == Description.class) {
			return -1;
		}
		if (baseClass == InstantiationOrVariableDeclaration.class) {
			return -1;
		}
		if (baseClass == AssignmentExpression.class) {
			return -1;
		}
		if (baseClass == DataTypeExpression.class) {
			return -1;
		}
		if (baseClass == DataTypeDefinition.class) {
			return -1;
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (sign: ");
		result.append(sign);
		result.append(')');
		return result.toString();
	}

} //ImplicitDataTypeImpl
