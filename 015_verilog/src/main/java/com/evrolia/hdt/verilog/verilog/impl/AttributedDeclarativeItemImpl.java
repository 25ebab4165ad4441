package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.Attributed;
import com.evrolia.hdt.verilog.verilog.AttributedDeclarativeItem;
import com.evrolia.hdt.verilog.verilog.Attributes;
import com.evrolia.hdt.verilog.verilog.DeclarativeItem;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Attributed Declarative Item</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.AttributedDeclarativeItemImpl#getAttributes <em>Attributes</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.AttributedDeclarativeItemImpl#getDeclarativeItem <em>Declarative Item</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AttributedDeclarativeItemImpl extends DeclarativeItemImpl implements AttributedDeclarativeItem {
	protected Attributes attributes;

	protected DeclarativeItem declarativeItem;

	/**
	 * @generated
	 */
	protected AttributedDeclarativeItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.ATTRIBUTED_DECLARATIVE_ITEM;
	}

	@Override
	public Attributes getAttributes() {
		return attributes;
	}

	public NotificationChain basicSetAttributes(Attributes newAttributes, NotificationChain msgs) {
		Attributes oldAttributes = attributes;
		attributes = newAttributes;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.ATTRIBUTED_DECLARATIVE_ITEM__ATTRIBUTES, oldAttributes, newAttributes);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAttributes(Attributes newAttributes) {
		if (newAttributes != attributes) {
			NotificationChain msgs = null;
			if (attributes != null)
				msgs = ((InternalEObject)attributes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.ATTRIBUTED_DECLARATIVE_ITEM__ATTRIBUTES, null, msgs);
			if (newAttributes != null)
				msgs = ((InternalEObject)newAttributes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.ATTRIBUTED_DECLARATIVE_ITEM__ATTRIBUTES, null, msgs);
			msgs = basicSetAttributes(newAttributes, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.ATTRIBUTED_DECLARATIVE_ITEM__ATTRIBUTES, newAttributes, newAttributes));
	}

	@Override
	public DeclarativeItem getDeclarativeItem() {
		return declarativeItem;
	}

	public NotificationChain basicSetDeclarativeItem(DeclarativeItem newDeclarativeItem, NotificationChain msgs) {
		DeclarativeItem oldDeclarativeItem = declarativeItem;
		declarativeItem = newDeclarativeItem;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.ATTRIBUTED_DECLARATIVE_ITEM__DECLARATIVE_ITEM, oldDeclarativeItem, newDeclarativeItem);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDeclarativeItem(DeclarativeItem newDeclarativeItem) {
		if (newDeclarativeItem != declarativeItem) {
			NotificationChain msgs = null;
			if (declarativeItem != null)
				msgs = ((InternalEObject)declarativeItem).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.ATTRIBUTED_DECLARATIVE_ITEM__DECLARATIVE_ITEM, null, msgs);
			if (newDeclarativeItem != null)
				msgs = ((InternalEObject)newDeclarativeItem).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.ATTRIBUTED_DECLARATIVE_ITEM__DECLARATIVE_ITEM, null, msgs);
			msgs = basicSetDeclarativeItem(newDeclarativeItem, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.ATTRIBUTED_DECLARATIVE_ITEM__DECLARATIVE_ITEM, newDeclarativeItem, newDeclarativeItem));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.ATTRIBUTED_DECLARATIVE_ITEM__ATTRIBUTES:
				return basicSetAttributes(null, msgs);
			case VerilogPackage.ATTRIBUTED_DECLARATIVE_ITEM__DECLARATIVE_ITEM:
				return basicSetDeclarativeItem(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.ATTRIBUTED_DECLARATIVE_ITEM__ATTRIBUTES:
				return getAttributes();
			case VerilogPackage.ATTRIBUTED_DECLARATIVE_ITEM__DECLARATIVE_ITEM:
				return getDeclarativeItem();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.ATTRIBUTED_DECLARATIVE_ITEM__ATTRIBUTES:
				setAttributes((Attributes)newValue);
				return;
			case VerilogPackage.ATTRIBUTED_DECLARATIVE_ITEM__DECLARATIVE_ITEM:
				setDeclarativeItem((DeclarativeItem)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.ATTRIBUTED_DECLARATIVE_ITEM__ATTRIBUTES:
				setAttributes((Attributes)null);
				return;
			case VerilogPackage.ATTRIBUTED_DECLARATIVE_ITEM__DECLARATIVE_ITEM:
				setDeclarativeItem((DeclarativeItem)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.ATTRIBUTED_DECLARATIVE_ITEM__ATTRIBUTES:
				return attributes != null;
			case VerilogPackage.ATTRIBUTED_DECLARATIVE_ITEM__DECLARATIVE_ITEM:
				return declarativeItem != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == Attributed.class) {
			switch (derivedFeatureID) {
				case VerilogPackage.ATTRIBUTED_DECLARATIVE_ITEM__ATTRIBUTES: return VerilogPackage.ATTRIBUTED__ATTRIBUTES;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Attributed.class) {
			switch (baseFeatureID) {
				case VerilogPackage.ATTRIBUTED__ATTRIBUTES: return VerilogPackage.ATTRIBUTED_DECLARATIVE_ITEM__ATTRIBUTES;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //AttributedDeclarativeItemImpl
