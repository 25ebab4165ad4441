package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.Expression;
import com.evrolia.hdt.verilog.verilog.GenerateBlock;
import com.evrolia.hdt.verilog.verilog.GenvarInitialisation;
import com.evrolia.hdt.verilog.verilog.LoopGenerate;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Loop Generate</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.LoopGenerateImpl#getGenvar <em>Genvar</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.LoopGenerateImpl#getCondition <em>Condition</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.LoopGenerateImpl#getIteration <em>Iteration</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.LoopGenerateImpl#getBody <em>Body</em>}</li>
 * </ul>
 *
 * @generated
 */
public class LoopGenerateImpl extends DeclarativeItemImpl implements LoopGenerate {
	protected GenvarInitialisation genvar;

	protected Expression condition;

	protected Expression iteration;

	protected GenerateBlock body;

	/**
	 * @generated
	 */
	protected LoopGenerateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.LOOP_GENERATE;
	}

	@Override
	public GenvarInitialisation getGenvar() {
		return genvar;
	}

	public NotificationChain basicSetGenvar(GenvarInitialisation newGenvar, NotificationChain msgs) {
		GenvarInitialisation oldGenvar = genvar;
		genvar = newGenvar;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.LOOP_GENERATE__GENVAR, oldGenvar, newGenvar);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setGenvar(GenvarInitialisation newGenvar) {
		if (newGenvar != genvar) {
			NotificationChain msgs = null;
			if (genvar != null)
				msgs = ((InternalEObject)genvar).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.LOOP_GENERATE__GENVAR, null, msgs);
			if (newGenvar != null)
				msgs = ((InternalEObject)newGenvar).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.LOOP_GENERATE__GENVAR, null, msgs);
			msgs = basicSetGenvar(newGenvar, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.LOOP_GENERATE__GENVAR, newGenvar, newGenvar));
	}

	@Override
	public Expression getCondition() {
		return condition;
	}

	public NotificationChain basicSetCondition(Expression newCondition, NotificationChain msgs) {
		Expression oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.LOOP_GENERATE__CONDITION, oldCondition, newCondition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCondition(Expression newCondition) {
		if (newCondition != condition) {
			NotificationChain msgs = null;
			if (condition != null)
				msgs = ((InternalEObject)condition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.LOOP_GENERATE__CONDITION, null, msgs);
			if (newCondition != null)
				msgs = ((InternalEObject)newCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.LOOP_GENERATE__CONDITION, null, msgs);
			msgs = basicSetCondition(newCondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.LOOP_GENERATE__CONDITION, newCondition, newCondition));
	}

	@Override
	public Expression getIteration() {
		return iteration;
	}

	public NotificationChain basicSetIteration(Expression newIteration, NotificationChain msgs) {
		Expression oldIteration = iteration;
		iteration = newIteration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.LOOP_GENERATE__ITERATION, oldIteration, newIteration);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setIteration(Expression newIteration) {
		if (newIteration != iteration) {
			NotificationChain msgs = null;
			if (iteration != null)
				msgs = ((InternalEObject)iteration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.LOOP_GENERATE__ITERATION, null, msgs);
			if (newIteration != null)
				msgs = ((InternalEObject)newIteration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.LOOP_GENERATE__ITERATION, null, msgs);
			msgs = basicSetIteration(newIteration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.LOOP_GENERATE__ITERATION, newIteration, newIteration));
	}

	@Override
	public GenerateBlock getBody() {
		return body;
	}

	public NotificationChain basicSetBody(GenerateBlock newBody, NotificationChain msgs) {
		GenerateBlock oldBody = body;
		body = newBody;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.LOOP_GENERATE__BODY, oldBody, newBody);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setBody(GenerateBlock newBody) {
		if (newBody != body) {
			NotificationChain msgs = null;
			if (body != null)
				msgs = ((InternalEObject)body).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.LOOP_GENERATE__BODY, null, msgs);
			if (newBody != null)
				msgs = ((InternalEObject)newBody).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.LOOP_GENERATE__BODY, null, msgs);
			msgs = basicSetBody(newBody, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.LOOP_GENERATE__BODY, newBody, newBody));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.LOOP_GENERATE__GENVAR:
				return basicSetGenvar(null, msgs);
			case VerilogPackage.LOOP_GENERATE__CONDITION:
				return basicSetCondition(null, msgs);
			case VerilogPackage.LOOP_GENERATE__ITERATION:
				return basicSetIteration(null, msgs);
			case VerilogPackage.LOOP_GENERATE__BODY:
				return basicSetBody(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.LOOP_GENERATE__GENVAR:
				return getGenvar();
			case VerilogPackage.LOOP_GENERATE__CONDITION:
				return getCondition();
			case VerilogPackage.LOOP_GENERATE__ITERATION:
				return getIteration();
			case VerilogPackage.LOOP_GENERATE__BODY:
				return getBody();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.LOOP_GENERATE__GENVAR:
				setGenvar((GenvarInitialisation)newValue);
				return;
			case VerilogPackage.LOOP_GENERATE__CONDITION:
				setCondition((Expression)newValue);
				return;
			case VerilogPackage.LOOP_GENERATE__ITERATION:
				setIteration((Expression)newValue);
				return;
			case VerilogPackage.LOOP_GENERATE__BODY:
				setBody((GenerateBlock)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.LOOP_GENERATE__GENVAR:
				setGenvar((GenvarInitialisation)null);
				return;
			case VerilogPackage.LOOP_GENERATE__CONDITION:
				setCondition((Expression)null);
				return;
			case VerilogPackage.LOOP_GENERATE__ITERATION:
				setIteration((Expression)null);
				return;
			case VerilogPackage.LOOP_GENERATE__BODY:
				setBody((GenerateBlock)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.LOOP_GENERATE__GENVAR:
				return genvar != null;
			case VerilogPackage.LOOP_GENERATE__CONDITION:
				return condition != null;
			case VerilogPackage.LOOP_GENERATE__ITERATION:
				return iteration != null;
			case VerilogPackage.LOOP_GENERATE__BODY:
				return body != null;
		}
		return super.eIsSet(featureID);
	}

} //LoopGenerateImpl
