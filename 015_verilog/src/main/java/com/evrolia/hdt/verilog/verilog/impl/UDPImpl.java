package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.hdl.FormatterTopLevelItem;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.hdl.HdlModule;
import com.evrolia.hdt.hdl.HdlPackage;
import com.evrolia.hdt.hdl.OpenDesignUnitDeclaration;
import com.evrolia.hdt.verilog.verilog.Description;
import com.evrolia.hdt.verilog.verilog.Expression;
import com.evrolia.hdt.verilog.verilog.UDP;
import com.evrolia.hdt.verilog.verilog.UDPHeader;
import com.evrolia.hdt.verilog.verilog.UdpDeclaration;
import com.evrolia.hdt.verilog.verilog.UdpInitialStatement;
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
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>UDP</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.UDPImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.UDPImpl#getVariableNames <em>Variable Names</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.UDPImpl#getUdpDeclarations <em>Udp Declarations</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.UDPImpl#getEndName <em>End Name</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.UDPImpl#getUdpStatement <em>Udp Statement</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.UDPImpl#getTableDefinition <em>Table Definition</em>}</li>
 * </ul>
 *
 * @generated
 */
public class UDPImpl extends MinimalEObjectImpl.Container implements UDP {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected EList<Expression> variableNames;

	protected EList<UdpDeclaration> udpDeclarations;

	protected VerilogDeclaration endName;

	protected UdpInitialStatement udpStatement;

	protected static final String TABLE_DEFINITION_EDEFAULT = null;

	protected String tableDefinition = TABLE_DEFINITION_EDEFAULT;

