package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.AnyExpression;
import com.evrolia.hdt.verilog.verilog.Attributed;
import com.evrolia.hdt.verilog.verilog.AttributedArgument;
import com.evrolia.hdt.verilog.verilog.Attributes;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Attributed Argument</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.AttributedArgumentImpl#getAttributes <em>Attributes</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.AttributedArgumentImpl#getArgument <em>Argument</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AttributedArgumentImpl extends ExpressionImpl implements AttributedArgument {
	protected Attributes attributes;

	protected AnyExpression argument;

	/**
	 * @generated
	 */
	protected AttributedArgumentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.ATTRIBUTED_ARGUMENT;
	}

	@Override
	public Attributes getAttributes() {
		return attributes;
	}

	public NotificationChain basicSetAttributes(Attributes newAttributes, NotificationChain msgs) {
		Attributes oldAttributes = attributes;
		attributes = newAttributes;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.ATTRIBUTED_ARGUMENT__ATTRIBUTES, oldAttributes, newAttributes);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAttributes(Attributes newAttributes) {
		if (newAttributes != attributes) {
			NotificationChain msgs = null;
			if (attributes != null)
				msgs = ((InternalEObject)attributes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.ATTRIBUTED_ARGUMENT__ATTRIBUTES, null, msgs);
			if (newAttributes != null)
				msgs = ((InternalEObject)newAttributes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.ATTRIBUTED_ARGUMENT__ATTRIBUTES, null, msgs);
			msgs = basicSetAttributes(newAttributes, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.ATTRIBUTED_ARGUMENT__ATTRIBUTES, newAttributes, newAttributes));
	}

	@Override
	public AnyExpression getArgument() {
		return argument;
	}

	public NotificationChain basicSetArgument(AnyExpression newArgument, NotificationChain msgs) {
		AnyExpression oldArgument = argument;
		argument = newArgument;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.ATTRIBUTED_ARGUMENT__ARGUMENT, oldArgument, newArgument);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setArgument(AnyExpression newArgument) {
		if (newArgument != argument) {
			NotificationChain msgs = null;
			if (argument != null)
				msgs = ((InternalEObject)argument).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.ATTRIBUTED_ARGUMENT__ARGUMENT, null, msgs);
			if (newArgument != null)
				msgs = ((InternalEObject)newArgument).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.ATTRIBUTED_ARGUMENT__ARGUMENT, null, msgs);
			msgs = basicSetArgument(newArgument, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.ATTRIBUTED_ARGUMENT__ARGUMENT, newArgument, newArgument));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.ATTRIBUTED_ARGUMENT__ATTRIBUTES:
				return basicSetAttributes(null, msgs);
			case VerilogPackage.ATTRIBUTED_ARGUMENT__ARGUMENT:
				return basicSetArgument(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.ATTRIBUTED_ARGUMENT__ATTRIBUTES:
				return getAttributes();
			case VerilogPackage.ATTRIBUTED_ARGUMENT__ARGUMENT:
				return getArgument();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.ATTRIBUTED_ARGUMENT__ATTRIBUTES:
				setAttributes((Attributes)newValue);
				return;
			case VerilogPackage.ATTRIBUTED_ARGUMENT__ARGUMENT:
				setArgument((AnyExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.ATTRIBUTED_ARGUMENT__ATTRIBUTES:
				setAttributes((Attributes)null);
				return;
			case VerilogPackage.ATTRIBUTED_ARGUMENT__ARGUMENT:
				setArgument((AnyExpression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.ATTRIBUTED_ARGUMENT__ATTRIBUTES:
				return attributes != null;
			case VerilogPackage.ATTRIBUTED_ARGUMENT__ARGUMENT:
				return argument != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == Attributed.class) {
			switch (derivedFeatureID) {
				case VerilogPackage.ATTRIBUTED_ARGUMENT__ATTRIBUTES: return VerilogPackage.ATTRIBUTED__ATTRIBUTES;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Attributed.class) {
			switch (baseFeatureID) {
				case VerilogPackage.ATTRIBUTED__ATTRIBUTES: return VerilogPackage.ATTRIBUTED_ARGUMENT__ATTRIBUTES;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //AttributedArgumentImpl
