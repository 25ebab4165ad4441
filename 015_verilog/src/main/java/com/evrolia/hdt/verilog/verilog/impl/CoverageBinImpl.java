package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.hdl.HdlPackage;
import com.evrolia.hdt.verilog.verilog.CoverageBin;
import com.evrolia.hdt.verilog.verilog.CoverageBinAssignment;
import com.evrolia.hdt.verilog.verilog.Expression;
import com.evrolia.hdt.verilog.verilog.VerilogDeclaration;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Coverage Bin</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.CoverageBinImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.CoverageBinImpl#getCovergroupExpr <em>Covergroup Expr</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.CoverageBinImpl#getAssignment <em>Assignment</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.CoverageBinImpl#getWithExpr <em>With Expr</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.CoverageBinImpl#getIffExpr <em>Iff Expr</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CoverageBinImpl extends CoverageSpecOrOptionImpl implements CoverageBin {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected Expression covergroupExpr;

	protected CoverageBinAssignment assignment;

	protected Expression withExpr;

	protected Expression iffExpr;

	/**
	 * @generated
	 */
	protected CoverageBinImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.COVERAGE_BIN;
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
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.COVERAGE_BIN__NAME, oldName, name));
	}

	@Override
	public Expression getCovergroupExpr() {
		return covergroupExpr;
	}

	public NotificationChain basicSetCovergroupExpr(Expression newCovergroupExpr, NotificationChain msgs) {
		Expression oldCovergroupExpr = covergroupExpr;
		covergroupExpr = newCovergroupExpr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.COVERAGE_BIN__COVERGROUP_EXPR, oldCovergroupExpr, newCovergroupExpr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCovergroupExpr(Expression newCovergroupExpr) {
		if (newCovergroupExpr != covergroupExpr) {
			NotificationChain msgs = null;
			if (covergroupExpr != null)
				msgs = ((InternalEObject)covergroupExpr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.COVERAGE_BIN__COVERGROUP_EXPR, null, msgs);
			if (newCovergroupExpr != null)
				msgs = ((InternalEObject)newCovergroupExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.COVERAGE_BIN__COVERGROUP_EXPR, null, msgs);
			msgs = basicSetCovergroupExpr(newCovergroupExpr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.COVERAGE_BIN__COVERGROUP_EXPR, newCovergroupExpr, newCovergroupExpr));
	}

	@Override
	public CoverageBinAssignment getAssignment() {
		return assignment;
	}

	public NotificationChain basicSetAssignment(CoverageBinAssignment newAssignment, NotificationChain msgs) {
		CoverageBinAssignment oldAssignment = assignment;
		assignment = newAssignment;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.COVERAGE_BIN__ASSIGNMENT, oldAssignment, newAssignment);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAssignment(CoverageBinAssignment newAssignment) {
		if (newAssignment != assignment) {
			NotificationChain msgs = null;
			if (assignment != null)
				msgs = ((InternalEObject)assignment).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.COVERAGE_BIN__ASSIGNMENT, null, msgs);
			if (newAssignment != null)
				msgs = ((InternalEObject)newAssignment).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.COVERAGE_BIN__ASSIGNMENT, null, msgs);
			msgs = basicSetAssignment(newAssignment, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.COVERAGE_BIN__ASSIGNMENT, newAssignment, newAssignment));
	}

	@Override
	public Expression getWithExpr() {
		return withExpr;
	}

	public NotificationChain basicSetWithExpr(Expression newWithExpr, NotificationChain msgs) {
		Expression oldWithExpr = withExpr;
		withExpr = newWithExpr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.COVERAGE_BIN__WITH_EXPR, oldWithExpr, newWithExpr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setWithExpr(Expression newWithExpr) {
		if (newWithExpr != withExpr) {
			NotificationChain msgs = null;
			if (withExpr != null)
				msgs = ((InternalEObject)withExpr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.COVERAGE_BIN__WITH_EXPR, null, msgs);
			if (newWithExpr != null)
				msgs = ((InternalEObject)newWithExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.COVERAGE_BIN__WITH_EXPR, null, msgs);
			msgs = basicSetWithExpr(newWithExpr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.COVERAGE_BIN__WITH_EXPR, newWithExpr, newWithExpr));
	}

	@Override
	public Expression getIffExpr() {
		return iffExpr;
	}

	public NotificationChain basicSetIffExpr(Expression newIffExpr, NotificationChain msgs) {
		Expression oldIffExpr = iffExpr;
		iffExpr = newIffExpr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.COVERAGE_BIN__IFF_EXPR, oldIffExpr, newIffExpr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setIffExpr(Expression newIffExpr) {
		if (newIffExpr != iffExpr) {
			NotificationChain msgs = null;
			if (iffExpr != null)
				msgs = ((InternalEObject)iffExpr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.COVERAGE_BIN__IFF_EXPR, null, msgs);
			if (newIffExpr != null)
				msgs = ((InternalEObject)newIffExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.COVERAGE_BIN__IFF_EXPR, null, msgs);
			msgs = basicSetIffExpr(newIffExpr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.COVERAGE_BIN__IFF_EXPR, newIffExpr, newIffExpr));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.COVERAGE_BIN__COVERGROUP_EXPR:
				return basicSetCovergroupExpr(null, msgs);
			case VerilogPackage.COVERAGE_BIN__ASSIGNMENT:
				return basicSetAssignment(null, msgs);
			case VerilogPackage.COVERAGE_BIN__WITH_EXPR:
				return basicSetWithExpr(null, msgs);
			case VerilogPackage.COVERAGE_BIN__IFF_EXPR:
				return basicSetIffExpr(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.COVERAGE_BIN__NAME:
				return getName();
			case VerilogPackage.COVERAGE_BIN__COVERGROUP_EXPR:
				return getCovergroupExpr();
			case VerilogPackage.COVERAGE_BIN__ASSIGNMENT:
				return getAssignment();
			case VerilogPackage.COVERAGE_BIN__WITH_EXPR:
				return getWithExpr();
			case VerilogPackage.COVERAGE_BIN__IFF_EXPR:
				return getIffExpr();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.COVERAGE_BIN__NAME:
				setName((String)newValue);
				return;
			case VerilogPackage.COVERAGE_BIN__COVERGROUP_EXPR:
				setCovergroupExpr((Expression)newValue);
				return;
			case VerilogPackage.COVERAGE_BIN__ASSIGNMENT:
				setAssignment((CoverageBinAssignment)newValue);
				return;
			case VerilogPackage.COVERAGE_BIN__WITH_EXPR:
				setWithExpr((Expression)newValue);
				return;
			case VerilogPackage.COVERAGE_BIN__IFF_EXPR:
				setIffExpr((Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.COVERAGE_BIN__NAME:
				setName(NAME_EDEFAULT);
				return;
			case VerilogPackage.COVERAGE_BIN__COVERGROUP_EXPR:
				setCovergroupExpr((Expression)null);
				return;
			case VerilogPackage.COVERAGE_BIN__ASSIGNMENT:
				setAssignment((CoverageBinAssignment)null);
				return;
			case VerilogPackage.COVERAGE_BIN__WITH_EXPR:
				setWithExpr((Expression)null);
				return;
			case VerilogPackage.COVERAGE_BIN__IFF_EXPR:
				setIffExpr((Expression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.COVERAGE_BIN__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case VerilogPackage.COVERAGE_BIN__COVERGROUP_EXPR:
				return covergroupExpr != null;
			case VerilogPackage.COVERAGE_BIN__ASSIGNMENT:
				return assignment != null;
			case VerilogPackage.COVERAGE_BIN__WITH_EXPR:
				return withExpr != null;
			case VerilogPackage.COVERAGE_BIN__IFF_EXPR:
				return iffExpr != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == HdlDeclaration.class) {
			switch (derivedFeatureID) {
				case VerilogPackage.COVERAGE_BIN__NAME: return HdlPackage.HDL_DECLARATION__NAME;
				default: return -1;
			}
		}
		if (baseClass == VerilogDeclaration.class) {
			return -1;
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == HdlDeclaration.class) {
			switch (baseFeatureID) {
				case HdlPackage.HDL_DECLARATION__NAME: return VerilogPackage.COVERAGE_BIN__NAME;
				default: return -1;
			}
		}
		if (baseClass == VerilogDeclaration.class) {
			return -1;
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

} //CoverageBinImpl
