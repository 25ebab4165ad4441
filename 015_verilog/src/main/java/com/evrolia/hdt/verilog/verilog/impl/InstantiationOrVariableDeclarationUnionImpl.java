package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.hdl.FormatterTopLevelItem;
import com.evrolia.hdt.verilog.verilog.BlockItemDeclaration;
import com.evrolia.hdt.verilog.verilog.BlockItemDeclarationOrStatement;
import com.evrolia.hdt.verilog.verilog.ClassItem;
import com.evrolia.hdt.verilog.verilog.DeclarativeItem;
import com.evrolia.hdt.verilog.verilog.Description;
import com.evrolia.hdt.verilog.verilog.InstantiationOrVariableDeclaration;
import com.evrolia.hdt.verilog.verilog.InstantiationOrVariableDeclarationUnion;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Instantiation Or Variable Declaration Union</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.InstantiationOrVariableDeclarationUnionImpl#getElement <em>Element</em>}</li>
 * </ul>
 *
 * @generated
 */
public class InstantiationOrVariableDeclarationUnionImpl extends MinimalEObjectImpl.Container implements InstantiationOrVariableDeclarationUnion {
	protected InstantiationOrVariableDeclaration element;

	/**
	 * @generated
	 */
	protected InstantiationOrVariableDeclarationUnionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.INSTANTIATION_OR_VARIABLE_DECLARATION_UNION;
	}

	@Override
	public InstantiationOrVariableDeclaration getElement() {
		return element;
	}

	public NotificationChain basicSetElement(InstantiationOrVariableDeclaration newElement, NotificationChain msgs) {
		InstantiationOrVariableDeclaration oldElement = element;
		element = newElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.INSTANTIATION_OR_VARIABLE_DECLARATION_UNION__ELEMENT, oldElement, newElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setElement(InstantiationOrVariableDeclaration newElement) {
		if (newElement != element) {
			NotificationChain msgs = null;
			if (element != null)
				msgs = ((InternalEObject)element).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.INSTANTIATION_OR_VARIABLE_DECLARATION_UNION__ELEMENT, null, msgs);
			if (newElement != null)
				msgs = ((InternalEObject)newElement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.INSTANTIATION_OR_VARIABLE_DECLARATION_UNION__ELEMENT, null, msgs);
			msgs = basicSetElement(newElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.INSTANTIATION_OR_VARIABLE_DECLARATION_UNION__ELEMENT, newElement, newElement));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.INSTANTIATION_OR_VARIABLE_DECLARATION_UNION__ELEMENT:
				return basicSetElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.INSTANTIATION_OR_VARIABLE_DECLARATION_UNION__ELEMENT:
				return getElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.INSTANTIATION_OR_VARIABLE_DECLARATION_UNION__ELEMENT:
				setElement((InstantiationOrVariableDeclaration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.INSTANTIATION_OR_VARIABLE_DECLARATION_UNION__ELEMENT:
				setElement((InstantiationOrVariableDeclaration)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.INSTANTIATION_OR_VARIABLE_DECLARATION_UNION__ELEMENT:
				return element != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == BlockItemDeclarationOrStatement.class) {
			return -1;
		}
		if (baseClass == FormatterTopLevelItem.class) {
			return -1;
		}
		if (baseClass == Description.class) {
			return -1;
		}
		if (baseClass == DeclarativeItem.class) {
			return -1;
		}
		if (baseClass == BlockItemDeclaration.class) {
			return -1;
		}
		if (baseClass == ClassItem.class) {
			return -1;
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == BlockItemDeclarationOrStatement.class) {
			return -1;
		}
		if (baseClass == FormatterTopLevelItem.class) {
			return -1;
		}
		if (baseClass == Description.class) {
			return -1;
		}
		if (baseClass == DeclarativeItem.class) {
			return -1;
		}
		if (baseClass == BlockItemDeclaration.class) {
			return -1;
		}
		if (baseClass == ClassItem.class) {
			return -1;
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //InstantiationOrVariableDeclarationUnionImpl
