package com.evrolia.hdt.docgen.model.impl;

import com.evrolia.hdt.docgen.model.Association;
import com.evrolia.hdt.docgen.model.ModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Association</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.evrolia.hdt.docgen.model.impl.AssociationImpl#getComment <em>Comment</em>}</li>
 * <li>{@link com.evrolia.hdt.docgen.model.impl.AssociationImpl#getLeft <em>Left</em>}</li>
 * <li>{@link com.evrolia.hdt.docgen.model.impl.AssociationImpl#getRight <em>Right</em>}</li>
 * </ul>
 * </p>
 */
public class AssociationImpl extends MinimalEObjectImpl.Container implements Association {
	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}'
	 * attribute.
	 * 
	 * @see #getComment()
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}'
	 * attribute.
	 * 
	 * @see #getComment()
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getLeft() <em>Left</em>}' attribute.
	 * 
	 * @see #getLeft()
	 */
	protected static final String LEFT_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getLeft() <em>Left</em>}' attribute.
	 * 
	 * @see #getLeft()
	 */
	protected String left = LEFT_EDEFAULT;

	/**
	 * The default value of the '{@link #getRight() <em>Right</em>}' attribute.
	 * 
	 * @see #getRight()
	 */
	protected static final String RIGHT_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getRight() <em>Right</em>}' attribute.
	 * 
	 * @see #getRight()
	 */
	protected String right = RIGHT_EDEFAULT;

	// Text pieces appended by toString(), stored obfuscated
	private static final String[] toStringParts;

	static {
		// Length-prefixed pieces; the first piece has a fixed length of 11
		String packed = "";
		String[] parts = new String[3];
		int count = 0;
		int index = 0;
		int partLength = 11;
		while (true) {
			parts[count++] = decode(packed.substring(index, index + partLength));
			index += partLength;
			if (index >= packed.length()) {
				break;
			}
			partLength = packed.charAt(index);
			index++;
		}
		toStringParts = parts;
	}

	// XOR-decodes one obfuscated piece
	private static String decode(String encoded) {
		char[] chars = encoded.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			int key;
			switch (i % 7) {
			case 0:
				key = 247;
				break;
			case 1:
				key = 113;
				break;
			case 2:
				key = 189;
				break;
			case 3:
				key = 22;
				break;
			case 4:
				key = 226;
				break;
			case 5:
				key = 66;
				break;
			default:
				key = 31;
				break;
			}
			chars[i] = (char) (chars[i] ^ key);
		}
		return new String(chars).intern();
	}

	protected AssociationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.ASSOCIATION;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComment,
					comment));
	}

	@Override
	public String getLeft() {
		return left;
	}

	@Override
	public void setLeft(String newLeft) {
		String oldLeft = left;
		left = newLeft;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLeft, left));
	}

	@Override
	public String getRight() {
		return right;
	}

	@Override
	public void setRight(String newRight) {
		String oldRight = right;
		right = newRight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldRight, right));
	}

	// Feature ids: 0 = comment, 1 = left, 2 = right
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getComment();
		case 1:
			return getLeft();
		case 2:
			return getRight();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setComment((String) newValue);
			return;
		case 1:
			setLeft((String) newValue);
			return;
		case 2:
			setRight((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setComment(COMMENT_EDEFAULT);
			return;
		case 1:
			setLeft(LEFT_EDEFAULT);
			return;
		case 2:
			setRight(RIGHT_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
		case 1:
			return LEFT_EDEFAULT == null ? left != null : !LEFT_EDEFAULT.equals(left);
		case 2:
			return RIGHT_EDEFAULT == null ? right != null : !RIGHT_EDEFAULT.equals(right);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(toStringParts[0]);
		result.append(comment);
		result.append(toStringParts[1]);
		result.append(left);
		result.append(toStringParts[2]);
		result.append(right);
		result.append(')');
		return result.toString();
	}

} // AssociationImpl
