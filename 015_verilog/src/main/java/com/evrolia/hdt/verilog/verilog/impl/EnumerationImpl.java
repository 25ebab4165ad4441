package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.hdl.FormatterTopLevelItem;
import com.evrolia.hdt.verilog.verilog.AnyExpression;
import com.evrolia.hdt.verilog.verilog.AssignmentExpression;
import com.evrolia.hdt.verilog.verilog.BlockItemDeclarationOrStatement;
import com.evrolia.hdt.verilog.verilog.DataTypeDefinition;
import com.evrolia.hdt.verilog.verilog.DataTypeExpression;
import com.evrolia.hdt.verilog.verilog.Description;
import com.evrolia.hdt.verilog.verilog.EnumValueDeclaration;
import com.evrolia.hdt.verilog.verilog.Enumeration;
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
 * An implementation of the model object '<em><b>Enumeration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.EnumerationImpl#getDataKind <em>Data Kind</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.EnumerationImpl#getSign <em>Sign</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.EnumerationImpl#getPackedDimension <em>Packed Dimension</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.EnumerationImpl#getValues <em>Values</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EnumerationImpl extends MinimalEObjectImpl.Container implements Enumeration {
	protected static final String DATA_KIND_EDEFAULT = null;

	protected String dataKind = DATA_KIND_EDEFAULT;

	protected static final Signing SIGN_EDEFAULT = Signing.UNSET;

	protected Signing sign = SIGN_EDEFAULT;

	protected EList<DataTypeExpression> packedDimension;

	protected EList<EnumValueDeclaration> values;

	/**
	 * @generated
	 */
	protected EnumerationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.ENUMERATION;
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
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.ENUMERATION__DATA_KIND, oldDataKind, dataKind));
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
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.ENUMERATION__SIGN, oldSign, sign));
	}

	@Override
	public EList<DataTypeExpression> getPackedDimension() {
		if (packedDimension == null) {
			packedDimension = new EObjectContainmentEList<DataTypeExpression>(DataTypeExpression.class, this, VerilogPackage.ENUMERATION__PACKED_DIMENSION);
		}
		return packedDimension;
	}

	@Override
	public EList<EnumValueDeclaration> getValues() {
		if (values == null) {
			values = new EObjectContainmentEList<EnumValueDeclaration>(EnumValueDeclaration.class, this, VerilogPackage.ENUMERATION__VALUES);
		}
		return values;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.ENUMERATION__PACKED_DIMENSION:
				return ((InternalEList<?>)getPackedDimension()).basicRemove(otherEnd, msgs);
			case VerilogPackage.ENUMERATION__VALUES:
				return ((InternalEList<?>)getValues()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.ENUMERATION__DATA_KIND:
				return getDataKind();
			case VerilogPackage.ENUMERATION__SIGN:
				return getSign();
			case VerilogPackage.ENUMERATION__PACKED_DIMENSION:
				return getPackedDimension();
			case VerilogPackage.ENUMERATION__VALUES:
				return getValues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.ENUMERATION__DATA_KIND:
				setDataKind((String)newValue);
				return;
			case VerilogPackage.ENUMERATION__SIGN:
				setSign((Signing)newValue);
				return;
			case VerilogPackage.ENUMERATION__PACKED_DIMENSION:
				getPackedDimension().clear();
				getPackedDimension().addAll((Collection<? extends DataTypeExpression>)newValue);
				return;
			case VerilogPackage.ENUMERATION__VALUES:
				getValues().clear();
				getValues().addAll((Collection<? extends EnumValueDeclaration>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.ENUMERATION__DATA_KIND:
				setDataKind(DATA_KIND_EDEFAULT);
				return;
			case VerilogPackage.ENUMERATION__SIGN:
				setSign(SIGN_EDEFAULT);
				return;
			case VerilogPackage.ENUMERATION__PACKED_DIMENSION:
				getPackedDimension().clear();
				return;
			case VerilogPackage.ENUMERATION__VALUES:
				getValues().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.ENUMERATION__DATA_KIND:
				return DATA_KIND_EDEFAULT == null ? dataKind != null : !DATA_KIND_EDEFAULT.equals(dataKind);
			case VerilogPackage.ENUMERATION__SIGN:
				return sign != SIGN_EDEFAULT;
			case VerilogPackage.ENUMERATION__PACKED_DIMENSION:
				return packedDimension != null && !packedDimension.isEmpty();
			case VerilogPackage.ENUMERATION__VALUES:
				return values != null && !values.isEmpty();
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
		result.append(" (dataKind: ");
		result.append(dataKind);
		result.append(", sign: ");
		result.append(sign);
		result.append(')');
		return result.toString();
	}

} //EnumerationImpl
