/*
 * Holds one block statement node as an EMF model object, adding to ConcurrentStatementImpl six
 * owned lists, four boolean flags, one owned guard expression and a lazily resolved endLabel
 * reference. The typed accessors and the reflective eGet, eSet, eUnset and eIsSet share feature
 * IDs 1 to 12; any other ID goes to the superclass. Owned children move in and out through EMF's
 * inverse handshake, and notifications are collected in a chain and dispatched after the field
 * changes. eBaseStructuralFeatureID and eDerivedStructuralFeatureID translate these IDs to and
 * from the numbering of the mixin interfaces, so reflective access through an interface feature
 * reaches the right member here.
 */
package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.epl.resource.shared.LinkingLockAccess;
import com.evrolia.hdt.vhdl.vhdl.BlockStatement;
import com.evrolia.hdt.vhdl.vhdl.ConcurrentStatement;
import com.evrolia.hdt.vhdl.vhdl.ConcurrentStatementsPart;
import com.evrolia.hdt.vhdl.vhdl.DeclarativeItem;
import com.evrolia.hdt.vhdl.vhdl.DeclarativePart;
import com.evrolia.hdt.vhdl.vhdl.GenericDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericsAndPortsAssociationInterface;
import com.evrolia.hdt.vhdl.vhdl.GenericsAndPortsInterface;
import com.evrolia.hdt.vhdl.vhdl.GenericsAssociationInterface;
import com.evrolia.hdt.vhdl.vhdl.GenericsInterface;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.PortDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PortsAssociationInterface;
import com.evrolia.hdt.vhdl.vhdl.PortsInterface;
import com.evrolia.hdt.vhdl.vhdl.StatementsPart;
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
 * An implementation of the model object '<em><b>Block Statement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.BlockStatementImpl#getGenericAssociations <em>Generic Associations</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.BlockStatementImpl#isGenColon <em>Gen Colon</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.BlockStatementImpl#getPortAssocations <em>Port Assocations</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.BlockStatementImpl#isPortColon <em>Port Colon</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.BlockStatementImpl#getGenerics <em>Generics</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.BlockStatementImpl#isGenDecSemi <em>Gen Dec Semi</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.BlockStatementImpl#getPorts <em>Ports</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.BlockStatementImpl#isPortDecSemi <em>Port Dec Semi</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.BlockStatementImpl#getStatements <em>Statements</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.BlockStatementImpl#getDeclarations <em>Declarations</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.BlockStatementImpl#getGuard <em>Guard</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.BlockStatementImpl#getEndLabel <em>End Label</em>}</li>
 * </ul>
 * </p>
 */
public class BlockStatementImpl extends ConcurrentStatementImpl implements BlockStatement {
	/**
	 * The cached value of the '{@link #getGenericAssociations() <em>Generic Associations</em>}' containment reference list.
	 * @see #getGenericAssociations()
	 */
	protected final EList<MetaExpression> genericAssociations;

