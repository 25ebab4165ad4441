package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.ClassDeclaration;
import com.evrolia.hdt.verilog.verilog.ClassItem;
import com.evrolia.hdt.verilog.verilog.HierarchicalIdentifier;
import com.evrolia.hdt.verilog.verilog.Lifetime;
import com.evrolia.hdt.verilog.verilog.LifetimeFragment;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Class Declaration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.evrolia.hdt.verilog.verilog.impl.ClassDeclarationImpl#getLifetime <em>Lifetime</em>}</li>
 * <li>{@link com.evrolia.hdt.verilog.verilog.impl.ClassDeclarationImpl#getSuperClass <em>Super Class</em>}</li>
 * <li>{@link com.evrolia.hdt.verilog.verilog.impl.ClassDeclarationImpl#isVirtual <em>Virtual</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ClassDeclarationImpl extends InterfaceClassDeclarationImpl implements ClassDeclaration {
	/**
	 * The default value of the '{@link #getLifetime() <em>Lifetime</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getLifetime()
	 * @generated
	 * @ordered
	 */
	protected static final Lifetime LIFETIME_EDEFAULT = Lifetime.UNSET;

	/**
	 * The cached value of the '{@link #getLifetime() <em>Lifetime</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getLifetime()
	 * @generated
	 * @ordered
	 */
	protected Lifetime lifetime = ClassDeclarationImpl.LIFETIME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSuperClass() <em>Super Class</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getSuperClass()
	 * @generated
	 * @ordered
	 */
	protected HierarchicalIdentifier superClass;

	/**
	 * The default value of the '{@link #isVirtual() <em>Virtual</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #isVirtual()
	 * @generated
	 * @ordered
	 */
	protected static final boolean VIRTUAL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isVirtual() <em>Virtual</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #isVirtual()
	 * @generated
	 * @ordered
	 */
	protected boolean virtual = ClassDeclarationImpl.VIRTUAL_EDEFAULT;

	protected ClassDeclarationImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.eINSTANCE.getClassDeclaration();
	}

	@Override
	public Lifetime getLifetime() {
		return this.lifetime;
	}

	@Override
	public void setLifetime(Lifetime newLifetime) {
		Lifetime oldLifetime = this.lifetime;
		this.lifetime = newLifetime == null ? ClassDeclarationImpl.LIFETIME_EDEFAULT : newLifetime;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 6,
					oldLifetime, this.lifetime));
	}

	@Override
	public HierarchicalIdentifier getSuperClass() {
		return this.superClass;
	}

	public NotificationChain basicSetSuperClass(HierarchicalIdentifier newSuperClass, NotificationChain msgs) {
		Object chain = msgs;
		HierarchicalIdentifier oldSuperClass = this.superClass;
		this.superClass = newSuperClass;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 7, oldSuperClass, newSuperClass);
			if (chain == null) {
				chain = notification;
			} else {
				((NotificationChain) chain).add(notification);
			}
		}
		return (NotificationChain) chain;
	}

	@Override
	public void setSuperClass(HierarchicalIdentifier newSuperClass) {
		if (newSuperClass != this.superClass) {
			NotificationChain msgs = null;
			if (this.superClass != null)
				msgs = ((InternalEObject) this.superClass).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 7, null, msgs);
			if (newSuperClass != null)
				msgs = ((InternalEObject) newSuperClass).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 7, null, msgs);
			msgs = basicSetSuperClass(newSuperClass, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 7,
					newSuperClass, newSuperClass));
	}

	@Override
	public boolean isVirtual() {
		return this.virtual;
	}

	@Override
	public void setVirtual(boolean newVirtual) {
		boolean oldVirtual = this.virtual;
		this.virtual = newVirtual;
		if (this.eNotificationRequired())
			this.eNotify(
					new ENotificationImpl(this, Notification.SET, 8,
							oldVirtual,
							this.virtual));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				return this.basicSetSuperClass(null, msgs);
			default:
				return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return this.getLifetime();
			case 7:
				return this.getSuperClass();
			case 8:
				return this.isVirtual();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				this.setLifetime((Lifetime) newValue);
				return;
			case 7:
				this.setSuperClass((HierarchicalIdentifier) newValue);
				return;
			case 8:
				this.setVirtual((Boolean) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				this.setLifetime(ClassDeclarationImpl.LIFETIME_EDEFAULT);
				return;
			case 7:
				this.setSuperClass((HierarchicalIdentifier) null);
				return;
			case 8:
				this.setVirtual(ClassDeclarationImpl.VIRTUAL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return this.lifetime != ClassDeclarationImpl.LIFETIME_EDEFAULT;
			case 7:
				return this.superClass != null;
			case 8:
				return this.virtual != ClassDeclarationImpl.VIRTUAL_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == ClassItem.class) {
			return -1;
		}
		if (baseClass == LifetimeFragment.class) {
			switch (derivedFeatureID) {
				case 6:
					return 0;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == ClassItem.class) {
			return -1;
		}
		if (baseClass == LifetimeFragment.class) {
			switch (baseFeatureID) {
				case 0:
					return 6;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (this.eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (lifetime: ");
		result.append(this.lifetime);
		result.append(", virtual: ");
		result.append(this.virtual);
		result.append(')');
		return result.toString();
	}

} //ClassDeclarationImpl
