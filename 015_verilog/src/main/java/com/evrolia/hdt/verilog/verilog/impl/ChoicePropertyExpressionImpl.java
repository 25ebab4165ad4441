package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.ChoicePropertyExpression;
import com.evrolia.hdt.verilog.verilog.Expression;
import com.evrolia.hdt.verilog.verilog.PropertyCaseItem;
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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Choice Property Expression</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.evrolia.hdt.verilog.verilog.impl.ChoicePropertyExpressionImpl#getChoice <em>Choice</em>}</li>
 * <li>{@link com.evrolia.hdt.verilog.verilog.impl.ChoicePropertyExpressionImpl#getItems <em>Items</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ChoicePropertyExpressionImpl extends MinimalEObjectImpl.Container implements ChoicePropertyExpression {
	/**
	 * The cached value of the '{@link #getChoice() <em>Choice</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getChoice()
	 * @generated
	 * @ordered
	 */
	protected Expression choice;

	/**
	 * The cached value of the '{@link #getItems() <em>Items</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getItems()
	 * @generated
	 * @ordered
	 */
	protected final EList<PropertyCaseItem> items = (EList) (EList) (new EObjectContainmentEList(
			PropertyCaseItem.class, this, 1));

	protected ChoicePropertyExpressionImpl() {
	}

	protected EClass eStaticClass() {
		return VerilogPackage.eINSTANCE.getChoicePropertyExpression();
	}

	@Override
	public Expression getChoice() {
		return choice;
	}

	public NotificationChain basicSetChoice(Expression newChoice, NotificationChain msgs) {
		Object chain = msgs;
		Expression oldChoice = this.choice;
		this.choice = newChoice;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 0, oldChoice, newChoice);
			if (chain == null) {
				chain = notification;
			} else {
				((NotificationChain) chain).add(notification);
			}
		}
		return (NotificationChain) chain;
	}

	@Override
	public void setChoice(Expression newChoice) {
		if (newChoice != this.choice) {
			NotificationChain msgs = null;
			if (this.choice != null)
				msgs = ((InternalEObject) this.choice).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 0, null, msgs);
			if (newChoice != null)
				msgs = ((InternalEObject) newChoice).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 0, null, msgs);
			msgs = basicSetChoice(newChoice, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this,
					Notification.SET, 0, newChoice, newChoice));
	}

	@Override
	public EList<PropertyCaseItem> getItems() {
		return this.items;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return this.basicSetChoice(null, msgs);
			case 1:
				return ((InternalEList) this.getItems()).basicRemove(otherEnd, msgs);
			default:
				return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return this.getChoice();
			case 1:
				return this.getItems();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				this.setChoice((Expression) newValue);
				return;
			case 1:
				this.getItems().clear();
				this.getItems().addAll((Collection) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				this.setChoice((Expression) null);
				return;
			case 1:
				this.getItems().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return this.choice != null;
			case 1:
				return this.items != null && !this.items.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ChoicePropertyExpressionImpl
