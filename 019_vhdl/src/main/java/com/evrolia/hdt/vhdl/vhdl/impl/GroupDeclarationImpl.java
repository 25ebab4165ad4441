package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.GroupDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Group Declaration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.GroupDeclarationImpl#getTemplate <em>Template</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.GroupDeclarationImpl#getGroupConstituents <em>Group Constituents</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GroupDeclarationImpl extends VhdlDeclarationImpl implements GroupDeclaration {
	protected PrimaryName template;

	protected final EList<PrimaryName> groupConstituents = new EObjectContainmentEList<PrimaryName>(PrimaryName.class, this, 2);

	protected GroupDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getGroupDeclaration();
	}

	@Override
	public PrimaryName getTemplate() {
		return template;
	}

	public NotificationChain basicSetTemplate(PrimaryName newTemplate, NotificationChain msgs) {
		PrimaryName oldTemplate = template;
		template = newTemplate;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTemplate, newTemplate);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTemplate(PrimaryName newTemplate) {
		if (newTemplate != template) {
			NotificationChain msgs = null;
			if (template != null)
				msgs = ((InternalEObject)template).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newTemplate != null)
				msgs = ((InternalEObject)newTemplate).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetTemplate(newTemplate, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTemplate, newTemplate));
	}

	@Override
	public EList<PrimaryName> getGroupConstituents() {
		return groupConstituents;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return basicSetTemplate(null, msgs);
			case 2:
				return ((InternalEList<?>)getGroupConstituents()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getTemplate();
			case 2:
				return getGroupConstituents();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setTemplate((PrimaryName)newValue);
				return;
			case 2:
				getGroupConstituents().clear();
				getGroupConstituents().addAll((Collection<? extends PrimaryName>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setTemplate((PrimaryName)null);
				return;
			case 2:
				getGroupConstituents().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return template != null;
			case 2:
				return groupConstituents != null && !groupConstituents.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //GroupDeclarationImpl
