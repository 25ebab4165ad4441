package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.SequenceDeclaration;
import com.evrolia.hdt.verilog.verilog.SequenceReference;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Sequence Reference</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.SequenceReferenceImpl#getTarget <em>Target</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SequenceReferenceImpl extends MinimalEObjectImpl.Container implements SequenceReference {
	protected SequenceDeclaration target;

	/**
	 * @generated
	 */
	protected SequenceReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.SEQUENCE_REFERENCE;
	}

	@Override
	public SequenceDeclaration getTarget() {
		if (target != null && target.eIsProxy()) {
			InternalEObject oldTarget = (InternalEObject)target;
			target = (SequenceDeclaration)eResolveProxy(oldTarget);
			if (target != oldTarget) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, VerilogPackage.SEQUENCE_REFERENCE__TARGET, oldTarget, target));
			}
		}
		return target;
	}

	public SequenceDeclaration basicGetTarget() {
		return target;
	}

	@Override
	public void setTarget(SequenceDeclaration newTarget) {
		SequenceDeclaration oldTarget = target;
		target = newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.SEQUENCE_REFERENCE__TARGET, oldTarget, target));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.SEQUENCE_REFERENCE__TARGET:
				if (resolve) return getTarget();
				return basicGetTarget();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.SEQUENCE_REFERENCE__TARGET:
				setTarget((SequenceDeclaration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.SEQUENCE_REFERENCE__TARGET:
				setTarget((SequenceDeclaration)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.SEQUENCE_REFERENCE__TARGET:
				return target != null;
		}
		return super.eIsSet(featureID);
	}

} //SequenceReferenceImpl
