package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.hdl.FormatterTopLevelItem;
import com.evrolia.hdt.verilog.verilog.AssignmentExpression;
import com.evrolia.hdt.verilog.verilog.BlockItemDeclaration;
import com.evrolia.hdt.verilog.verilog.BlockItemDeclarationOrStatement;
import com.evrolia.hdt.verilog.verilog.DataTypeExpression;
import com.evrolia.hdt.verilog.verilog.DeclarativeItem;
import com.evrolia.hdt.verilog.verilog.Delay;
import com.evrolia.hdt.verilog.verilog.Description;
import com.evrolia.hdt.verilog.verilog.NetDeclaration;
import com.evrolia.hdt.verilog.verilog.NetType;
import com.evrolia.hdt.verilog.verilog.ScalarOrVectored;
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
 * An implementation of the model object '<em><b>Net Declaration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.NetDeclarationImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.NetDeclarationImpl#getNetType <em>Net Type</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.NetDeclarationImpl#getStrength <em>Strength</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.NetDeclarationImpl#getScalarOrVectored <em>Scalar Or Vectored</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.NetDeclarationImpl#getDelay <em>Delay</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.NetDeclarationImpl#getAssignments <em>Assignments</em>}</li>
 * </ul>
 *
 * @generated
 */
public class NetDeclarationImpl extends MinimalEObjectImpl.Container implements NetDeclaration {
	protected DataTypeExpression type;

	protected static final NetType NET_TYPE_EDEFAULT = NetType.UNDEFINED;

	protected NetType netType = NET_TYPE_EDEFAULT;

	protected static final String STRENGTH_EDEFAULT = null;

	protected String strength = STRENGTH_EDEFAULT;

	protected static final ScalarOrVectored SCALAR_OR_VECTORED_EDEFAULT = ScalarOrVectored.UNSET;

	protected ScalarOrVectored scalarOrVectored = SCALAR_OR_VECTORED_EDEFAULT;

	protected Delay delay;

	protected EList<AssignmentExpression> assignments;

