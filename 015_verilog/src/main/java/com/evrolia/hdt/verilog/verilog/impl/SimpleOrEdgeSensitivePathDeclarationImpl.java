package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.Expression;
import com.evrolia.hdt.verilog.verilog.ListOfPathInputs;
import com.evrolia.hdt.verilog.verilog.SimpleOrEdgeSensitivePathDeclaration;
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
 * An implementation of the model object '<em><b>Simple Or Edge Sensitive Path Declaration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.SimpleOrEdgeSensitivePathDeclarationImpl#getEdge <em>Edge</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.SimpleOrEdgeSensitivePathDeclarationImpl#getInput <em>Input</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.SimpleOrEdgeSensitivePathDeclarationImpl#getOutput <em>Output</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.SimpleOrEdgeSensitivePathDeclarationImpl#getDataSource <em>Data Source</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.SimpleOrEdgeSensitivePathDeclarationImpl#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SimpleOrEdgeSensitivePathDeclarationImpl extends PathDeclarationImpl implements SimpleOrEdgeSensitivePathDeclaration {
	protected static final String EDGE_EDEFAULT = null;

	protected String edge = EDGE_EDEFAULT;

	protected ListOfPathInputs input;

	protected ListOfPathInputs output;

	protected Expression dataSource;

	protected EList<Expression> value;

	/**
	 * @generated
	 */
	protected SimpleOrEdgeSensitivePathDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.SIMPLE_OR_EDGE_SENSITIVE_PATH_DECLARATION;
	}

	@Override
	public String getEdge() {
		return edge;
	}

	@Override
	public void setEdge(String newEdge) {
		String oldEdge = edge;
		edge = newEdge;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.SIMPLE_OR_EDGE_SENSITIVE_PATH_DECLARATION__EDGE, oldEdge, edge));
	}

	@Override
	public ListOfPathInputs getInput() {
		return input;
	}

	public NotificationChain basicSetInput(ListOfPathInputs newInput, NotificationChain msgs) {
		ListOfPathInputs oldInput = input;
		input = newInput;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.SIMPLE_OR_EDGE_SENSITIVE_PATH_DECLARATION__INPUT, oldInput, newInput);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setInput(ListOfPathInputs newInput) {
		if (newInput != input) {
			NotificationChain msgs = null;
			if (input != null)
				msgs = ((InternalEObject)input).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.SIMPLE_OR_EDGE_SENSITIVE_PATH_DECLARATION__INPUT, null, msgs);
			if (newInput != null)
				msgs = ((InternalEObject)newInput).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.SIMPLE_OR_EDGE_SENSITIVE_PATH_DECLARATION__INPUT, null, msgs);
			msgs = basicSetInput(newInput, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.SIMPLE_OR_EDGE_SENSITIVE_PATH_DECLARATION__INPUT, newInput, newInput));
	}

	@Override
	public ListOfPathInputs getOutput() {
		return output;
	}

	public NotificationChain basicSetOutput(ListOfPathInputs newOutput, NotificationChain msgs) {
		ListOfPathInputs oldOutput = output;
		output = newOutput;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.SIMPLE_OR_EDGE_SENSITIVE_PATH_DECLARATION__OUTPUT, oldOutput, newOutput);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setOutput(ListOfPathInputs newOutput) {
		if (newOutput != output) {
			NotificationChain msgs = null;
			if (output != null)
				msgs = ((InternalEObject)output).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.SIMPLE_OR_EDGE_SENSITIVE_PATH_DECLARATION__OUTPUT, null, msgs);
			if (newOutput != null)
				msgs = ((InternalEObject)newOutput).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.SIMPLE_OR_EDGE_SENSITIVE_PATH_DECLARATION__OUTPUT, null, msgs);
			msgs = basicSetOutput(newOutput, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.SIMPLE_OR_EDGE_SENSITIVE_PATH_DECLARATION__OUTPUT, newOutput, newOutput));
	}

	@Override
	public Expression getDataSource() {
		return dataSource;
	}

	public NotificationChain basicSetDataSource(Expression newDataSource, NotificationChain msgs) {
		Expression oldDataSource = dataSource;
		dataSource = newDataSource;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.SIMPLE_OR_EDGE_SENSITIVE_PATH_DECLARATION__DATA_SOURCE, oldDataSource, newDataSource);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDataSource(Expression newDataSource) {
		if (newDataSource != dataSource) {
			NotificationChain msgs = null;
			if (dataSource != null)
				msgs = ((InternalEObject)dataSource).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.SIMPLE_OR_EDGE_SENSITIVE_PATH_DECLARATION__DATA_SOURCE, null, msgs);
			if (newDataSource != null)
				msgs = ((InternalEObject)newDataSource).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.SIMPLE_OR_EDGE_SENSITIVE_PATH_DECLARATION__DATA_SOURCE, null, msgs);
			msgs = basicSetDataSource(newDataSource, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.SIMPLE_OR_EDGE_SENSITIVE_PATH_DECLARATION__DATA_SOURCE, newDataSource, newDataSource));
	}

	@Override
	public EList<Expression> getValue() {
		if (value == null) {
			value = new EObjectContainmentEList<Expression>(Expression.class, this, VerilogPackage.SIMPLE_OR_EDGE_SENSITIVE_PATH_DECLARATION__VALUE);
		}
		return value;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.SIMPLE_OR_EDGE_SENSITIVE_PATH_DECLARATION__INPUT:
				return basicSetInput(null, msgs);
			case VerilogPackage.SIMPLE_OR_EDGE_SENSITIVE_PATH_DECLARATION__OUTPUT:
				return basicSetOutput(null, msgs);
			case VerilogPackage.SIMPLE_OR_EDGE_SENSITIVE_PATH_DECLARATION__DATA_SOURCE:
				return basicSetDataSource(null, msgs);
			case VerilogPackage.SIMPLE_OR_EDGE_SENSITIVE_PATH_DECLARATION__VALUE:
				return ((InternalEList<?>)getValue()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.SIMPLE_OR_EDGE_SENSITIVE_PATH_DECLARATION__EDGE:
				return getEdge();
			case VerilogPackage.SIMPLE_OR_EDGE_SENSITIVE_PATH_DECLARATION__INPUT:
				return getInput();
			case VerilogPackage.SIMPLE_OR_EDGE_SENSITIVE_PATH_DECLARATION__OUTPUT:
				return getOutput();
			case VerilogPackage.SIMPLE_OR_EDGE_SENSITIVE_PATH_DECLARATION__DATA_SOURCE:
				return getDataSource();
			case VerilogPackage.SIMPLE_OR_EDGE_SENSITIVE_PATH_DECLARATION__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.SIMPLE_OR_EDGE_SENSITIVE_PATH_DECLARATION__EDGE:
				setEdge((String)newValue);
				return;
			case VerilogPackage.SIMPLE_OR_EDGE_SENSITIVE_PATH_DECLARATION__INPUT:
				setInput((ListOfPathInputs)newValue);
				return;
			case VerilogPackage.SIMPLE_OR_EDGE_SENSITIVE_PATH_DECLARATION__OUTPUT:
				setOutput((ListOfPathInputs)newValue);
				return;
			case VerilogPackage.SIMPLE_OR_EDGE_SENSITIVE_PATH_DECLARATION__DATA_SOURCE:
				setDataSource((Expression)newValue);
				return;
			case VerilogPackage.SIMPLE_OR_EDGE_SENSITIVE_PATH_DECLARATION__VALUE:
				getValue().clear();
				getValue().addAll((Collection<? extends Expression>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.SIMPLE_OR_EDGE_SENSITIVE_PATH_DECLARATION__EDGE:
				setEdge(EDGE_EDEFAULT);
				return;
			case VerilogPackage.SIMPLE_OR_EDGE_SENSITIVE_PATH_DECLARATION__INPUT:
				setInput((ListOfPathInputs)null);
				return;
			case VerilogPackage.SIMPLE_OR_EDGE_SENSITIVE_PATH_DECLARATION__OUTPUT:
				setOutput((ListOfPathInputs)null);
				return;
			case VerilogPackage.SIMPLE_OR_EDGE_SENSITIVE_PATH_DECLARATION__DATA_SOURCE:
				setDataSource((Expression)null);
				return;
			case VerilogPackage.SIMPLE_OR_EDGE_SENSITIVE_PATH_DECLARATION__VALUE:
				getValue().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.SIMPLE_OR_EDGE_SENSITIVE_PATH_DECLARATION__EDGE:
				return EDGE_EDEFAULT == null ? edge != null : !EDGE_EDEFAULT.equals(edge);
			case VerilogPackage.SIMPLE_OR_EDGE_SENSITIVE_PATH_DECLARATION__INPUT:
				return input != null;
			case VerilogPackage.SIMPLE_OR_EDGE_SENSITIVE_PATH_DECLARATION__OUTPUT:
				return output != null;
			case VerilogPackage.SIMPLE_OR_EDGE_SENSITIVE_PATH_DECLARATION__DATA_SOURCE:
				return dataSource != null;
			case VerilogPackage.SIMPLE_OR_EDGE_SENSITIVE_PATH_DECLARATION__VALUE:
				return value != null && !value.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (edge: ");
		result.append(edge);
		result.append(')');
		return result.toString();
	}

} //SimpleOrEdgeSensitivePathDeclarationImpl
