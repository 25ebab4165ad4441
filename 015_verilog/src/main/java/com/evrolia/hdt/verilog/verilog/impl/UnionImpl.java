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
import com.evrolia.hdt.verilog.verilog.StructOrUnion;
import com.evrolia.hdt.verilog.verilog.StructUnionMember;
import com.evrolia.hdt.verilog.verilog.Union;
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
 * An implementation of the model object '<em><b>Union</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.UnionImpl#getSign <em>Sign</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.UnionImpl#isPacked <em>Packed</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.UnionImpl#getMembers <em>Members</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.UnionImpl#getPackedDimension <em>Packed Dimension</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.UnionImpl#isTagged <em>Tagged</em>}</li>
 * </ul>
 *
 * @generated
 */
public class UnionImpl extends MinimalEObjectImpl.Container implements Union {
	protected static final Signing SIGN_EDEFAULT = Signing.UNSET;

	protected Signing sign = SIGN_EDEFAULT;

	protected static final boolean PACKED_EDEFAULT = false;

	protected boolean packed = PACKED_EDEFAULT;

	protected EList<StructUnionMember> members;

	protected EList<DataTypeExpression> packedDimension;

	protected static final boolean TAGGED_EDEFAULT = false;

	protected boolean tagged = TAGGED_EDEFAULT;

	/**
	 * @generated
	 */
	protected UnionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.UNION;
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
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.UNION__SIGN, oldSign, sign));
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
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.UNION__PACKED, oldPacked, packed));
	}

	@Override
	public EList<StructUnionMember> getMembers() {
		if (members == null) {
			members = new EObjectContainmentEList<StructUnionMember>(StructUnionMember.class, this, VerilogPackage.UNION__MEMBERS);
		}
		return members;
	}

	@Override
	public EList<DataTypeExpression> getPackedDimension() {
		if (packedDimension == null) {
			packedDimension = new EObjectContainmentEList<DataTypeExpression>(DataTypeExpression.class, this, VerilogPackage.UNION__PACKED_DIMENSION);
		}
		return packedDimension;
	}

	@Override
	public boolean isTagged() {
		return tagged;
	}

	@Override
	public void setTagged(boolean newTagged) {
		boolean oldTagged = tagged;
		tagged = newTagged;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.UNION__TAGGED, oldTagged, tagged));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.UNION__MEMBERS:
				return ((InternalEList<?>)getMembers()).basicRemove(otherEnd, msgs);
			case VerilogPackage.UNION__PACKED_DIMENSION:
				return ((InternalEList<?>)getPackedDimension()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.UNION__SIGN:
				return getSign();
			case VerilogPackage.UNION__PACKED:
				return isPacked();
			case VerilogPackage.UNION__MEMBERS:
				return getMembers();
			case VerilogPackage.UNION__PACKED_DIMENSION:
				return getPackedDimension();
			case VerilogPackage.UNION__TAGGED:
				return isTagged();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.UNION__SIGN:
				setSign((Signing)newValue);
				return;
			case VerilogPackage.UNION__PACKED:
				setPacked((Boolean)newValue);
				return;
			case VerilogPackage.UNION__MEMBERS:
				getMembers().clear();
				getMembers().addAll((Collection<? extends StructUnionMember>)newValue);
				return;
			case VerilogPackage.UNION__PACKED_DIMENSION:
				getPackedDimension().clear();
				getPackedDimension().addAll((Collection<? extends DataTypeExpression>)newValue);
				return;
			case VerilogPackage.UNION__TAGGED:
				setTagged((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.UNION__SIGN:
				setSign(SIGN_EDEFAULT);
				return;
			case VerilogPackage.UNION__PACKED:
				setPacked(PACKED_EDEFAULT);
				return;
			case VerilogPackage.UNION__MEMBERS:
				getMembers().clear();
				return;
			case VerilogPackage.UNION__PACKED_DIMENSION:
				getPackedDimension().clear();
				return;
			case VerilogPackage.UNION__TAGGED:
				setTagged(TAGGED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.UNION__SIGN:
				return sign != SIGN_EDEFAULT;
			case VerilogPackage.UNION__PACKED:
				return packed != PACKED_EDEFAULT;
			case VerilogPackage.UNION__MEMBERS:
				return members != null && !members.isEmpty();
			case VerilogPackage.UNION__PACKED_DIMENSION:
				return packedDimension != null && !packedDimension.isEmpty();
			case VerilogPackage.UNION__TAGGED:
				return tagged != TAGGED_EDEFAULT;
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
				case VerilogPackage.UNION__SIGN: return VerilogPackage.STRUCT_OR_UNION__SIGN;
				case VerilogPackage.UNION__PACKED: return VerilogPackage.STRUCT_OR_UNION__PACKED;
				case VerilogPackage.UNION__MEMBERS: return VerilogPackage.STRUCT_OR_UNION__MEMBERS;
				case VerilogPackage.UNION__PACKED_DIMENSION: return VerilogPackage.STRUCT_OR_UNION__PACKED_DIMENSION;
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
				case VerilogPackage.STRUCT_OR_UNION__SIGN: return VerilogPackage.UNION__SIGN;
				case VerilogPackage.STRUCT_OR_UNION__PACKED: return VerilogPackage.UNION__PACKED;
				case VerilogPackage.STRUCT_OR_UNION__MEMBERS: return VerilogPackage.UNION__MEMBERS;
				case VerilogPackage.STRUCT_OR_UNION__PACKED_DIMENSION: return VerilogPackage.UNION__PACKED_DIMENSION;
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
		result.append(", tagged: ");
		result.append(tagged);
		result.append(')');
		return result.toString();
	}

} //UnionImpl