	/**
	 * @generated
	 */
	protected NetDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.NET_DECLARATION;
	}

	@Override
	public DataTypeExpression getType() {
		return type;
	}

	public NotificationChain basicSetType(DataTypeExpression newType, NotificationChain msgs) {
		DataTypeExpression oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.NET_DECLARATION__TYPE, oldType, newType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setType(DataTypeExpression newType) {
		if (newType != type) {
			NotificationChain msgs = null;
			if (type != null)
				msgs = ((InternalEObject)type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.NET_DECLARATION__TYPE, null, msgs);
			if (newType != null)
				msgs = ((InternalEObject)newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.NET_DECLARATION__TYPE, null, msgs);
			msgs = basicSetType(newType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.NET_DECLARATION__TYPE, newType, newType));
	}

	@Override
	public NetType getNetType() {
		return netType;
	}

	@Override
	public void setNetType(NetType newNetType) {
		NetType oldNetType = netType;
		netType = newNetType == null ? NET_TYPE_EDEFAULT : newNetType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.NET_DECLARATION__NET_TYPE, oldNetType, netType));
	}

	@Override
	public String getStrength() {
		return strength;
	}

	@Override
	public void setStrength(String newStrength) {
		String oldStrength = strength;
		strength = newStrength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.NET_DECLARATION__STRENGTH, oldStrength, strength));
	}

	@Override
	public ScalarOrVectored getScalarOrVectored() {
		return scalarOrVectored;
	}

	@Override
	public void setScalarOrVectored(ScalarOrVectored newScalarOrVectored) {
		ScalarOrVectored oldScalarOrVectored = scalarOrVectored;
		scalarOrVectored = newScalarOrVectored == null ? SCALAR_OR_VECTORED_EDEFAULT : newScalarOrVectored;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.NET_DECLARATION__SCALAR_OR_VECTORED, oldScalarOrVectored, scalarOrVectored));
	}

	@Override
	public Delay getDelay() {
		return delay;
	}

	public NotificationChain basicSetDelay(Delay newDelay, NotificationChain msgs) {
		Delay oldDelay = delay;
		delay = newDelay;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.NET_DECLARATION__DELAY, oldDelay, newDelay);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDelay(Delay newDelay) {
		if (newDelay != delay) {
			NotificationChain msgs = null;
			if (delay != null)
				msgs = ((InternalEObject)delay).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.NET_DECLARATION__DELAY, null, msgs);
			if (newDelay != null)
				msgs = ((InternalEObject)newDelay).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.NET_DECLARATION__DELAY, null, msgs);
			msgs = basicSetDelay(newDelay, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.NET_DECLARATION__DELAY, newDelay, newDelay));
	}

	@Override
	public EList<AssignmentExpression> getAssignments() {
		if (assignments == null) {
			assignments = new EObjectContainmentEList<AssignmentExpression>(AssignmentExpression.class, this, VerilogPackage.NET_DECLARATION__ASSIGNMENTS);
		}
		return assignments;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.NET_DECLARATION__TYPE:
				return basicSetType(null, msgs);
			case VerilogPackage.NET_DECLARATION__DELAY:
				return basicSetDelay(null, msgs);
			case VerilogPackage.NET_DECLARATION__ASSIGNMENTS:
				return ((InternalEList<?>)getAssignments()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.NET_DECLARATION__TYPE:
				return getType();
			case VerilogPackage.NET_DECLARATION__NET_TYPE:
				return getNetType();
			case VerilogPackage.NET_DECLARATION__STRENGTH:
				return getStrength();
			case VerilogPackage.NET_DECLARATION__SCALAR_OR_VECTORED:
				return getScalarOrVectored();
			case VerilogPackage.NET_DECLARATION__DELAY:
				return getDelay();
			case VerilogPackage.NET_DECLARATION__ASSIGNMENTS:
				return getAssignments();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.NET_DECLARATION__TYPE:
				setType((DataTypeExpression)newValue);
				return;
			case VerilogPackage.NET_DECLARATION__NET_TYPE:
				setNetType((NetType)newValue);
				return;
			case VerilogPackage.NET_DECLARATION__STRENGTH:
				setStrength((String)newValue);
				return;
			case VerilogPackage.NET_DECLARATION__SCALAR_OR_VECTORED:
				setScalarOrVectored((ScalarOrVectored)newValue);
				return;
			case VerilogPackage.NET_DECLARATION__DELAY:
				setDelay((Delay)newValue);
				return;
			case VerilogPackage.NET_DECLARATION__ASSIGNMENTS:
				getAssignments().clear();
				getAssignments().addAll((Collection<? extends AssignmentExpression>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.NET_DECLARATION__TYPE:
				setType((DataTypeExpression)null);
				return;
			case VerilogPackage.NET_DECLARATION__NET_TYPE:
				setNetType(NET_TYPE_EDEFAULT);
				return;
			case VerilogPackage.NET_DECLARATION__STRENGTH:
				setStrength(STRENGTH_EDEFAULT);
				return;
			case VerilogPackage.NET_DECLARATION__SCALAR_OR_VECTORED:
				setScalarOrVectored(SCALAR_OR_VECTORED_EDEFAULT);
				return;
			case VerilogPackage.NET_DECLARATION__DELAY:
				setDelay((Delay)null);
				return;
			case VerilogPackage.NET_DECLARATION__ASSIGNMENTS:
				getAssignments().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.NET_DECLARATION__TYPE:
				return type != null;
			case VerilogPackage.NET_DECLARATION__NET_TYPE:
				return netType != NET_TYPE_EDEFAULT;
			case VerilogPackage.NET_DECLARATION__STRENGTH:
				return STRENGTH_EDEFAULT == null ? strength != null : !STRENGTH_EDEFAULT.equals(strength);
			case VerilogPackage.NET_DECLARATION__SCALAR_OR_VECTORED:
				return scalarOrVectored != SCALAR_OR_VECTORED_EDEFAULT;
			case VerilogPackage.NET_DECLARATION__DELAY:
				return delay != null;
			case VerilogPackage.NET_DECLARATION__ASSIGNMENTS:
				return assignments != null && !assignments.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == BlockItemDeclarationOrStatement.class) {
			return -1;
		}
		if (baseClass == FormatterTopLevelItem.class) {
			return -1;
		}
		if (baseClass == Description.class) {
			return -1;
		}
		if (baseClass == DeclarativeItem.class) {
			return -1;
		}
		if (baseClass == BlockItemDeclaration.class) {
			return -1;
		}
		if (baseClass == Typed.class) {
			switch (derivedFeatureID) {
				case VerilogPackage.NET_DECLARATION__TYPE: return VerilogPackage.TYPED__TYPE;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == BlockItemDeclarationOrStatement.class) {
			return -1;
		}
		if (baseClass == FormatterTopLevelItem.class) {
			return -1;
		}
		if (baseClass == Description.class) {
			return -1;
		}
		if (baseClass == DeclarativeItem.class) {
			return -1;
		}
		if (baseClass == BlockItemDeclaration.class) {
			return -1;
		}
		if (baseClass == Typed.class) {
			switch (baseFeatureID) {
				case VerilogPackage.TYPED__TYPE: return VerilogPackage.NET_DECLARATION__TYPE;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (netType: ");
		result.append(netType);
		result.append(", strength: ");
		result.append(strength);
		result.append(", scalarOrVectored: ");
		result.append(scalarOrVectored);
		result.append(')');
		return result.toString();
	}

} //NetDeclarationImpl