	/**
	 * @generated
	 */
	protected UDPImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.UDP;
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
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.UDP__NAME, oldName, name));
	}

	@Override
	public EList<Expression> getVariableNames() {
		if (variableNames == null) {
			variableNames = new EObjectContainmentEList<Expression>(Expression.class, this, VerilogPackage.UDP__VARIABLE_NAMES);
		}
		return variableNames;
	}

	@Override
	public EList<UdpDeclaration> getUdpDeclarations() {
		if (udpDeclarations == null) {
			udpDeclarations = new EObjectContainmentEList<UdpDeclaration>(UdpDeclaration.class, this, VerilogPackage.UDP__UDP_DECLARATIONS);
		}
		return udpDeclarations;
	}

	@Override
	public VerilogDeclaration getEndName() {
		if (endName != null && endName.eIsProxy()) {
			InternalEObject oldEndName = (InternalEObject)endName;
			endName = (VerilogDeclaration)eResolveProxy(oldEndName);
			if (endName != oldEndName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, VerilogPackage.UDP__END_NAME, oldEndName, endName));
			}
		}
		return endName;
	}

	public VerilogDeclaration basicGetEndName() {
		return endName;
	}

	@Override
	public void setEndName(VerilogDeclaration newEndName) {
		VerilogDeclaration oldEndName = endName;
		endName = newEndName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.UDP__END_NAME, oldEndName, endName));
	}

	@Override
	public UdpInitialStatement getUdpStatement() {
		return udpStatement;
	}

	public NotificationChain basicSetUdpStatement(UdpInitialStatement newUdpStatement, NotificationChain msgs) {
		UdpInitialStatement oldUdpStatement = udpStatement;
		udpStatement = newUdpStatement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.UDP__UDP_STATEMENT, oldUdpStatement, newUdpStatement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setUdpStatement(UdpInitialStatement newUdpStatement) {
		if (newUdpStatement != udpStatement) {
			NotificationChain msgs = null;
			if (udpStatement != null)
				msgs = ((InternalEObject)udpStatement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.UDP__UDP_STATEMENT, null, msgs);
			if (newUdpStatement != null)
				msgs = ((InternalEObject)newUdpStatement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.UDP__UDP_STATEMENT, null, msgs);
			msgs = basicSetUdpStatement(newUdpStatement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.UDP__UDP_STATEMENT, newUdpStatement, newUdpStatement));
	}

	@Override
	public String getTableDefinition() {
		return tableDefinition;
	}

	@Override
	public void setTableDefinition(String newTableDefinition) {
		String oldTableDefinition = tableDefinition;
		tableDefinition = newTableDefinition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.UDP__TABLE_DEFINITION, oldTableDefinition, tableDefinition));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.UDP__VARIABLE_NAMES:
				return ((InternalEList<?>)getVariableNames()).basicRemove(otherEnd, msgs);
			case VerilogPackage.UDP__UDP_DECLARATIONS:
				return ((InternalEList<?>)getUdpDeclarations()).basicRemove(otherEnd, msgs);
			case VerilogPackage.UDP__UDP_STATEMENT:
				return basicSetUdpStatement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.UDP__NAME:
				return getName();
			case VerilogPackage.UDP__VARIABLE_NAMES:
				return getVariableNames();
			case VerilogPackage.UDP__UDP_DECLARATIONS:
				return getUdpDeclarations();
			case VerilogPackage.UDP__END_NAME:
				if (resolve) return getEndName();
				return basicGetEndName();
			case VerilogPackage.UDP__UDP_STATEMENT:
				return getUdpStatement();
			case VerilogPackage.UDP__TABLE_DEFINITION:
				return getTableDefinition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.UDP__NAME:
				setName((String)newValue);
				return;
			case VerilogPackage.UDP__VARIABLE_NAMES:
				getVariableNames().clear();
				getVariableNames().addAll((Collection<? extends Expression>)newValue);
				return;
			case VerilogPackage.UDP__UDP_DECLARATIONS:
				getUdpDeclarations().clear();
				getUdpDeclarations().addAll((Collection<? extends UdpDeclaration>)newValue);
				return;
			case VerilogPackage.UDP__END_NAME:
				setEndName((VerilogDeclaration)newValue);
				return;
			case VerilogPackage.UDP__UDP_STATEMENT:
				setUdpStatement((UdpInitialStatement)newValue);
				return;
			case VerilogPackage.UDP__TABLE_DEFINITION:
				setTableDefinition((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.UDP__NAME:
				setName(NAME_EDEFAULT);
				return;
			case VerilogPackage.UDP__VARIABLE_NAMES:
				getVariableNames().clear();
				return;
			case VerilogPackage.UDP__UDP_DECLARATIONS:
				getUdpDeclarations().clear();
				return;
			case VerilogPackage.UDP__END_NAME:
				setEndName((VerilogDeclaration)null);
				return;
			case VerilogPackage.UDP__UDP_STATEMENT:
				setUdpStatement((UdpInitialStatement)null);
				return;
			case VerilogPackage.UDP__TABLE_DEFINITION:
				setTableDefinition(TABLE_DEFINITION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.UDP__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case VerilogPackage.UDP__VARIABLE_NAMES:
				return variableNames != null && !variableNames.isEmpty();
			case VerilogPackage.UDP__UDP_DECLARATIONS:
				return udpDeclarations != null && !udpDeclarations.isEmpty();
			case VerilogPackage.UDP__END_NAME:
				return endName != null;
			case VerilogPackage.UDP__UDP_STATEMENT:
				return udpStatement != null;
			case VerilogPackage.UDP__TABLE_DEFINITION:
				return TABLE_DEFINITION_EDEFAULT == null ? tableDefinition != null : !TABLE_DEFINITION_EDEFAULT.equals(tableDefinition);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == FormatterTopLevelItem.class) {
			return -1;
		}
		if (baseClass == Description.class) {
			return -1;
		}
		if (baseClass == HdlDeclaration.class) {
			switch (derivedFeatureID) {
				case VerilogPackage.UDP__NAME: return HdlPackage.HDL_DECLARATION__NAME;
				default: return -1;
			}
		}
		if (baseClass == HdlModule.class) {
			return -1;
		}
		if (baseClass == UDPHeader.class) {
			switch (derivedFeatureID) {
				case VerilogPackage.UDP__VARIABLE_NAMES: return VerilogPackage.UDP_HEADER__VARIABLE_NAMES;
				case VerilogPackage.UDP__UDP_DECLARATIONS: return VerilogPackage.UDP_HEADER__UDP_DECLARATIONS;
				default: return -1;
			}
		}
		if (baseClass == VerilogDeclaration.class) {
			return -1;
		}
		if (baseClass == VerilogDeclarationWithEndName.class) {
			switch (derivedFeatureID) {
				case VerilogPackage.UDP__END_NAME: return VerilogPackage.VERILOG_DECLARATION_WITH_END_NAME__END_NAME;
				default: return -1;
			}
		}
		if (baseClass == OpenDesignUnitDeclaration.class) {
			return -1;
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == FormatterTopLevelItem.class) {
			return -1;
		}
		if (baseClass == Description.class) {
			return -1;
		}
		if (baseClass == HdlDeclaration.class) {
			switch (baseFeatureID) {
				case HdlPackage.HDL_DECLARATION__NAME: return VerilogPackage.UDP__NAME;
				default: return -1;
			}
		}
		if (baseClass == HdlModule.class) {
			return -1;
		}
		if (baseClass == UDPHeader.class) {
			switch (baseFeatureID) {
				case VerilogPackage.UDP_HEADER__VARIABLE_NAMES: return VerilogPackage.UDP__VARIABLE_NAMES;
				case VerilogPackage.UDP_HEADER__UDP_DECLARATIONS: return VerilogPackage.UDP__UDP_DECLARATIONS;
				default: return -1;
			}
		}
		if (baseClass == VerilogDeclaration.class) {
			return -1;
		}
		if (baseClass == VerilogDeclarationWithEndName.class) {
			switch (baseFeatureID) {
				case VerilogPackage.VERILOG_DECLARATION_WITH_END_NAME__END_NAME: return VerilogPackage.UDP__END_NAME;
				default: return -1;
			}
		}
		if (baseClass == OpenDesignUnitDeclaration.class) {
			return -1;
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", tableDefinition: ");
		result.append(tableDefinition);
		result.append(')');
		return result.toString();
	}

} //UDPImpl
