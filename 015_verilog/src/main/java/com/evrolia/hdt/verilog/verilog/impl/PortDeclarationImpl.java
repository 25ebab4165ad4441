package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.AssignmentExpression;
import com.evrolia.hdt.verilog.verilog.PortDeclaration;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Port Declaration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.PortDeclarationImpl#getPortAssignments <em>Port Assignments</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PortDeclarationImpl extends AbstractPortDeclarationImpl implements PortDeclaration {
	protected EList<AssignmentExpression> portAssignments;

	/**
	 * @generated
	 */
	protected PortDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.PORT_DECLARATION;
	}

	@Override
	public EList<AssignmentExpression> getPortAssignments() {
		if (portAssignments == null) {
			portAssignments = new EObjectContainmentEList<AssignmentExpression>(AssignmentExpression.class, this, VerilogPackage.PORT_DECLARATION__PORT_ASSIGNMENTS);
		}
		return portAssignments;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.PORT_DECLARATION__PORT_ASSIGNMENTS:
				return ((InternalEList<?>)getPortAssignments()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.PORT_DECLARATION__PORT_ASSIGNMENTS:
				return getPortAssignments();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.PORT_DECLARATION__PORT_ASSIGNMENTS:
				getPortAssignments().clear();
				getPortAssignments().addAll((Collection<? extends AssignmentExpression>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.PORT_DECLARATION__PORT_ASSIGNMENTS:
				getPortAssignments().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.PORT_DECLARATION__PORT_ASSIGNMENTS:
				return portAssignments != null && !portAssignments.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PortDeclarationImpl
