/*
 * Model object for a wait-order statement: a contained list of hierarchical identifiers (feature
 * 0) and one contained statement (feature 1). Setting the statement goes through the containment
 * handshake. The old child is detached, the new child is attached, and the field is stored, with
 * all notifications collected in one chain and dispatched once. The reflective get, set, unset and
 * is-set methods dispatch on the two feature IDs and pass any other ID to the superclass.
 */
package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.HierarchicalIdentifier;
import com.evrolia.hdt.verilog.verilog.Statement;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;
import com.evrolia.hdt.verilog.verilog.WaitOrderStatement;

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
 * An implementation of the model object '<em><b>Wait Order Statement</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.WaitOrderStatementImpl#getIds <em>Ids</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.WaitOrderStatementImpl#getStatement <em>Statement</em>}</li>
 * </ul>
 */
public class WaitOrderStatementImpl extends StatementImpl implements WaitOrderStatement {
	/**
	 * The cached value of the '{@link #getIds() <em>Ids</em>}' containment reference list.
	 * @see #getIds()
	 */
	protected final EList<HierarchicalIdentifier>	ids	= new EObjectContainmentEList<HierarchicalIdentifier>(HierarchicalIdentifier.class,
																this, 0);

	/**
	 * The cached value of the '{@link #getStatement() <em>Statement</em>}' containment reference.
	 * @see #getStatement()
	 */
	protected Statement	statement;

	protected WaitOrderStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.eINSTANCE.getWaitOrderStatement();
	}

	@Override
	public EList<HierarchicalIdentifier> getIds() {
		return ids;
	}

	@Override
	public Statement getStatement() {
		return statement;
	}

	/**
	 * Stores the field without touching either child's container link, and appends a SET
	 * notification to the chain, or starts a chain if msgs is null. The caller must dispatch the
	 * chain. setStatement and eInverseRemove both rely on this.
	 */
	public NotificationChain basicSetStatement(Statement newStatement, NotificationChain msgs) {
		Statement oldStatement = statement;
		statement = newStatement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1,
					oldStatement, newStatement);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setStatement(Statement newStatement) {
		// Identity comparison: setting the same object again makes no containment change and only
		// sends a notification whose old and new values are equal.
		if (newStatement != statement) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 1 tells the child that it is held through this object's
			// feature 1, so it detaches from or attaches to the right slot.
			if (statement != null)
				msgs = ((InternalEObject) statement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1,
						null, msgs);
			if (newStatement != null)
				msgs = ((InternalEObject) newStatement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1,
						null, msgs);
			msgs = basicSetStatement(newStatement, msgs);
			// Dispatching once, after all three steps, means listeners see the finished state.
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newStatement, newStatement));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return ((InternalEList<?>) getIds()).basicRemove(otherEnd, msgs);
		case 1:
			// The child is already leaving, so only the field is cleared here; calling back into
			// the child would repeat the removal.
			return basicSetStatement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getIds();
		case 1:
			return getStatement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// The list is replaced wholesale, and newValue must be a Collection of
			// HierarchicalIdentifier.
			getIds().clear();
			getIds().addAll((Collection<? extends HierarchicalIdentifier>) newValue);
			return;
		case 1:
			setStatement((Statement) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			getIds().clear();
			return;
		case 1:
			setStatement((Statement) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// An empty identifier list counts as unset, the same as after eUnset(0).
			return ids != null && !ids.isEmpty();
		case 1:
			return statement != null;
		}
		return super.eIsSet(featureID);
	}

} // WaitOrderStatementImpl
