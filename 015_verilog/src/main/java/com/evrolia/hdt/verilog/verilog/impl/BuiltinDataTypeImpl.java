package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.hdl.FormatterTopLevelItem;
import com.evrolia.hdt.verilog.verilog.AnyExpression;
import com.evrolia.hdt.verilog.verilog.AssignmentExpression;
import com.evrolia.hdt.verilog.verilog.BlockItemDeclarationOrStatement;
import com.evrolia.hdt.verilog.verilog.BuiltinDataType;
import com.evrolia.hdt.verilog.verilog.DataTypeDefinition;
import com.evrolia.hdt.verilog.verilog.DataTypeExpression;
import com.evrolia.hdt.verilog.verilog.Description;
import com.evrolia.hdt.verilog.verilog.InstantiationOrVariableDeclaration;
import com.evrolia.hdt.verilog.verilog.Ranges;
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
 * An implementation of the model object '<em><b>Builtin Data Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.BuiltinDataTypeImpl#getRanges <em>Ranges</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.BuiltinDataTypeImpl#getDataKind <em>Data Kind</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.BuiltinDataTypeImpl#getSign <em>Sign</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BuiltinDataTypeImpl extends MinimalEObjectImpl.Container implements BuiltinDataType {
	protected EList<DataTypeExpression> ranges;

	protected static final String DATA_KIND_EDEFAULT = null;

	protected String dataKind = DATA_KIND_EDEFAULT;

	protected static final Signing SIGN_EDEFAULT = Signing.UNSET;

	protected Signing sign = SIGN_EDEFAULT;

	/**
	 * @generated
	 */
	protected BuiltinDataTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.BUILTIN_DATA_TYPE;
	}

	@Override
	public EList<DataTypeExpression> getRanges() {
		if (ranges == null) {
			ranges = new EObjectContainmentEList<DataTypeExpression>(DataTypeExpression.class, this, VerilogPackage.BUILTIN_DATA_TYPE__RANGES);
		}
		return ranges;
	}

	@Override
	public String getDataKind() {
		return dataKind;
	}

	@Override
	public void setDataKind(String newDataKind) {
		String oldDataKind = dataKind;
		dataKind = newDataKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.BUILTIN_DATA_TYPE__DATA_KIND, oldDataKind, dataKind));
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
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.BUILTIN_DATA_TYPE__SIGN, oldSign, sign));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.BUILTIN_DATA_TYPE__RANGES:
				return ((InternalEList<?>)getRanges()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.BUILTIN_DATA_TYPE__RANGES:
				return getRanges();
			case VerilogPackage.BUILTIN_DATA_TYPE__DATA_KIND:
				return getDataKind();
			case VerilogPackage.BUILTIN_DATA_TYPE__SIGN:
				return getSign();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.BUILTIN_DATA_TYPE__RANGES:
				getRanges().clear();
				getRanges().addAll((Collection<? extends DataTypeExpression>)newValue);
				return;
			case VerilogPackage.BUILTIN_DATA_TYPE__DATA_KIND:
				setDataKind((String)newValue);
				return;
			case VerilogPackage.BUILTIN_DATA_TYPE__SIGN:
				setSign((Signing)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.BUILTIN_DATA_TYPE__RANGES:
				getRanges().clear();
				return;
			case VerilogPackage.BUILTIN_DATA_TYPE__DATA_KIND:
				setDataKind(DATA_KIND_EDEFAULT);
				return;
			case VerilogPackage.BUILTIN_DATA_TYPE__SIGN:
				setSign(SIGN_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.BUILTIN_DATA_TYPE__RANGES:
				return ranges != null && !ranges.isEmpty();
			case VerilogPackage.BUILTIN_DATA_TYPE__DATA_KIND:
				return DATA_KIND_EDEFAULT == null ? dataKind != null : !DATA_KIND_EDEFAULT.equals(dataKind);
			case VerilogPackage.BUILTIN_DATA_TYPE__SIGN:
				return sign != SIGN_EDEFAULT;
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
		if (baseClass == Ranges.class) {
			switch (derivedFeatureID) {
				case VerilogPackage.BUILTIN_DATA_TYPE__RANGES: return VerilogPackage.RANGES__RANGES;
				default: return -1;
			}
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
		if (baseClass == Ranges.class) {
			switch (baseFeatureID) {
				case VerilogPackage.RANGES__RANGES: return VerilogPackage.BUILTIN_DATA_TYPE__RANGES;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (dataKind: ");
		result.append(dataKind);
		result.append(", sign: ");
		result.append(sign);
		result.append(')');
		return result.toString();
	}

} //BuiltinDataTypeImpl
