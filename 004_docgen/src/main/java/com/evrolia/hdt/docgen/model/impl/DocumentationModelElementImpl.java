/*
 * Holds the features every documentation element shares: a name, a comment and a uid, each a
 * string that defaults to null and notifies listeners when set, plus a keyword derived from the
 * model class. The reflective methods route feature ids 0 to 3 and operation id 0 here, and
 * subclasses handle their own higher ids before falling back to these.
 */
package com.evrolia.hdt.docgen.model.impl;

import com.evrolia.hdt.docgen.model.DocumentationModelElement;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * The features every '<em><b>Documentation Model Element</b></em>' shares (the class is an
 * interface in the model, so its concrete classes extend this one).
 * <p>
 * Feature ids: 0 = name, 1 = comment, 2 = uid, 3 = keyword (derived).
 * </p>
 */
public abstract class DocumentationModelElementImpl extends MinimalEObjectImpl.Container implements DocumentationModelElement {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String COMMENT_EDEFAULT = null;

	protected String comment = COMMENT_EDEFAULT;

	protected static final String UID_EDEFAULT = null;

	protected String uid = UID_EDEFAULT;

	protected DocumentationModelElementImpl() {
		super();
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
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	@Override
	public String getSplittableName() {
		return splittable(name);
	}

	/**
	 * The name with a zero-width space after each underscore, where a line may then break.
	 */
	static String splittable(String name) {
		// Example: "a_b" becomes "a_", a zero-width space, then "b"; names without underscores
		// come back unchanged and null stays null.
		return name == null ? null : name.replace("_", "_\u200B");
	}

	@Override
	public String getComment() {
		return comment;
	}

	@Override
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldComment, comment));
	}

	@Override
	public String getUid() {
		return uid;
	}

	@Override
	public void setUid(String newUid) {
		String oldUid = uid;
		uid = newUid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldUid, uid));
	}

	/**
	 * Derived: the name of the element's model class in lower case ("entity", "port", ...).
	 */
	@Override
	public String getKeyword() {
		// Example: an element whose model class is named Entity gives "entity"; it is computed on
		// every call and never stored, so it follows whatever eClass() returns.
		return eClass().getName().toLowerCase();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getName();
		case 1:
			return getComment();
		case 2:
			return getUid();
		case 3:
			return getKeyword();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Keyword (id 3) is derived and has no case here, so a write to it goes to the inherited
		// handling.
		switch (featureID) {
		case 0:
			setName((String) newValue);
			return;
		case 1:
			setComment((String) newValue);
			return;
		case 2:
			setUid((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setName(NAME_EDEFAULT);
			return;
		case 1:
			setComment(COMMENT_EDEFAULT);
			return;
		case 2:
			setUid(UID_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return name != null;
		case 1:
			return comment != null;
		case 2:
			return uid != null;
		case 3:
			// The keyword is computed rather than stored, so it counts as set whenever the class
			// name gives a non-null result.
			return getKeyword() != null;
		}
		return super.eIsSet(featureID);
	}

	// Operation id 0 = getSplittableName
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Operation 0 is getSplittableName; the arguments list is ignored since that operation
		// takes none.
		switch (operationID) {
		case 0:
			return getSplittableName();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text, without these fields.
		if (eIsProxy())
			return super.toString();
		return super.toString() + " (name: " + name + ", comment: " + comment + ", uid: " + uid + ')';
	}

} // DocumentationModelElementImpl
