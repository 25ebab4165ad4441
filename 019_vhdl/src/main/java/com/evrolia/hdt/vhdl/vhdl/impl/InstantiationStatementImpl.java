package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.GenericsAndPortsAssociationInterface;
import com.evrolia.hdt.vhdl.vhdl.GenericsAssociationInterface;
import com.evrolia.hdt.vhdl.vhdl.InstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.PortsAssociationInterface;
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
 * An implementation of the model object '<em><b>Instantiation Statement</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.InstantiationStatementImpl#getGenericAssociations <em>Generic Associations</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.InstantiationStatementImpl#isGenColon <em>Gen Colon</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.InstantiationStatementImpl#getPortAssocations <em>Port Assocations</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.InstantiationStatementImpl#isPortColon <em>Port Colon</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.InstantiationStatementImpl#getPath <em>Path</em>}</li>
 * </ul>
 *
 * @generated
 */
public class InstantiationStatementImpl extends ConcurrentStatementImpl implements InstantiationStatement {
	protected final EList<MetaExpression> genericAssociations = new EObjectContainmentEList<MetaExpression>(MetaExpression.class, this, 1);

	protected static final boolean GEN_COLON_EDEFAULT = false;

	protected boolean genColon = GEN_COLON_EDEFAULT;

	protected final EList<MetaExpression> portAssocations = new EObjectContainmentEList<MetaExpression>(MetaExpression.class, this, 3);

	protected static final boolean PORT_COLON_EDEFAULT = false;

	protected boolean portColon = PORT_COLON_EDEFAULT;

	protected PrimaryName path;

	protected InstantiationStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getInstantiationStatement();
	}

	@Override
	public EList<MetaExpression> getGenericAssociations() {
		return genericAssociations;
	}

	@Override
	public boolean isGenColon() {
		return genColon;
	}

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
	public PrimaryName getPath() {
		return path;
	}

	public NotificationChain basicSetPath(PrimaryName newPath, NotificationChain msgs) {
		PrimaryName oldPath = path;
		path = newPath;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldPath, newPath);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPath(PrimaryName newPath) {
		if (newPath != path) {
			NotificationChain msgs = null;
			if (path != null)
				msgs = ((InternalEObject)path).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newPath != null)
				msgs = ((InternalEObject)newPath).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetPath(newPath, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newPath, newPath));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList<?>)getGenericAssociations()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getPortAssocations()).basicRemove(otherEnd, msgs);
			case 5:
				return basicSetPath(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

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
				return getPath();
		}
		return super.eGet(featureID, resolve, coreType);
	}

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
				setPath((PrimaryName)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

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
				setPath((PrimaryName)null);
				return;
		}
		super.eUnset(featureID);
	}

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
				return path != null;
		}
		return super.eIsSet(featureID);
	}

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
		if (baseClass == GenericsAndPortsAssociationInterface.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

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
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (genColon: ");
		result.append(genColon);
		result.append(", portColon: ");
		result.append(portColon);
		result.append(')');
		return result.toString();
	}

} //InstantiationStatementImpl
