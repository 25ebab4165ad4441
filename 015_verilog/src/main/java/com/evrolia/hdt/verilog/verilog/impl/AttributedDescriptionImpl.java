package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.hdl.FormatterTopLevelItem;
import com.evrolia.hdt.verilog.verilog.Attributed;
import com.evrolia.hdt.verilog.verilog.AttributedDescription;
import com.evrolia.hdt.verilog.verilog.Attributes;
import com.evrolia.hdt.verilog.verilog.Description;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Attributed Description</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.AttributedDescriptionImpl#getAttributes <em>Attributes</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.AttributedDescriptionImpl#getDescription <em>Description</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AttributedDescriptionImpl extends MinimalEObjectImpl.Container implements AttributedDescription {
	protected Attributes attributes;

	protected Description description;

	/**
	 * @generated
	 */
	protected AttributedDescriptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.ATTRIBUTED_DESCRIPTION;
	}

	@Override
	public Attributes getAttributes() {
		return attributes;
	}

	public NotificationChain basicSetAttributes(Attributes newAttributes, NotificationChain msgs) {
		Attributes oldAttributes = attributes;
		attributes = newAttributes;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.ATTRIBUTED_DESCRIPTION__ATTRIBUTES, oldAttributes, newAttributes);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAttributes(Attributes newAttributes) {
		if (newAttributes != attributes) {
			NotificationChain msgs = null;
			if (attributes != null)
				msgs = ((InternalEObject)attributes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.ATTRIBUTED_DESCRIPTION__ATTRIBUTES, null, msgs);
			if (newAttributes != null)
				msgs = ((InternalEObject)newAttributes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.ATTRIBUTED_DESCRIPTION__ATTRIBUTES, null, msgs);
			msgs = basicSetAttributes(newAttributes, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.ATTRIBUTED_DESCRIPTION__ATTRIBUTES, newAttributes, newAttributes));
	}

	@Override
	public Description getDescription() {
		return description;
	}

	public NotificationChain basicSetDescription(Description newDescription, NotificationChain msgs) {
		Description oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.ATTRIBUTED_DESCRIPTION__DESCRIPTION, oldDescription, newDescription);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDescription(Description newDescription) {
		if (newDescription != description) {
			NotificationChain msgs = null;
			if (description != null)
				msgs = ((InternalEObject)description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.ATTRIBUTED_DESCRIPTION__DESCRIPTION, null, msgs);
			if (newDescription != null)
				msgs = ((InternalEObject)newDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.ATTRIBUTED_DESCRIPTION__DESCRIPTION, null, msgs);
			msgs = basicSetDescription(newDescription, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.ATTRIBUTED_DESCRIPTION__DESCRIPTION, newDescription, newDescription));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.ATTRIBUTED_DESCRIPTION__ATTRIBUTES:
				return basicSetAttributes(null, msgs);
			case VerilogPackage.ATTRIBUTED_DESCRIPTION__DESCRIPTION:
				return basicSetDescription(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.ATTRIBUTED_DESCRIPTION__ATTRIBUTES:
				return getAttributes();
			case VerilogPackage.ATTRIBUTED_DESCRIPTION__DESCRIPTION:
				return getDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.ATTRIBUTED_DESCRIPTION__ATTRIBUTES:
				setAttributes((Attributes)newValue);
				return;
			case VerilogPackage.ATTRIBUTED_DESCRIPTION__DESCRIPTION:
				setDescription((Description)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.ATTRIBUTED_DESCRIPTION__ATTRIBUTES:
				setAttributes((Attributes)null);
				return;
			case VerilogPackage.ATTRIBUTED_DESCRIPTION__DESCRIPTION:
				setDescription((Description)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.ATTRIBUTED_DESCRIPTION__ATTRIBUTES:
				return attributes != null;
			case VerilogPackage.ATTRIBUTED_DESCRIPTION__DESCRIPTION:
				return description != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == FormatterTopLevelItem.class) {
			return -1;
		}
		if (baseClass == Description.class) {
			return -1;
		}
		if (baseClass == Attributed.class) {
			switch (derivedFeatureID) {
				case VerilogPackage.ATTRIBUTED_DESCRIPTION__ATTRIBUTES: return VerilogPackage.ATTRIBUTED__ATTRIBUTES;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == FormatterTopLevelItem.class) {
			return -1;
		}
		if (baseClass == Description.class) {
			return -1;
		}
		if (baseClass == Attributed.class) {
			switch (baseFeatureID) {
				case VerilogPackage.ATTRIBUTED__ATTRIBUTES: return VerilogPackage.ATTRIBUTED_DESCRIPTION__ATTRIBUTES;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //AttributedDescriptionImpl
