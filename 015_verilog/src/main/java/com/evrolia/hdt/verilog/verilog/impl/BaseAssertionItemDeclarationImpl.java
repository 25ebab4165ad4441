package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.hdl.FormatterTopLevelItem;
import com.evrolia.hdt.verilog.verilog.AnyExpression;
import com.evrolia.hdt.verilog.verilog.AssertionItemDeclaration;
import com.evrolia.hdt.verilog.verilog.BaseAssertionItemDeclaration;
import com.evrolia.hdt.verilog.verilog.BaseAssertionPortItem;
import com.evrolia.hdt.verilog.verilog.BlockItemDeclaration;
import com.evrolia.hdt.verilog.verilog.BlockItemDeclarationOrStatement;
import com.evrolia.hdt.verilog.verilog.ClockingItem;
import com.evrolia.hdt.verilog.verilog.DeclarativeItem;
import com.evrolia.hdt.verilog.verilog.Description;
import com.evrolia.hdt.verilog.verilog.VariableDeclaration;
import com.evrolia.hdt.verilog.verilog.VerilogDeclaration;
import com.evrolia.hdt.verilog.verilog.VerilogDeclarationWithEndName;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Base Assertion Item Declaration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.BaseAssertionItemDeclarationImpl#getEndName <em>End Name</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.BaseAssertionItemDeclarationImpl#getArgs <em>Args</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.BaseAssertionItemDeclarationImpl#getVariables <em>Variables</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.BaseAssertionItemDeclarationImpl#getProperty <em>Property</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BaseAssertionItemDeclarationImpl extends VerilogDeclarationImpl implements BaseAssertionItemDeclaration {
	protected VerilogDeclaration endName;

	protected EList<BaseAssertionPortItem> args;

	protected EList<VariableDeclaration> variables;

	protected AnyExpression property;

	/**
	 * @generated
	 */
	protected BaseAssertionItemDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.BASE_ASSERTION_ITEM_DECLARATION;
	}

	@Override
	public VerilogDeclaration getEndName() {
		if (endName != null && endName.eIsProxy()) {
			InternalEObject oldEndName = (InternalEObject)endName;
			endName = (VerilogDeclaration)eResolveProxy(oldEndName);
			if (endName != oldEndName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, VerilogPackage.BASE_ASSERTION_ITEM_DECLARATION__END_NAME, oldEndName, endName));
			}
		}
		return endName;
	}

	public VerilogDeclaration basicGetEndName() {
		return endName;
	}

	@Override
	public void setEndName(VerilogDeclaration newEndName) {
		VerilogDeclaration oldEndName = endName;
		endName = newEndName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.BASE_ASSERTION_ITEM_DECLARATION__END_NAME, oldEndName, endName));
	}

	@Override
	public EList<BaseAssertionPortItem> getArgs() {
		if (args == null) {
			args = new EObjectContainmentEList<BaseAssertionPortItem>(BaseAssertionPortItem.class, this, VerilogPackage.BASE_ASSERTION_ITEM_DECLARATION__ARGS);
		}
		return args;
	}

	@Override
	public EList<VariableDeclaration> getVariables() {
		if (variables == null) {
			variables = new EObjectContainmentEList<VariableDeclaration>(VariableDeclaration.class, this, VerilogPackage.BASE_ASSERTION_ITEM_DECLARATION__VARIABLES);
		}
		return variables;
	}

	@Override
	public AnyExpression getProperty() {
		return property;
	}

	public NotificationChain basicSetProperty(AnyExpression newProperty, NotificationChain msgs) {
		AnyExpression oldProperty = property;
		property = newProperty;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.BASE_ASSERTION_ITEM_DECLARATION__PROPERTY, oldProperty, newProperty);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setProperty(AnyExpression newProperty) {
		if (newProperty != property) {
			NotificationChain msgs = null;
			if (property != null)
				msgs = ((InternalEObject)property).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.BASE_ASSERTION_ITEM_DECLARATION__PROPERTY, null, msgs);
			if (newProperty != null)
				msgs = ((InternalEObject)newProperty).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.BASE_ASSERTION_ITEM_DECLARATION__PROPERTY, null, msgs);
			msgs = basicSetProperty(newProperty, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.BASE_ASSERTION_ITEM_DECLARATION__PROPERTY, newProperty, newProperty));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.BASE_ASSERTION_ITEM_DECLARATION__ARGS:
				return ((InternalEList<?>)getArgs()).basicRemove(otherEnd, msgs);
			case VerilogPackage.BASE_ASSERTION_ITEM_DECLARATION__VARIABLES:
				return ((InternalEList<?>)getVariables()).basicRemove(otherEnd, msgs);
			case VerilogPackage.BASE_ASSERTION_ITEM_DECLARATION__PROPERTY:
				return basicSetProperty(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.BASE_ASSERTION_ITEM_DECLARATION__END_NAME:
				if (resolve) return getEndName();
				return basicGetEndName();
			case VerilogPackage.BASE_ASSERTION_ITEM_DECLARATION__ARGS:
				return getArgs();
			case VerilogPackage.BASE_ASSERTION_ITEM_DECLARATION__VARIABLES:
				return getVariables();
			case VerilogPackage.BASE_ASSERTION_ITEM_DECLARATION__PROPERTY:
				return getProperty();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.BASE_ASSERTION_ITEM_DECLARATION__END_NAME:
				setEndName((VerilogDeclaration)newValue);
				return;
			case VerilogPackage.BASE_ASSERTION_ITEM_DECLARATION__ARGS:
				getArgs().clear();
				getArgs().addAll((Collection<? extends BaseAssertionPortItem>)newValue);
				return;
			case VerilogPackage.BASE_ASSERTION_ITEM_DECLARATION__VARIABLES:
				getVariables().clear();
				getVariables().addAll((Collection<? extends VariableDeclaration>)newValue);
				return;
			case VerilogPackage.BASE_ASSERTION_ITEM_DECLARATION__PROPERTY:
				setProperty((AnyExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.BASE_ASSERTION_ITEM_DECLARATION__END_NAME:
				setEndName((VerilogDeclaration)null);
				return;
			case VerilogPackage.BASE_ASSERTION_ITEM_DECLARATION__ARGS:
				getArgs().clear();
				return;
			case VerilogPackage.BASE_ASSERTION_ITEM_DECLARATION__VARIABLES:
				getVariables().clear();
				return;
			case VerilogPackage.BASE_ASSERTION_ITEM_DECLARATION__PROPERTY:
				setProperty((AnyExpression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.BASE_ASSERTION_ITEM_DECLARATION__END_NAME:
				return endName != null;
			case VerilogPackage.BASE_ASSERTION_ITEM_DECLARATION__ARGS:
				return args != null && !args.isEmpty();
			case VerilogPackage.BASE_ASSERTION_ITEM_DECLARATION__VARIABLES:
				return variables != null && !variables.isEmpty();
			case VerilogPackage.BASE_ASSERTION_ITEM_DECLARATION__PROPERTY:
				return property != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == VerilogDeclarationWithEndName.class) {
			switch (derivedFeatureID) {
				case VerilogPackage.BASE_ASSERTION_ITEM_DECLARATION__END_NAME: return VerilogPackage.VERILOG_DECLARATION_WITH_END_NAME__END_NAME;
				default: return -1;
			}
		}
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
		if (baseClass == ClockingItem.class) {
			return -1;
		}
		if (baseClass == AssertionItemDeclaration.class) {
			return -1;
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == VerilogDeclarationWithEndName.class) {
			switch (baseFeatureID) {
				case VerilogPackage.VERILOG_DECLARATION_WITH_END_NAME__END_NAME: return VerilogPackage.BASE_ASSERTION_ITEM_DECLARATION__END_NAME;
				default: return -1;
			}
		}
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
		if (baseClass == ClockingItem.class) {
			return -1;
		}
		if (baseClass == AssertionItemDeclaration.class) {
			return -1;
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //BaseAssertionItemDeclarationImpl
