package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.EntityClassEntry;
import com.evrolia.hdt.vhdl.vhdl.GroupTemplateDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GroupTemplateName;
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
 * An implementation of the model object '<em><b>Group Template Declaration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.GroupTemplateDeclarationImpl#getGroupTemplateName <em>Group Template Name</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.GroupTemplateDeclarationImpl#getEntityClassEntries <em>Entity Class Entries</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GroupTemplateDeclarationImpl extends DeclarativeItemImpl implements GroupTemplateDeclaration {
	protected GroupTemplateName groupTemplateName;

	protected final EList<EntityClassEntry> entityClassEntries = new EObjectContainmentEList<EntityClassEntry>(EntityClassEntry.class, this, 1);

	protected GroupTemplateDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getGroupTemplateDeclaration();
	}

	@Override
	public GroupTemplateName getGroupTemplateName() {
		return groupTemplateName;
	}

	public NotificationChain basicSetGroupTemplateName(GroupTemplateName newGroupTemplateName, NotificationChain msgs) {
		GroupTemplateName oldGroupTemplateName = groupTemplateName;
		groupTemplateName = newGroupTemplateName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldGroupTemplateName, newGroupTemplateName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setGroupTemplateName(GroupTemplateName newGroupTemplateName) {
		if (newGroupTemplateName != groupTemplateName) {
			NotificationChain msgs = null;
			if (groupTemplateName != null)
				msgs = ((InternalEObject)groupTemplateName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newGroupTemplateName != null)
				msgs = ((InternalEObject)newGroupTemplateName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetGroupTemplateName(newGroupTemplateName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newGroupTemplateName, newGroupTemplateName));
	}

	@Override
	public EList<EntityClassEntry> getEntityClassEntries() {
		return entityClassEntries;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetGroupTemplateName(null, msgs);
			case 1:
				return ((InternalEList<?>)getEntityClassEntries()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getGroupTemplateName();
			case 1:
				return getEntityClassEntries();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setGroupTemplateName((GroupTemplateName)newValue);
				return;
			case 1:
				getEntityClassEntries().clear();
				getEntityClassEntries().addAll((Collection<? extends EntityClassEntry>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setGroupTemplateName((GroupTemplateName)null);
				return;
			case 1:
				getEntityClassEntries().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return groupTemplateName != null;
			case 1:
				return entityClassEntries != null && !entityClassEntries.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //GroupTemplateDeclarationImpl
