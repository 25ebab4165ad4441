/*
 * Implements a pattern model object whose single non-containment reference, target, points to an
 * HdlDeclaration that may start out as an unresolved proxy. getTarget resolves a proxy lazily
 * under the linking lock, stores the result back in the field and sends a RESOLVE notification
 * when the object changed, while basicGetTarget returns the field as it is. The reflective eGet,
 * eSet, eUnset and eIsSet map feature ID 0 to target and pass every other ID to PatternImpl. The
 * feature-ID mapping methods tie this feature 0 to feature 0 of VerilogReference.
 */
package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.epl.resource.shared.LinkingLockAccess;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.verilog.verilog.VariablePattern;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;
import com.evrolia.hdt.verilog.verilog.VerilogReference;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class VariablePatternImpl extends PatternImpl implements VariablePattern {
	protected VariablePatternImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.eINSTANCE.getVariablePattern();
	}

	/**
	 * Declared volatile so a thread reading outside the lock sees a target that another thread
	 * wrote while resolving; the value may still be a proxy until getTarget resolves it.
	 */
	protected volatile HdlDeclaration target;

	@Override
	public HdlDeclaration getTarget() {
		HdlDeclaration _xblockexpression = null;
		{
			HdlDeclaration _target = this.target;
			boolean _tripleNotEquals = (_target != null);
			if (_tripleNotEquals) {
				// Only a proxy takes the lock; a null or already resolved target is returned
				// without synchronizing.
				if (_target.eIsProxy()) {
					InternalEObject oldTarget = null;
					// re-check and resolve the proxy while holding the linking lock
					synchronized (LinkingLockAccess.lock(this))
					{
						// If another thread resolved the proxy first, the value read here is
						// already resolved, so oldTarget equals it and no second RESOLVE
						// notification goes out.
						_target = this.target;
						oldTarget = ((InternalEObject) _target);
						if ((_target != null && _target.eIsProxy())) {
							// If resolution fails, eResolveProxy hands back the proxy itself, so
							// _target stays equal to oldTarget and no notification is sent.
							_target = ((HdlDeclaration) eResolveProxy(oldTarget));
							this.target = _target;
						}
					}
					// The notification is sent after the lock is released, so listeners run
					// without holding it.
					boolean _notEquals = (_target != oldTarget);
					if (_notEquals) {
						if (eNotificationRequired()) {
							eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldTarget, _target));
						}
					}
				}
			}
			_xblockexpression = _target;
		}
		return _xblockexpression;
	}

	public HdlDeclaration basicGetTarget() {
		return this.target;
	}

	@Override
	public void setTarget(final HdlDeclaration newTarget) {
		HdlDeclaration _oldTarget = this.target;
		this.target = newTarget;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, _oldTarget, this.target));
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 0:
			// With resolve false the caller gets the raw value, which may be an unresolved proxy.
			if (resolve) {
				return this.getTarget();
			}
			return this.basicGetTarget();
		default:
			return super.eGet(featureID, resolve, coreType);
		}
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 0:
			this.setTarget(((HdlDeclaration)newValue));
			return;
		default:
			super.eSet(featureID, newValue);
			return;
		}
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 0:
			// Unsetting stores null, which is exactly what eIsSet reports as not set.
			this.setTarget(((HdlDeclaration)null));
			return;
		default:
			super.eUnset(featureID);
			return;
		}
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 0:
			return this.target != null;
		default:
			return super.eIsSet(featureID);
		}
	}

	@Override
	public int eBaseStructuralFeatureID(final int derivedFeatureID, final Class<?> baseClass) {
		int _xifexpression = (int) 0;
		// Only feature 0 is shared with VerilogReference, at the same index 0; any other ID gives
		// -1, meaning no match.
		if (baseClass == VerilogReference.class) {
			switch (derivedFeatureID) {
			case 0:
				_xifexpression = 0;
				break;
			default:
				_xifexpression = -1;
				break;
			}
		} else {
			_xifexpression = super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
		}
		return _xifexpression;
	}

	@Override
	public int eDerivedStructuralFeatureID(final int baseFeatureID, final Class<?> baseClass) {
		int _xifexpression = (int) 0;
		if (baseClass == VerilogReference.class) {
			switch (baseFeatureID) {
			case 0:
				_xifexpression = 0;
				break;
			default:
				_xifexpression = -1;
				break;
			}
		} else {
			_xifexpression = super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
		}
		return _xifexpression;
	}
}
