package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.AnyExpression;
import com.evrolia.hdt.verilog.verilog.BinsSelection;
import com.evrolia.hdt.verilog.verilog.Expression;
import com.evrolia.hdt.verilog.verilog.ExpressionReference;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Bins Selection</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.BinsSelectionImpl#getBin <em>Bin</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.BinsSelectionImpl#getSelect <em>Select</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.BinsSelectionImpl#getIffExpr <em>Iff Expr</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BinsSelectionImpl extends CrossBodyItemImpl implements BinsSelection {
	protected ExpressionReference bin;

	protected AnyExpression select;

	protected Expression iffExpr;

	/**
	 * @generated
	 */
	protected BinsSelectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.BINS_SELECTION;
	}

	@Override
	public ExpressionReference getBin() {
		return bin;
	}

	public NotificationChain basicSetBin(ExpressionReference newBin, NotificationChain msgs) {
		ExpressionReference oldBin = bin;
		bin = newBin;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.BINS_SELECTION__BIN, oldBin, newBin);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setBin(ExpressionReference newBin) {
		if (newBin != bin) {
			NotificationChain msgs = null;
			if (bin != null)
				msgs = ((InternalEObject)bin).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.BINS_SELECTION__BIN, null, msgs);
			if (newBin != null)
				msgs = ((InternalEObject)newBin).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.BINS_SELECTION__BIN, null, msgs);
			msgs = basicSetBin(newBin, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.BINS_SELECTION__BIN, newBin, newBin));
	}

	@Override
	public AnyExpression getSelect() {
		return select;
	}

	public NotificationChain basicSetSelect(AnyExpression newSelect, NotificationChain msgs) {
		AnyExpression oldSelect = select;
		select = newSelect;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.BINS_SELECTION__SELECT, oldSelect, newSelect);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSelect(AnyExpression newSelect) {
		if (newSelect != select) {
			NotificationChain msgs = null;
			if (select != null)
				msgs = ((InternalEObject)select).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.BINS_SELECTION__SELECT, null, msgs);
			if (newSelect != null)
				msgs = ((InternalEObject)newSelect).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.BINS_SELECTION__SELECT, null, msgs);
			msgs = basicSetSelect(newSelect, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.BINS_SELECTION__SELECT, newSelect, newSelect));
	}

	@Override
	public Expression getIffExpr() {
		return iffExpr;
	}

	public NotificationChain basicSetIffExpr(Expression newIffExpr, NotificationChain msgs) {
		Expression oldIffExpr = iffExpr;
		iffExpr = newIffExpr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.BINS_SELECTION__IFF_EXPR, oldIffExpr, newIffExpr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setIffExpr(Expression newIffExpr) {
		if (newIffExpr != iffExpr) {
			NotificationChain msgs = null;
			if (iffExpr != null)
				msgs = ((InternalEObject)iffExpr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.BINS_SELECTION__IFF_EXPR, null, msgs);
			if (newIffExpr != null)
				msgs = ((InternalEObject)newIffExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.BINS_SELECTION__IFF_EXPR, null, msgs);
			msgs = basicSetIffExpr(newIffExpr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.BINS_SELECTION__IFF_EXPR, newIffExpr, newIffExpr));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.BINS_SELECTION__BIN:
				return basicSetBin(null, msgs);
			case VerilogPackage.BINS_SELECTION__SELECT:
				return basicSetSelect(null, msgs);
			case VerilogPackage.BINS_SELECTION__IFF_EXPR:
				return basicSetIffExpr(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.BINS_SELECTION__BIN:
				return getBin();
			case VerilogPackage.BINS_SELECTION__SELECT:
				return getSelect();
			case VerilogPackage.BINS_SELECTION__IFF_EXPR:
				return getIffExpr();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.BINS_SELECTION__BIN:
				setBin((ExpressionReference)newValue);
				return;
			case VerilogPackage.BINS_SELECTION__SELECT:
				setSelect((AnyExpression)newValue);
				return;
			case VerilogPackage.BINS_SELECTION__IFF_EXPR:
				setIffExpr((Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.BINS_SELECTION__BIN:
				setBin((ExpressionReference)null);
				return;
			case VerilogPackage.BINS_SELECTION__SELECT:
				setSelect((AnyExpression)null);
				return;
			case VerilogPackage.BINS_SELECTION__IFF_EXPR:
				setIffExpr((Expression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.BINS_SELECTION__BIN:
				return bin != null;
			case VerilogPackage.BINS_SELECTION__SELECT:
				return select != null;
			case VerilogPackage.BINS_SELECTION__IFF_EXPR:
				return iffExpr != null;
		}
		return super.eIsSet(featureID);
	}

} //BinsSelectionImpl
