package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.ReportPart;
import com.evrolia.hdt.vhdl.vhdl.ReportStatement;
import com.evrolia.hdt.vhdl.vhdl.SeverityPart;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Report Statement</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.ReportStatementImpl#getReportExpr <em>Report Expr</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.ReportStatementImpl#getSeverityExpr <em>Severity Expr</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ReportStatementImpl extends SequentialStatementImpl implements ReportStatement {
	protected MetaExpression reportExpr;

	protected MetaExpression severityExpr;

	protected ReportStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getReportStatement();
	}

	@Override
	public MetaExpression getReportExpr() {
		return reportExpr;
	}

	public NotificationChain basicSetReportExpr(MetaExpression newReportExpr, NotificationChain msgs) {
		MetaExpression oldReportExpr = reportExpr;
		reportExpr = newReportExpr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldReportExpr, newReportExpr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setReportExpr(MetaExpression newReportExpr) {
		if (newReportExpr != reportExpr) {
			NotificationChain msgs = null;
			if (reportExpr != null)
				msgs = ((InternalEObject)reportExpr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newReportExpr != null)
				msgs = ((InternalEObject)newReportExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetReportExpr(newReportExpr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newReportExpr, newReportExpr));
	}

	@Override
	public MetaExpression getSeverityExpr() {
		return severityExpr;
	}

	public NotificationChain basicSetSeverityExpr(MetaExpression newSeverityExpr, NotificationChain msgs) {
		MetaExpression oldSeverityExpr = severityExpr;
		severityExpr = newSeverityExpr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldSeverityExpr, newSeverityExpr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSeverityExpr(MetaExpression newSeverityExpr) {
		if (newSeverityExpr != severityExpr) {
			NotificationChain msgs = null;
			if (severityExpr != null)
				msgs = ((InternalEObject)severityExpr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newSeverityExpr != null)
				msgs = ((InternalEObject)newSeverityExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetSeverityExpr(newSeverityExpr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newSeverityExpr, newSeverityExpr));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return basicSetReportExpr(null, msgs);
			case 2:
				return basicSetSeverityExpr(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getReportExpr();
			case 2:
				return getSeverityExpr();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setReportExpr((MetaExpression)newValue);
				return;
			case 2:
				setSeverityExpr((MetaExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setReportExpr((MetaExpression)null);
				return;
			case 2:
				setSeverityExpr((MetaExpression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return reportExpr != null;
			case 2:
				return severityExpr != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == ReportPart.class) {
			switch (derivedFeatureID) {
				case 1: return 0;
				default: return -1;
			}
		}
		if (baseClass == SeverityPart.class) {
			switch (derivedFeatureID) {
				case 2: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == ReportPart.class) {
			switch (baseFeatureID) {
				case 0: return 1;
				default: return -1;
			}
		}
		if (baseClass == SeverityPart.class) {
			switch (baseFeatureID) {
				case 0: return 2;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ReportStatementImpl
