/*
 * Holds an architecture: its contained statements, the entity name as text and a reference to the
 * entity, besides the inherited file and declarations. The entity reference is kept two-way with
 * the entity's architectures list (id 8 on both ends), so setEntity, eInverseAdd and
 * eInverseRemove call across to the entity and gather their notifications in one chain dispatched
 * at the end. The reflective methods map ids 6 to 8 onto these fields and pass other ids up to
 * DesignUnitImpl.
 */
package com.evrolia.hdt.docgen.model.impl;

import com.evrolia.hdt.docgen.model.Architecture;
import com.evrolia.hdt.docgen.model.Entity;
import com.evrolia.hdt.docgen.model.ModelPackage;
import com.evrolia.hdt.docgen.model.Statement;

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
 * An implementation of the model object '<em><b>Architecture</b></em>'.
 * <p>
 * Feature ids: 0 to 5 as in {@link DesignUnitImpl}, 6 = statements, 7 = entityName, 8 = entity
 * (opposite of the entity's architectures, id 8).
 * </p>
 */
public class ArchitectureImpl extends DesignUnitImpl implements Architecture {
	/**
	 * Created on the first getStatements call; null and an empty list both count as unset.
	 */
	protected EList<Statement> statements;

	protected static final String ENTITY_NAME_EDEFAULT = null;

	protected String entityName = ENTITY_NAME_EDEFAULT;

	/**
	 * May hold an unresolved proxy until getEntity resolves it; basicGetEntity returns it as
	 * stored.
	 */
	protected Entity entity;

	protected ArchitectureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.ARCHITECTURE;
	}

	public EList<Statement> getStatements() {
		if (statements == null) {
			statements = new EObjectContainmentEList<Statement>(Statement.class, this, 6);
		}
		return statements;
	}

	@Override
	public String getEntityName() {
		return entityName;
	}

	@Override
	public void setEntityName(String newEntityName) {
		String oldEntityName = entityName;
		entityName = newEntityName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldEntityName, entityName));
	}

	@Override
	public Entity getEntity() {
		// A proxy is replaced in the field by what it resolves to, and listeners get a RESOLVE
		// notification only if that is a different object.
		if (entity != null && entity.eIsProxy()) {
			InternalEObject oldEntity = (InternalEObject) entity;
			entity = (Entity) eResolveProxy(oldEntity);
			if (entity != oldEntity && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldEntity, entity));
		}
		return entity;
	}

	public Entity basicGetEntity() {
		return entity;
	}

	/**
	 * Only sets the field and queues a SET notification into msgs, starting a chain if msgs is
	 * null; the entity's list is not touched.
	 */
	public NotificationChain basicSetEntity(Entity newEntity, NotificationChain msgs) {
		Entity oldEntity = entity;
		entity = newEntity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldEntity, newEntity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setEntity(Entity newEntity) {
		// Example: moving from entity A to B removes this from A's architectures, adds it to B's,
		// sets the field and dispatches the gathered notifications once; setting the same value
		// only sends a SET with equal old and new values.
		if (newEntity != entity) {
			NotificationChain msgs = null;
			if (entity != null)
				msgs = ((InternalEObject) entity).eInverseRemove(this, 8, Entity.class, msgs);
			if (newEntity != null)
				msgs = ((InternalEObject) newEntity).eInverseAdd(this, 8, Entity.class, msgs);
			msgs = basicSetEntity(newEntity, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newEntity, newEntity));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		// Reached when an entity adds this to its architectures: the previous entity drops it
		// first, so it is never listed by two entities.
		case 8:
			if (entity != null)
				msgs = ((InternalEObject) entity).eInverseRemove(this, 8, Entity.class, msgs);
			return basicSetEntity((Entity) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 6:
			return ((InternalEList<?>) getStatements()).basicRemove(otherEnd, msgs);
		case 8:
			// The entity is already removing this, so only the field is cleared.
			return basicSetEntity(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 6:
			return getStatements();
		case 7:
			return getEntityName();
		case 8:
			// With resolve false a proxy comes back unresolved.
			if (resolve) return getEntity();
			return basicGetEntity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		// newValue must be a collection of statements; the old statements are cleared out before
		// the new ones are added.
		case 6:
			getStatements().clear();
			getStatements().addAll((Collection<? extends Statement>) newValue);
			return;
		case 7:
			setEntityName((String) newValue);
			return;
		case 8:
			setEntity((Entity) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 6:
			getStatements().clear();
			return;
		case 7:
			setEntityName(ENTITY_NAME_EDEFAULT);
			return;
		case 8:
			setEntity((Entity) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 6:
			return statements != null && !statements.isEmpty();
		case 7:
			return entityName != null;
		case 8:
			return entity != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		return super.toString() + " (entityName: " + entityName + ')';
	}

} // ArchitectureImpl
