package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.Expression;
import com.evrolia.hdt.verilog.verilog.NetAlias;
import com.evrolia.hdt.verilog.verilog.QualifiedPath;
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
 * An implementation of the model object '<em><b>Net Alias</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.NetAliasImpl#getTarget <em>Target</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.NetAliasImpl#getSources <em>Sources</em>}</li>
 * </ul>
 *
 * @generated
 */
public class NetAliasImpl extends DeclarativeItemImpl implements NetAlias {
	protected QualifiedPath target;

	protected EList<Expression> sources;

	/**
	 * @generated
	 */
	protected NetAliasImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.NET_ALIAS;
	}

	@Override
	public QualifiedPath getTarget() {
		return target;
	}

	public NotificationChain basicSetTarget(QualifiedPath newTarget, NotificationChain msgs) {
		QualifiedPath oldTarget = target;
		target = newTarget;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.NET_ALIAS__TARGET, oldTarget, newTarget);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTarget(QualifiedPath newTarget) {
		if (newTarget != target) {
			NotificationChain msgs = null;
			if (target != null)
				msgs = ((InternalEObject)target).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.NET_ALIAS__TARGET, null, msgs);
			if (newTarget != null)
				msgs = ((InternalEObject)newTarget).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.NET_ALIAS__TARGET, null, msgs);
			msgs = basicSetTarget(newTarget, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.NET_ALIAS__TARGET, newTarget, newTarget));
	}

	@Override
	public EList<Expression> getSources() {
		if (sources == null) {
			sources = new EObjectContainmentEList<Expression>(Expression.class, this, VerilogPackage.NET_ALIAS__SOURCES);
		}
		return sources;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.NET_ALIAS__TARGET:
				return basicSetTarget(null, msgs);
			case VerilogPackage.NET_ALIAS__SOURCES:
				return ((InternalEList<?>)getSources()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.NET_ALIAS__TARGET:
				return getTarget();
			case VerilogPackage.NET_ALIAS__SOURCES:
				return getSources();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.NET_ALIAS__TARGET:
				setTarget((QualifiedPath)newValue);
				return;
			case VerilogPackage.NET_ALIAS__SOURCES:
				getSources().clear();
				getSources().addAll((Collection<? extends Expression>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.NET_ALIAS__TARGET:
				setTarget((QualifiedPath)null);
				return;
			case VerilogPackage.NET_ALIAS__SOURCES:
				getSources().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.NET_ALIAS__TARGET:
				return target != null;
			case VerilogPackage.NET_ALIAS__SOURCES:
				return sources != null && !sources.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //NetAliasImpl
