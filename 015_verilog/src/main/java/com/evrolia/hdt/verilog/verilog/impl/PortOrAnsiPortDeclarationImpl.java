package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.AssignmentExpression;
import com.evrolia.hdt.verilog.verilog.Attributed;
import com.evrolia.hdt.verilog.verilog.Attributes;
import com.evrolia.hdt.verilog.verilog.PortOrAnsiPortDeclaration;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Port Or Ansi Port Declaration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.PortOrAnsiPortDeclarationImpl#getAttributes <em>Attributes</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.PortOrAnsiPortDeclarationImpl#getPortAssignment <em>Port Assignment</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PortOrAnsiPortDeclarationImpl extends AbstractPortDeclarationImpl implements PortOrAnsiPortDeclaration {
	protected Attributes attributes;

	protected AssignmentExpression portAssignment;

	/**
	 * @generated
	 */
	protected PortOrAnsiPortDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.PORT_OR_ANSI_PORT_DECLARATION;
	}

	@Override
	public Attributes getAttributes() {
		return attributes;
	}

	public NotificationChain basicSetAttributes(Attributes newAttributes, NotificationChain msgs) {
		Attributes oldAttributes = attributes;
		attributes = newAttributes;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.PORT_OR_ANSI_PORT_DECLARATION__ATTRIBUTES, oldAttributes, newAttributes);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAttributes(Attributes newAttributes) {
		if (newAttributes != attributes) {
			NotificationChain msgs = null;
			if (attributes != null)
				msgs = ((InternalEObject)attributes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.PORT_OR_ANSI_PORT_DECLARATION__ATTRIBUTES, null, msgs);
			if (newAttributes != null)
				msgs = ((InternalEObject)newAttributes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.PORT_OR_ANSI_PORT_DECLARATION__ATTRIBUTES, null, msgs);
			msgs = basicSetAttributes(newAttributes, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.PORT_OR_ANSI_PORT_DECLARATION__ATTRIBUTES, newAttributes, newAttributes));
	}

	@Override
	public AssignmentExpression getPortAssignment() {
		return portAssignment;
	}

	public NotificationChain basicSetPortAssignment(AssignmentExpression newPortAssignment, NotificationChain msgs) {
		AssignmentExpression oldPortAssignment = portAssignment;
		portAssignment = newPortAssignment;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.PORT_OR_ANSI_PORT_DECLARATION__PORT_ASSIGNMENT, oldPortAssignment, newPortAssignment);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPortAssignment(AssignmentExpression newPortAssignment) {
		if (newPortAssignment != portAssignment) {
			NotificationChain msgs = null;
			if (portAssignment != null)
				msgs = ((InternalEObject)portAssignment).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.PORT_OR_ANSI_PORT_DECLARATION__PORT_ASSIGNMENT, null, msgs);
			if (newPortAssignment != null)
				msgs = ((InternalEObject)newPortAssignment).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.PORT_OR_ANSI_PORT_DECLARATION__PORT_ASSIGNMENT, null, msgs);
			msgs = basicSetPortAssignment(newPortAssignment, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.PORT_OR_ANSI_PORT_DECLARATION__PORT_ASSIGNMENT, newPortAssignment, newPortAssignment));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.PORT_OR_ANSI_PORT_DECLARATION__ATTRIBUTES:
				return basicSetAttributes(null, msgs);
			case VerilogPackage.PORT_OR_ANSI_PORT_DECLARATION__PORT_ASSIGNMENT:
				return basicSetPortAssignment(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.PORT_OR_ANSI_PORT_DECLARATION__ATTRIBUTES:
				return getAttributes();
			case VerilogPackage.PORT_OR_ANSI_PORT_DECLARATION__PORT_ASSIGNMENT:
				return getPortAssignment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.PORT_OR_ANSI_PORT_DECLARATION__ATTRIBUTES:
				setAttributes((Attributes)newValue);
				return;
			case VerilogPackage.PORT_OR_ANSI_PORT_DECLARATION__PORT_ASSIGNMENT:
				setPortAssignment((AssignmentExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.PORT_OR_ANSI_PORT_DECLARATION__ATTRIBUTES:
				setAttributes((Attributes)null);
				return;
			case VerilogPackage.PORT_OR_ANSI_PORT_DECLARATION__PORT_ASSIGNMENT:
				setPortAssignment((AssignmentExpression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.PORT_OR_ANSI_PORT_DECLARATION__ATTRIBUTES:
				return attributes != null;
			case VerilogPackage.PORT_OR_ANSI_PORT_DECLARATION__PORT_ASSIGNMENT:
				return portAssignment != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == Attributed.class) {
			switch (derivedFeatureID) {
				case VerilogPackage.PORT_OR_ANSI_PORT_DECLARATION__ATTRIBUTES: return VerilogPackage.ATTRIBUTED__ATTRIBUTES;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Attributed.class) {
			switch (baseFeatureID) {
				case VerilogPackage.ATTRIBUTED__ATTRIBUTES: return VerilogPackage.PORT_OR_ANSI_PORT_DECLARATION__ATTRIBUTES;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //PortOrAnsiPortDeclarationImpl