	/**
	 * The default value of the '{@link #isGenColon() <em>Gen Colon</em>}' attribute.
	 * @see #isGenColon()
	 */
	protected static final boolean GEN_COLON_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isGenColon() <em>Gen Colon</em>}' attribute.
	 * @see #isGenColon()
	 */
	protected boolean genColon = GEN_COLON_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPortAssocations() <em>Port Assocations</em>}' containment reference list.
	 * @see #getPortAssocations()
	 */
	protected final EList<MetaExpression> portAssocations;

	/**
	 * The default value of the '{@link #isPortColon() <em>Port Colon</em>}' attribute.
	 * @see #isPortColon()
	 */
	protected static final boolean PORT_COLON_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isPortColon() <em>Port Colon</em>}' attribute.
	 * @see #isPortColon()
	 */
	protected boolean portColon = PORT_COLON_EDEFAULT;

	/**
	 * The cached value of the '{@link #getGenerics() <em>Generics</em>}' containment reference list.
	 * @see #getGenerics()
	 */
	protected final EList<GenericDeclaration> generics;

	/**
	 * The default value of the '{@link #isGenDecSemi() <em>Gen Dec Semi</em>}' attribute.
	 * @see #isGenDecSemi()
	 */
	protected static final boolean GEN_DEC_SEMI_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isGenDecSemi() <em>Gen Dec Semi</em>}' attribute.
	 * @see #isGenDecSemi()
	 */
	protected boolean genDecSemi = GEN_DEC_SEMI_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPorts() <em>Ports</em>}' containment reference list.
	 * @see #getPorts()
	 */
	protected final EList<PortDeclaration> ports;

	/**
	 * The default value of the '{@link #isPortDecSemi() <em>Port Dec Semi</em>}' attribute.
	 * @see #isPortDecSemi()
	 */
	protected static final boolean PORT_DEC_SEMI_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isPortDecSemi() <em>Port Dec Semi</em>}' attribute.
	 * @see #isPortDecSemi()
	 */
	protected boolean portDecSemi = PORT_DEC_SEMI_EDEFAULT;

	/**
	 * The cached value of the '{@link #getStatements() <em>Statements</em>}' containment reference list.
	 * @see #getStatements()
	 */
	protected final EList<ConcurrentStatement> statements;

	/**
	 * The cached value of the '{@link #getDeclarations() <em>Declarations</em>}' containment reference list.
	 * @see #getDeclarations()
	 */
	protected final EList<DeclarativeItem> declarations;

	/**
	 * The cached value of the '{@link #getGuard() <em>Guard</em>}' containment reference.
	 * @see #getGuard()
	 */
	protected MetaExpression guard;

	/**
	 * The cached value of the '{@link #getEndLabel() <em>End Label</em>}' reference.
	 * @see #getEndLabel()
	 */
	protected volatile BlockStatement endLabel;

	/**
	 * Each list is built once with its own feature ID (1, 3, 5, 7, 9 or 10), which children record
	 * as their containing feature so eInverseRemove can find the list again; the even IDs 2 to 8
	 * belong to the four flags.
	 */
	protected BlockStatementImpl() {
		super();
		this.genericAssociations = new EObjectContainmentEList<MetaExpression>(MetaExpression.class, this, 1);
		this.portAssocations = new EObjectContainmentEList<MetaExpression>(MetaExpression.class, this, 3);
		this.generics = new EObjectContainmentEList<GenericDeclaration>(GenericDeclaration.class, this, 5);
		this.ports = new EObjectContainmentEList<PortDeclaration>(PortDeclaration.class, this, 7);
		this.statements = new EObjectContainmentEList<ConcurrentStatement>(ConcurrentStatement.class, this, 9);
		this.declarations = new EObjectContainmentEList<DeclarativeItem>(DeclarativeItem.class, this, 10);
	}

	/**
	 * The feature IDs in the switches below must follow the feature order of this EClass; ID 0 is
	 * not handled here and falls through to the superclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getBlockStatement();
	}

	@Override
	public EList<MetaExpression> getGenericAssociations() {
		return genericAssociations;
	}

	@Override
	public boolean isGenColon() {
		return genColon;
	}

	/**
	 * Sends a SET notification with old and new flag even when they are equal; the other three
	 * flag setters behave the same way with IDs 4, 6 and 8.
	 */
	@Override
	public void setGenColon(boolean newGenColon) {
		boolean oldGenColon = genColon;
		genColon = newGenColon;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldGenColon, genColon));
	}

	@Override
	public EList<MetaExpression> getPortAssocations() {
		return portAssocations;
	}

	@Override
	public boolean isPortColon() {
		return portColon;
	}

	@Override
	public void setPortColon(boolean newPortColon) {
		boolean oldPortColon = portColon;
		portColon = newPortColon;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPortColon, portColon));
	}

	@Override
	public EList<GenericDeclaration> getGenerics() {
		return generics;
	}

	@Override
	public boolean isGenDecSemi() {
		return genDecSemi;
	}

	@Override
	public void setGenDecSemi(boolean newGenDecSemi) {
		boolean oldGenDecSemi = genDecSemi;
		genDecSemi = newGenDecSemi;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldGenDecSemi, genDecSemi));
	}

	@Override
	public EList<PortDeclaration> getPorts() {
		return ports;
	}

	@Override
	public boolean isPortDecSemi() {
		return portDecSemi;
	}

	@Override
	public void setPortDecSemi(boolean newPortDecSemi) {
		boolean oldPortDecSemi = portDecSemi;
		portDecSemi = newPortDecSemi;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldPortDecSemi, portDecSemi));
	}

	@Override
	public EList<ConcurrentStatement> getStatements() {
		return statements;
	}

	@Override
	public EList<DeclarativeItem> getDeclarations() {
		return declarations;
	}

	@Override
	public MetaExpression getGuard() {
		return guard;
	}

	/**
	 * Swaps the guard field and queues a SET notification for feature 11 without attaching or
	 * detaching any child; setGuard and eInverseRemove handle that part.
	 */
	public NotificationChain basicSetGuard(MetaExpression newGuard, NotificationChain msgs) {
		MetaExpression oldGuard = guard;
		guard = newGuard;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldGuard, newGuard);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old guard, attaches the new one (possibly taking it from another container),
	 * stores it, then dispatches all queued notifications at once. Re-setting the same guard sends
	 * only a SET notification with equal old and new values.
	 */
	@Override
	public void setGuard(MetaExpression newGuard) {
		if (newGuard != guard) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 11 names feature 11 as the container link, in EMF's form
			// for a containment without an opposite reference.
			if (guard != null)
				msgs = ((InternalEObject)guard).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newGuard != null)
				msgs = ((InternalEObject)newGuard).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetGuard(newGuard, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newGuard, newGuard));
	}

	/**
	 * Resolves a proxy end label lazily; the volatile field lets the unlocked first read skip the
	 * lock when the value is null or already real.
	 */
	@Override
	public BlockStatement getEndLabel() {
		BlockStatement endLabel = this.endLabel;
		if (endLabel != null && endLabel.eIsProxy()) {
			InternalEObject oldEndLabel = (InternalEObject)endLabel;
			// Inside the lock the field is read again and old is taken from it, so if another
			// thread resolved it first the two are equal and no duplicate RESOLVE notification
			// follows.
			synchronized (LinkingLockAccess.lock(this)) {
				endLabel = this.endLabel;
				oldEndLabel = (InternalEObject)endLabel;
				if (endLabel != null && endLabel.eIsProxy()) {
					endLabel = (BlockStatement)eResolveProxy(oldEndLabel);
					this.endLabel = endLabel;
				}
			}
			// An unresolvable proxy comes back from eResolveProxy unchanged, so no notification is
			// sent; when one is sent, it happens after the lock is released.
			if (endLabel != oldEndLabel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldEndLabel, endLabel));
			}
		}
		return endLabel;
	}

	/**
	 * Raw field value, possibly a proxy, with no locking or notification; eGet uses it when
	 * resolve is false.
	 */
	public BlockStatement basicGetEndLabel() {
		return endLabel;
	}

	/**
	 * The end label is a cross reference, not an owned child, so it is stored without any inverse
	 * handshake.
	 */
	@Override
	public void setEndLabel(BlockStatement newEndLabel) {
		BlockStatement oldEndLabel = endLabel;
		endLabel = newEndLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldEndLabel, endLabel));
	}

	/**
	 * Runs when an owned child is removed from the child's side. Each list case only drops the
	 * element, and the guard case clears the field through basicSetGuard, so no call goes back to
	 * the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList<?>)getGenericAssociations()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getPortAssocations()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getGenerics()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getPorts()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getStatements()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getDeclarations()).basicRemove(otherEnd, msgs);
			case 11:
				return basicSetGuard(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Flags are returned boxed; resolve matters only for the end label (12), and coreType is not
	 * used here.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getGenericAssociations();
			case 2:
				return isGenColon();
			case 3:
				return getPortAssocations();
			case 4:
				return isPortColon();
			case 5:
				return getGenerics();
			case 6:
				return isGenDecSemi();
			case 7:
				return getPorts();
			case 8:
				return isPortDecSemi();
			case 9:
				return getStatements();
			case 10:
				return getDeclarations();
			case 11:
				return getGuard();
			case 12:
				if (resolve) return getEndLabel();
				return basicGetEndLabel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced by clear then addAll, which detaches every previous child first.
	 * Flag features are cast to Boolean and unboxed, so a null value throws NullPointerException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				getGenericAssociations().clear();
				getGenericAssociations().addAll((Collection<? extends MetaExpression>)newValue);
				return;
			case 2:
				setGenColon((Boolean)newValue);
				return;
			case 3:
				getPortAssocations().clear();
				getPortAssocations().addAll((Collection<? extends MetaExpression>)newValue);
				return;
			case 4:
				setPortColon((Boolean)newValue);
				return;
			case 5:
				getGenerics().clear();
				getGenerics().addAll((Collection<? extends GenericDeclaration>)newValue);
				return;
			case 6:
				setGenDecSemi((Boolean)newValue);
				return;
			case 7:
				getPorts().clear();
				getPorts().addAll((Collection<? extends PortDeclaration>)newValue);
				return;
			case 8:
				setPortDecSemi((Boolean)newValue);
				return;
			case 9:
				getStatements().clear();
				getStatements().addAll((Collection<? extends ConcurrentStatement>)newValue);
				return;
			case 10:
				getDeclarations().clear();
				getDeclarations().addAll((Collection<? extends DeclarativeItem>)newValue);
				return;
			case 11:
				setGuard((MetaExpression)newValue);
				return;
			case 12:
				setEndLabel((BlockStatement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores each feature to its empty state: lists cleared, flags back to their false defaults,
	 * and guard and end label set to null through their setters, so detaching and notifications
	 * still happen.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				getGenericAssociations().clear();
				return;
			case 2:
				setGenColon(GEN_COLON_EDEFAULT);
				return;
			case 3:
				getPortAssocations().clear();
				return;
			case 4:
				setPortColon(PORT_COLON_EDEFAULT);
				return;
			case 5:
				getGenerics().clear();
				return;
			case 6:
				setGenDecSemi(GEN_DEC_SEMI_EDEFAULT);
				return;
			case 7:
				getPorts().clear();
				return;
			case 8:
				setPortDecSemi(PORT_DEC_SEMI_EDEFAULT);
				return;
			case 9:
				getStatements().clear();
				return;
			case 10:
				getDeclarations().clear();
				return;
			case 11:
				setGuard((MetaExpression)null);
				return;
			case 12:
				setEndLabel((BlockStatement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A flag counts as set only when it differs from its false default, so a flag explicitly set
	 * to false reads as unset; lists count only when non-empty.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return genericAssociations != null && !genericAssociations.isEmpty();
			case 2:
				return genColon != GEN_COLON_EDEFAULT;
			case 3:
				return portAssocations != null && !portAssocations.isEmpty();
			case 4:
				return portColon != PORT_COLON_EDEFAULT;
			case 5:
				return generics != null && !generics.isEmpty();
			case 6:
				return genDecSemi != GEN_DEC_SEMI_EDEFAULT;
			case 7:
				return ports != null && !ports.isEmpty();
			case 8:
				return portDecSemi != PORT_DEC_SEMI_EDEFAULT;
			case 9:
				return statements != null && !statements.isEmpty();
			case 10:
				return declarations != null && !declarations.isEmpty();
			case 11:
				return guard != null;
			case 12:
				return endLabel != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps this class's feature ID to the ID the same feature has in a mixin interface, or -1 when
	 * that interface has no such feature here. For example, generics (5) is feature 1 of
	 * GenericsInterface and ports (7) is feature 1 of PortsInterface. A matched interface never
	 * falls through to the superclass.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GenericsAssociationInterface.class) {
			switch (derivedFeatureID) {
				case 1: return 0;
				case 2: return 1;
				default: return -1;
			}
		}
		if (baseClass == PortsAssociationInterface.class) {
			switch (derivedFeatureID) {
				case 3: return 0;
				case 4: return 1;
				default: return -1;
			}
		}
		// GenericsAndPortsAssociationInterface, GenericsAndPortsInterface and StatementsPart have
		// no feature mapped in this class, so every ID gives -1 for them.
		if (baseClass == GenericsAndPortsAssociationInterface.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == GenericsInterface.class) {
			switch (derivedFeatureID) {
				case 5: return 1;
				case 6: return 2;
				default: return -1;
			}
		}
		if (baseClass == PortsInterface.class) {
			switch (derivedFeatureID) {
				case 7: return 1;
				case 8: return 2;
				default: return -1;
			}
		}
		if (baseClass == GenericsAndPortsInterface.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == StatementsPart.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == ConcurrentStatementsPart.class) {
			switch (derivedFeatureID) {
				case 9: return 0;
				default: return -1;
			}
		}
		if (baseClass == DeclarativePart.class) {
			switch (derivedFeatureID) {
				case 10: return 0;
				default: return -1;
			}
		}
		// Interfaces not listed above are left to the superclass mapping.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of eBaseStructuralFeatureID, and the two must stay in step: PortsInterface feature 2
	 * gives 8 here, and 8 maps back to 2 above. Interface features with no counterpart here, such
	 * as feature 0 of GenericsInterface, give -1.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GenericsAssociationInterface.class) {
			switch (baseFeatureID) {
				case 0: return 1;
				case 1: return 2;
				default: return -1;
			}
		}
		if (baseClass == PortsAssociationInterface.class) {
			switch (baseFeatureID) {
				case 0: return 3;
				case 1: return 4;
				default: return -1;
			}
		}
		if (baseClass == GenericsAndPortsAssociationInterface.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == GenericsInterface.class) {
			switch (baseFeatureID) {
				case 1: return 5;
				case 2: return 6;
				default: return -1;
			}
		}
		if (baseClass == PortsInterface.class) {
			switch (baseFeatureID) {
				case 1: return 7;
				case 2: return 8;
				default: return -1;
			}
		}
		if (baseClass == GenericsAndPortsInterface.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == StatementsPart.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == ConcurrentStatementsPart.class) {
			switch (baseFeatureID) {
				case 0: return 9;
				default: return -1;
			}
		}
		if (baseClass == DeclarativePart.class) {
			switch (baseFeatureID) {
				case 0: return 10;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * A proxy prints only the superclass form. Otherwise the four flags are appended, giving for
	 * example " (genColon: true, portColon: false, genDecSemi: false, portDecSemi: false)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (genColon: ");
		result.append(genColon);
		result.append(", portColon: ");
		result.append(portColon);
		result.append(", genDecSemi: ");
		result.append(genDecSemi);
		result.append(", portDecSemi: ");
		result.append(portDecSemi);
		result.append(')');
		return result.toString();
	}

} //BlockStatementImpl
