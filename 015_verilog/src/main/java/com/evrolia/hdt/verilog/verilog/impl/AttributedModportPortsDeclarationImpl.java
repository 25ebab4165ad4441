package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.Attributed;
import com.evrolia.hdt.verilog.verilog.AttributedModportPortsDeclaration;
import com.evrolia.hdt.verilog.verilog.Attributes;
import com.evrolia.hdt.verilog.verilog.ModportPortsDeclaration;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Attributed Modport Ports Declaration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.AttributedModportPortsDeclarationImpl#getAttributes <em>Attributes</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.AttributedModportPortsDeclarationImpl#getDeclaration <em>Declaration</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AttributedModportPortsDeclarationImpl extends ModportPortsDeclarationImpl implements AttributedModportPortsDeclaration {
	protected Attributes attributes;

	protected ModportPortsDeclaration declaration;

	/**
	 * @generated
	 */
	protected AttributedModportPortsDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.ATTRIBUTED_MODPORT_PORTS_DECLARATION;
	}

	@Override
	public Attributes getAttributes() {
		return attributes;
	}

	public NotificationChain basicSetAttributes(Attributes newAttributes, NotificationChain msgs) {
		Attributes oldAttributes = attributes;
		attributes = newAttributes;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.ATTRIBUTED_MODPORT_PORTS_DECLARATION__ATTRIBUTES, oldAttributes, newAttributes);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAttributes(Attributes newAttributes) {
		if (newAttributes != attributes) {
			NotificationChain msgs = null;
			if (attributes != null)
				msgs = ((InternalEObject)attributes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.ATTRIBUTED_MODPORT_PORTS_DECLARATION__ATTRIBUTES, null, msgs);
			if (newAttributes != null)
				msgs = ((InternalEObject)newAttributes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.ATTRIBUTED_MODPORT_PORTS_DECLARATION__ATTRIBUTES, null, msgs);
			msgs = basicSetAttributes(newAttributes, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.ATTRIBUTED_MODPORT_PORTS_DECLARATION__ATTRIBUTES, newAttributes, newAttributes));
	}

	@Override
	public ModportPortsDeclaration getDeclaration() {
		return declaration;
	}

	public NotificationChain basicSetDeclaration(ModportPortsDeclaration newDeclaration, NotificationChain msgs) {
		ModportPortsDeclaration oldDeclaration = declaration;
		declaration = newDeclaration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.ATTRIBUTED_MODPORT_PORTS_DECLARATION__DECLARATION, oldDeclaration, newDeclaration);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDeclaration(ModportPortsDeclaration newDeclaration) {
		if (newDeclaration != declaration) {
			NotificationChain msgs = null;
			if (declaration != null)
				msgs = ((InternalEObject)declaration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.ATTRIBUTED_MODPORT_PORTS_DECLARATION__DECLARATION, null, msgs);
			if (newDeclaration != null)
				msgs = ((InternalEObject)newDeclaration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.ATTRIBUTED_MODPORT_PORTS_DECLARATION__DECLARATION, null, msgs);
			msgs = basicSetDeclaration(newDeclaration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.ATTRIBUTED_MODPORT_PORTS_DECLARATION__DECLARATION, newDeclaration, newDeclaration));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.ATTRIBUTED_MODPORT_PORTS_DECLARATION__ATTRIBUTES:
				return basicSetAttributes(null, msgs);
			case VerilogPackage.ATTRIBUTED_MODPORT_PORTS_DECLARATION__DECLARATION:
				return basicSetDeclaration(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.ATTRIBUTED_MODPORT_PORTS_DECLARATION__ATTRIBUTES:
				return getAttributes();
			case VerilogPackage.ATTRIBUTED_MODPORT_PORTS_DECLARATION__DECLARATION:
				return getDeclaration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.ATTRIBUTED_MODPORT_PORTS_DECLARATION__ATTRIBUTES:
				setAttributes((Attributes)newValue);
				return;
			case VerilogPackage.ATTRIBUTED_MODPORT_PORTS_DECLARATION__DECLARATION:
				setDeclaration((ModportPortsDeclaration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.ATTRIBUTED_MODPORT_PORTS_DECLARATION__ATTRIBUTES:
				setAttributes((Attributes)null);
				return;
			case VerilogPackage.ATTRIBUTED_MODPORT_PORTS_DECLARATION__DECLARATION:
				setDeclaration((ModportPortsDeclaration)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.ATTRIBUTED_MODPORT_PORTS_DECLARATION__ATTRIBUTES:
				return attributes != null;
			case VerilogPackage.ATTRIBUTED_MODPORT_PORTS_DECLARATION__DECLARATION:
				return declaration != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == Attributed.class) {
			switch (derivedFeatureID) {
				case VerilogPackage.ATTRIBUTED_MODPORT_PORTS_DECLARATION__ATTRIBUTES: return VerilogPackage.ATTRIBUTED__ATTRIBUTES;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Attributed.class) {
			switch (baseFeatureID) {
				case VerilogPackage.ATTRIBUTED__ATTRIBUTES: return VerilogPackage.ATTRIBUTED_MODPORT_PORTS_DECLARATION__ATTRIBUTES;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //AttributedModportPortsDeclarationImpl
