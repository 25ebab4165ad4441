package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.BindDirective;
import com.evrolia.hdt.verilog.verilog.HierarchicalIdentifier;
import com.evrolia.hdt.verilog.verilog.Instantiation;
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
 * An implementation of the model object '<em><b>Bind Directive</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.BindDirectiveImpl#getTarget <em>Target</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.BindDirectiveImpl#getTargetInstances <em>Target Instances</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.BindDirectiveImpl#getInstantiation <em>Instantiation</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BindDirectiveImpl extends DeclarativeItemImpl implements BindDirective {
	protected HierarchicalIdentifier target;

	protected EList<HierarchicalIdentifier> targetInstances;

	protected Instantiation instantiation;

	/**
	 * @generated
	 */
	protected BindDirectiveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.BIND_DIRECTIVE;
	}

	@Override
	public HierarchicalIdentifier getTarget() {
		return target;
	}

	public NotificationChain basicSetTarget(HierarchicalIdentifier newTarget, NotificationChain msgs) {
		HierarchicalIdentifier oldTarget = target;
		target = newTarget;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.BIND_DIRECTIVE__TARGET, oldTarget, newTarget);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTarget(HierarchicalIdentifier newTarget) {
		if (newTarget != target) {
			NotificationChain msgs = null;
			if (target != null)
				msgs = ((InternalEObject)target).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.BIND_DIRECTIVE__TARGET, null, msgs);
			if (newTarget != null)
				msgs = ((InternalEObject)newTarget).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.BIND_DIRECTIVE__TARGET, null, msgs);
			msgs = basicSetTarget(newTarget, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.BIND_DIRECTIVE__TARGET, newTarget, newTarget));
	}

	@Override
	public EList<HierarchicalIdentifier> getTargetInstances() {
		if (targetInstances == null) {
			targetInstances = new EObjectContainmentEList<HierarchicalIdentifier>(HierarchicalIdentifier.class, this, VerilogPackage.BIND_DIRECTIVE__TARGET_INSTANCES);
		}
		return targetInstances;
	}

	@Override
	public Instantiation getInstantiation() {
		return instantiation;
	}

	public NotificationChain basicSetInstantiation(Instantiation newInstantiation, NotificationChain msgs) {
		Instantiation oldInstantiation = instantiation;
		instantiation = newInstantiation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.BIND_DIRECTIVE__INSTANTIATION, oldInstantiation, newInstantiation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setInstantiation(Instantiation newInstantiation) {
		if (newInstantiation != instantiation) {
			NotificationChain msgs = null;
			if (instantiation != null)
				msgs = ((InternalEObject)instantiation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.BIND_DIRECTIVE__INSTANTIATION, null, msgs);
			if (newInstantiation != null)
				msgs = ((InternalEObject)newInstantiation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.BIND_DIRECTIVE__INSTANTIATION, null, msgs);
			msgs = basicSetInstantiation(newInstantiation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.BIND_DIRECTIVE__INSTANTIATION, newInstantiation, newInstantiation));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.BIND_DIRECTIVE__TARGET:
				return basicSetTarget(null, msgs);
			case VerilogPackage.BIND_DIRECTIVE__TARGET_INSTANCES:
				return ((InternalEList<?>)getTargetInstances()).basicRemove(otherEnd, msgs);
			case VerilogPackage.BIND_DIRECTIVE__INSTANTIATION:
				return basicSetInstantiation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.BIND_DIRECTIVE__TARGET:
				return getTarget();
			case VerilogPackage.BIND_DIRECTIVE__TARGET_INSTANCES:
				return getTargetInstances();
			case VerilogPackage.BIND_DIRECTIVE__INSTANTIATION:
				return getInstantiation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.BIND_DIRECTIVE__TARGET:
				setTarget((HierarchicalIdentifier)newValue);
				return;
			case VerilogPackage.BIND_DIRECTIVE__TARGET_INSTANCES:
				getTargetInstances().clear();
				getTargetInstances().addAll((Collection<? extends HierarchicalIdentifier>)newValue);
				return;
			case VerilogPackage.BIND_DIRECTIVE__INSTANTIATION:
				setInstantiation((Instantiation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.BIND_DIRECTIVE__TARGET:
				setTarget((HierarchicalIdentifier)null);
				return;
			case VerilogPackage.BIND_DIRECTIVE__TARGET_INSTANCES:
				getTargetInstances().clear();
				return;
			case VerilogPackage.BIND_DIRECTIVE__INSTANTIATION:
				setInstantiation((Instantiation)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.BIND_DIRECTIVE__TARGET:
				return target != null;
			case VerilogPackage.BIND_DIRECTIVE__TARGET_INSTANCES:
				return targetInstances != null && !targetInstances.isEmpty();
			case VerilogPackage.BIND_DIRECTIVE__INSTANTIATION:
				return instantiation != null;
		}
		return super.eIsSet(featureID);
	}

} //BindDirectiveImpl
