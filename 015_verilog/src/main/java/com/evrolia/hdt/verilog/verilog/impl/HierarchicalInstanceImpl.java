package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.AnyExpression;
import com.evrolia.hdt.verilog.verilog.AssignmentExpression;
import com.evrolia.hdt.verilog.verilog.BlockItemDeclarationOrStatement;
import com.evrolia.hdt.verilog.verilog.HierarchicalInstance;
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
 * An implementation of the model object '<em><b>Hierarchical Instance</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.HierarchicalInstanceImpl#getAssignment <em>Assignment</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.HierarchicalInstanceImpl#getConnections <em>Connections</em>}</li>
 * </ul>
 *
 * @generated
 */
public class HierarchicalInstanceImpl extends MinimalEObjectImpl.Container implements HierarchicalInstance {
	protected AssignmentExpression assignment;

	protected EList<AnyExpression> connections;

	/**
	 * @generated
	 */
	protected HierarchicalInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.HIERARCHICAL_INSTANCE;
	}

	@Override
	public AssignmentExpression getAssignment() {
		return assignment;
	}

	public NotificationChain basicSetAssignment(AssignmentExpression newAssignment, NotificationChain msgs) {
		AssignmentExpression oldAssignment = assignment;
		assignment = newAssignment;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.HIERARCHICAL_INSTANCE__ASSIGNMENT, oldAssignment, newAssignment);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAssignment(AssignmentExpression newAssignment) {
		if (newAssignment != assignment) {
			NotificationChain msgs = null;
			if (assignment != null)
				msgs = ((InternalEObject)assignment).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.HIERARCHICAL_INSTANCE__ASSIGNMENT, null, msgs);
			if (newAssignment != null)
				msgs = ((InternalEObject)newAssignment).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.HIERARCHICAL_INSTANCE__ASSIGNMENT, null, msgs);
			msgs = basicSetAssignment(newAssignment, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.HIERARCHICAL_INSTANCE__ASSIGNMENT, newAssignment, newAssignment));
	}

	@Override
	public EList<AnyExpression> getConnections() {
		if (connections == null) {
			connections = new EObjectContainmentEList<AnyExpression>(AnyExpression.class, this, VerilogPackage.HIERARCHICAL_INSTANCE__CONNECTIONS);
		}
		return connections;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.HIERARCHICAL_INSTANCE__ASSIGNMENT:
				return basicSetAssignment(null, msgs);
			case VerilogPackage.HIERARCHICAL_INSTANCE__CONNECTIONS:
				return ((InternalEList<?>)getConnections()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.HIERARCHICAL_INSTANCE__ASSIGNMENT:
				return getAssignment();
			case VerilogPackage.HIERARCHICAL_INSTANCE__CONNECTIONS:
				return getConnections();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.HIERARCHICAL_INSTANCE__ASSIGNMENT:
				setAssignment((AssignmentExpression)newValue);
				return;
			case VerilogPackage.HIERARCHICAL_INSTANCE__CONNECTIONS:
				getConnections().clear();
				getConnections().addAll((Collection<? extends AnyExpression>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.HIERARCHICAL_INSTANCE__ASSIGNMENT:
				setAssignment((AssignmentExpression)null);
				return;
			case VerilogPackage.HIERARCHICAL_INSTANCE__CONNECTIONS:
				getConnections().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.HIERARCHICAL_INSTANCE__ASSIGNMENT:
				return assignment != null;
			case VerilogPackage.HIERARCHICAL_INSTANCE__CONNECTIONS:
				return connections != null && !connections.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == BlockItemDeclarationOrStatement.class) {
			return -1;
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == BlockItemDeclarationOrStatement.class) {
			return -1;
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //HierarchicalInstanceImpl
