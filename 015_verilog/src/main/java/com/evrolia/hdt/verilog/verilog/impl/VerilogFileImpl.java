/*
 * Root model object for a Verilog file, holding an ordered containment list of Description objects
 * as feature 0. Adding a Description to the list makes this object its container, and
 * eInverseRemove is the callback that takes it out of the list when it is moved elsewhere or
 * detached. The reflective accessors route feature 0 to that list and pass every other ID to the
 * base container class.
 */
package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.Description;
import com.evrolia.hdt.verilog.verilog.VerilogFile;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class VerilogFileImpl extends MinimalEObjectImpl.Container implements VerilogFile {
	protected VerilogFileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.eINSTANCE.getVerilogFile();
	}

	/**
	 * Created once and final, so the list is never replaced: eSet and eUnset only change its
	 * contents, and it is registered with feature ID 0 so inverse removal finds it.
	 */
	protected final EList<Description> descriptions = new EObjectContainmentEList<Description>(Description.class, this, 0);

	@Override
	public EList<Description> getDescriptions() {
		return descriptions;
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return ((InternalEList<?>) (InternalEList<Description>) this.getDescriptions()).basicRemove(otherEnd, msgs);
		default:
			return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 0:
			return this.getDescriptions();
		default:
			return super.eGet(featureID, resolve, coreType);
		}
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 0:
			// Setting replaces the whole contents: clear detaches the old children and addAll
			// attaches the new ones, so [a, b] set to [c] ends as [c].
			this.getDescriptions().<Description>clear();
			this.getDescriptions().<Description>addAll(((Collection<? extends Description>) newValue));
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
			this.getDescriptions().<Description>clear();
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
			// An empty list counts as unset, which matches eUnset clearing the list.
			return this.descriptions != null && !this.descriptions.isEmpty();
		default:
			return super.eIsSet(featureID);
		}
	}
}
