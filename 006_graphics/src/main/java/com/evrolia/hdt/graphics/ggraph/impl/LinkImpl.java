package com.evrolia.hdt.graphics.ggraph.impl;

import com.evrolia.hdt.graphics.ggraph.GgraphPackage;
import com.evrolia.hdt.graphics.ggraph.Link;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Link</b></em>'.
 * @generated
 */
public class LinkImpl extends MinimalEObjectImpl.Container implements Link {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final URI SCOPING_URI_EDEFAULT = null;

	protected URI scopingUri = SCOPING_URI_EDEFAULT;

	protected static final URI NAVIGATION_URI_EDEFAULT = null;

	protected URI navigationUri = NAVIGATION_URI_EDEFAULT;

	/**
	 * @generated
	 */
	protected LinkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GgraphPackage.Literals.LINK;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GgraphPackage.LINK__NAME, oldName, name));
	}

	@Override
	public URI getScopingUri() {
		return scopingUri;
	}

	@Override
	public void setScopingUri(URI newScopingUri) {
		URI oldScopingUri = scopingUri;
		scopingUri = newScopingUri;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GgraphPackage.LINK__SCOPING_URI, oldScopingUri, scopingUri));
	}

	@Override
	public URI getNavigationUri() {
		return navigationUri;
	}

	@Override
	public void setNavigationUri(URI newNavigationUri) {
		URI oldNavigationUri = navigationUri;
		navigationUri = newNavigationUri;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GgraphPackage.LINK__NAVIGATION_URI, oldNavigationUri, navigationUri));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GgraphPackage.LINK__NAME:
				return getName();
			case GgraphPackage.LINK__SCOPING_URI:
				return getScopingUri();
			case GgraphPackage.LINK__NAVIGATION_URI:
				return getNavigationUri();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GgraphPackage.LINK__NAME:
				setName((String)newValue);
				return;
			case GgraphPackage.LINK__SCOPING_URI:
				setScopingUri((URI)newValue);
				return;
			case GgraphPackage.LINK__NAVIGATION_URI:
				setNavigationUri((URI)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GgraphPackage.LINK__NAME:
				setName(NAME_EDEFAULT);
				return;
			case GgraphPackage.LINK__SCOPING_URI:
				setScopingUri(SCOPING_URI_EDEFAULT);
				return;
			case GgraphPackage.LINK__NAVIGATION_URI:
				setNavigationUri(NAVIGATION_URI_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GgraphPackage.LINK__NAME:
				return name != null;
			case GgraphPackage.LINK__SCOPING_URI:
				return scopingUri != null;
			case GgraphPackage.LINK__NAVIGATION_URI:
				return navigationUri != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", scopingUri: ");
		result.append(scopingUri);
		result.append(", navigationUri: ");
		result.append(navigationUri);
		result.append(')');
		return result.toString();
	}
} // LinkImpl
