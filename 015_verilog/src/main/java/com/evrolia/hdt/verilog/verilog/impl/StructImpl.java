package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.hdl.FormatterTopLevelItem;
import com.evrolia.hdt.verilog.verilog.AnyExpression;
import com.evrolia.hdt.verilog.verilog.AssignmentExpression;
import com.evrolia.hdt.verilog.verilog.BlockItemDeclarationOrStatement;
import com.evrolia.hdt.verilog.verilog.DataTypeDefinition;
import com.evrolia.hdt.verilog.verilog.DataTypeExpression;
import com.evrolia.hdt.verilog.verilog.Description;
import com.evrolia.hdt.verilog.verilog.InstantiationOrVariableDeclaration;
import com.evrolia.hdt.verilog.verilog.Signing;
import com.evrolia.hdt.verilog.verilog.Statement;
import com.evrolia.hdt.verilog.verilog.Struct;
import com.evrolia.hdt.verilog.verilog.StructOrUnion;
import com.evrolia.hdt.verilog.verilog.StructUnionMember;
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
 * An implementation of the model object '<em><b>Struct</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.StructImpl#getSign <em>Sign</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.StructImpl#isPacked <em>Packed</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.StructImpl#getMembers <em>Members</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.StructImpl#getPackedDimension <em>Packed Dimension</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StructImpl extends MinimalEObjectImpl.Container implements Struct {
	protected static final Signing SIGN_EDEFAULT = Signing.UNSET;

	protected Signing sign = SIGN_EDEFAULT;

	protected static final boolean PACKED_EDEFAULT = false;

	protected boolean packed = PACKED_EDEFAULT;

	protected EList<StructUnionMember> members;

	protected EList<DataTypeExpression> packedDimension;

	/**
	 * @generated
	 */
	protected StructImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.STRUCT;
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
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.STRUCT__SIGN, oldSign, sign));
	}

	@Override
	public boolean isPacked() {
		return packed;
	}

	@Override
	public void setPacked(boolean newPacked) {
		boolean oldPacked = packed;
		packed = newPacked;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.STRUCT__PACKED, oldPacked, packed));
	}

	@Override
	public EList<StructUnionMember> getMembers() {
		if (members == null) {
			members = new EObjectContainmentEList<StructUnionMember>(StructUnionMember.class, this, VerilogPackage.STRUCT__MEMBERS);
		}
		return members;
	}

	@Override
	public EList<DataTypeExpression> getPackedDimension() {
		if (packedDimension == null) {
			packedDimension = new EObjectContainmentEList<DataTypeExpression>(DataTypeExpression.class, this, VerilogPackage.STRUCT__PACKED_DIMENSION);
		}
		return packedDimension;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.STRUCT__MEMBERS:
				return ((InternalEList<?>)getMembers()).basicRemove(otherEnd, msgs);
			case VerilogPackage.STRUCT__PACKED_DIMENSION:
				return ((InternalEList<?>)getPackedDimension()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.STRUCT__SIGN:
				return getSign();
			case VerilogPackage.STRUCT__PACKED:
				return isPacked();
			case VerilogPackage.STRUCT__MEMBERS:
				return getMembers();
			case VerilogPackage.STRUCT__PACKED_DIMENSION:
				return getPackedDimension();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.STRUCT__SIGN:
				setSign((Signing)newValue);
				return;
			case VerilogPackage.STRUCT__PACKED:
				setPacked((Boolean)newValue);
				return;
			case VerilogPackage.STRUCT__MEMBERS:
				getMembers().clear();
				getMembers().addAll((Collection<? extends StructUnionMember>)newValue);
				return;
			case VerilogPackage.STRUCT__PACKED_DIMENSION:
				getPackedDimension().clear();
				getPackedDimension().addAll((Collection<? extends DataTypeExpression>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.STRUCT__SIGN:
				setSign(SIGN_EDEFAULT);
				return;
			case VerilogPackage.STRUCT__PACKED:
				setPacked(PACKED_EDEFAULT);
				return;
			case VerilogPackage.STRUCT__MEMBERS:
				getMembers().clear();
				return;
			case VerilogPackage.STRUCT__PACKED_DIMENSION:
				getPackedDimension().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.STRUCT__SIGN:
				return sign != SIGN_EDEFAULT;
			case VerilogPackage.STRUCT__PACKED:
				return packed != PACKED_EDEFAULT;
			case VerilogPackage.STRUCT__MEMBERS:
				return members != null && !members.isEmpty();
			case VerilogPackage.STRUCT__PACKED_DIMENSION:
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
		if (baseClass == StructOrUnion.class) {
			switch (derivedFeatureID) {
				case VerilogPackage.STRUCT__SIGN: return VerilogPackage.STRUCT_OR_UNION__SIGN;
				case VerilogPackage.STRUCT__PACKED: return VerilogPackage.STRUCT_OR_UNION__PACKED;
				case VerilogPackage.STRUCT__MEMBERS: return VerilogPackage.STRUCT_OR_UNION__MEMBERS;
				case VerilogPackage.STRUCT__PACKED_DIMENSION: return VerilogPackage.STRUCT_OR_UNION__PACKED_DIMENSION;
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
		if (baseClass == StructOrUnion.class) {
			switch (baseFeatureID) {
				case VerilogPackage.STRUCT_OR_UNION__SIGN: return VerilogPackage.STRUCT__SIGN;
				case VerilogPackage.STRUCT_OR_UNION__PACKED: return VerilogPackage.STRUCT__PACKED;
				case VerilogPackage.STRUCT_OR_UNION__MEMBERS: return VerilogPackage.STRUCT__MEMBERS;
				case VerilogPackage.STRUCT_OR_UNION__PACKED_DIMENSION: return VerilogPackage.STRUCT__PACKED_DIMENSION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (sign: ");
		result.append(sign);
		result.append(", packed: ");
		result.append(packed);
		result.append(')');
		return result.toString();
	}

} //StructImpl
