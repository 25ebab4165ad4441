package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.epl.resource.shared.LinkingLockAccess;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.verilog.verilog.AnyExpression;
import com.evrolia.hdt.verilog.verilog.ClockingDeclaration;
import com.evrolia.hdt.verilog.verilog.ClockingItem;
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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Clocking Declaration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.evrolia.hdt.verilog.verilog.impl.ClockingDeclarationImpl#getName <em>Name</em>}</li>
 * <li>{@link com.evrolia.hdt.verilog.verilog.impl.ClockingDeclarationImpl#getEndName <em>End Name</em>}</li>
 * <li>{@link com.evrolia.hdt.verilog.verilog.impl.ClockingDeclarationImpl#getClockingEvent
 * <em>Clocking Event</em>}</li>
 * <li>{@link com.evrolia.hdt.verilog.verilog.impl.ClockingDeclarationImpl#getItems <em>Items</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ClockingDeclarationImpl extends DeclarativeItemImpl implements ClockingDeclaration {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = ClockingDeclarationImpl.NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getEndName() <em>End Name</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getEndName()
	 * @generated
	 * @ordered
	 */
	protected volatile VerilogDeclaration endName;

	/**
	 * The cached value of the '{@link #getClockingEvent() <em>Clocking Event</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getClockingEvent()
	 * @generated
	 * @ordered
	 */
	protected AnyExpression clockingEvent;

	/**
	 * The cached value of the '{@link #getItems() <em>Items</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getItems()
	 * @generated
	 * @ordered
	 */
	protected final EList<ClockingItem> items = (EList) (EList) (new EObjectContainmentEList(ClockingItem.class, this,
			3));

	protected ClockingDeclarationImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.eINSTANCE.getClockingDeclaration();
	}

	@Override
	public String getName() {
		return this.name;
	}

	public void setName(String newName) {
		String oldName = this.name;
		this.name = newName;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 0,
					oldName, this.name));
	}

	@Override
	public VerilogDeclaration getEndName() {
		VerilogDeclaration endName = this.endName;
		if (endName != null && endName.eIsProxy()) {
			InternalEObject oldEndName = (InternalEObject) endName;
			synchronized (LinkingLockAccess.lock(this)) {
				// Check the resolved value again after acquiring the lock
				endName = this.endName;
				oldEndName = (InternalEObject) endName;
				if (endName != null && endName.eIsProxy()) {
					endName = (VerilogDeclaration) this.eResolveProxy(oldEndName);
					this.endName = endName;
				}
			}
			if (endName != oldEndName && this.eNotificationRequired()) {
				this.eNotify(new ENotificationImpl(this,
						Notification.RESOLVE, 1, oldEndName, endName));
			}
		}
		return endName;
	}

	public VerilogDeclaration basicGetEndName() {
		return this.endName;
	}

	@Override
	public void setEndName(VerilogDeclaration newEndName) {
		VerilogDeclaration oldEndName = this.endName;
		this.endName = newEndName;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 1,
					oldEndName, this.endName));
	}

	@Override
	public AnyExpression getClockingEvent() {
		return this.clockingEvent;
	}

	public NotificationChain basicSetClockingEvent(AnyExpression newClockingEvent, NotificationChain msgs) {
		Object chain = msgs;
		AnyExpression oldClockingEvent = this.clockingEvent;
		this.clockingEvent = newClockingEvent;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 2, oldClockingEvent,
					newClockingEvent);
			if (chain == null) {
				chain = notification;
			} else {
				((NotificationChain) chain).add(notification);
			}
		}
		return (NotificationChain) chain;
	}

	@Override
	public void setClockingEvent(AnyExpression newClockingEvent) {
		if (newClockingEvent != this.clockingEvent) {
			NotificationChain msgs = null;
			if (this.clockingEvent != null)
				msgs = ((InternalEObject) this.clockingEvent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 2, null, msgs);
			if (newClockingEvent != null)
				msgs = ((InternalEObject) newClockingEvent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 2, null, msgs);
			msgs = basicSetClockingEvent(newClockingEvent, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this,
					Notification.SET, 2, newClockingEvent,
					newClockingEvent));
	}

	@Override
	public EList<ClockingItem> getItems() {
		return this.items;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return this.basicSetClockingEvent(null, msgs);
			case 3:
				return ((InternalEList) this.getItems()).basicRemove(otherEnd, msgs);
			default:
				return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return this.getName();
			case 1:
				if (resolve)
					return this.getEndName();
				return this.basicGetEndName();
			case 2:
				return this.getClockingEvent();
			case 3:
				return this.getItems();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				this.setName((String) newValue);
				return;
			case 1:
				this.setEndName((VerilogDeclaration) newValue);
				return;
			case 2:
				this.setClockingEvent((AnyExpression) newValue);
				return;
			case 3:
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
				this.setName(ClockingDeclarationImpl.NAME_EDEFAULT);
				return;
			case 1:
				this.setEndName((VerilogDeclaration) null);
				return;
			case 2:
				this.setClockingEvent((AnyExpression) null);
				return;
			case 3:
				this.getItems().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return ClockingDeclarationImpl.NAME_EDEFAULT == null ? this.name != null
						: !ClockingDeclarationImpl.NAME_EDEFAULT.equals(this.name);
			case 1:
				return this.endName != null;
			case 2:
				return this.clockingEvent != null;
			case 3:
				return this.items != null && !this.items.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == HdlDeclaration.class) {
			switch (derivedFeatureID) {
				case 0:
					return 0;
				default:
					return -1;
			}
		}
		if (baseClass == VerilogDeclaration.class) {
			return -1;
		}
		if (baseClass == VerilogDeclarationWithEndName.class) {
			switch (derivedFeatureID) {
				case 1:
					return 1;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == HdlDeclaration.class) {
			switch (baseFeatureID) {
				case 0:
					return 0;
				default:
					return -1;
			}
		}
		if (baseClass == VerilogDeclaration.class) {
			return -1;
		}
		if (baseClass == VerilogDeclarationWithEndName.class) {
			switch (baseFeatureID) {
				case 1:
					return 1;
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
		result.append(" (name: ");
		result.append(this.name);
		result.append(')');
		return result.toString();
	}

} //ClockingDeclarationImpl
