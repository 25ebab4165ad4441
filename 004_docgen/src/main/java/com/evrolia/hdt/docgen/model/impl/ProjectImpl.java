/*
 * Implements the root project object: a name, a list of design files it contains and a
 * GraphicsService reference. Files are linked in both directions, so adding a file here also sets
 * that file's project, and setting a file's project adds it here through eInverseAdd. Attribute
 * setters notify listeners with old and new values, the reflective methods route feature ids 0 to
 * 2 and operation id 0, and any other id goes to the MinimalEObjectImpl.Container base.
 */
package com.evrolia.hdt.docgen.model.impl;

import com.evrolia.hdt.docgen.GraphicsService;
import com.evrolia.hdt.docgen.model.DesignFile;
import com.evrolia.hdt.docgen.model.ModelPackage;
import com.evrolia.hdt.docgen.model.Project;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Project</b></em>'.
 * <p>
 * Feature ids: 0 = name, 1 = files (opposite of the file's project, id 6), 2 = graphicsService.
 * Operation id 0 = getSplittableName.
 * </p>
 */
public class ProjectImpl extends MinimalEObjectImpl.Container implements Project {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected EList<DesignFile> files;

	protected static final GraphicsService GRAPHICS_SERVICE_EDEFAULT = null;

	protected GraphicsService graphicsService = GRAPHICS_SERVICE_EDEFAULT;

	protected ProjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.PROJECT;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	@Override
	public String getSplittableName() {
		// Delegates to the shared helper in DocumentationModelElementImpl with the raw name, which
		// is null until setName is called.
		return DocumentationModelElementImpl.splittable(name);
	}

	@Override
	public EList<DesignFile> getFiles() {
		if (files == null) {
			// Containment with inverse: 1 is this list's feature id and 6 the DesignFile feature
			// holding its project, so both ends are updated from either side and a file moved to
			// another project leaves this list.
			files = new EObjectContainmentWithInverseEList<DesignFile>(DesignFile.class, this, 1, 6);
		}
		return files;
	}

	@Override
	public GraphicsService getGraphicsService() {
		return graphicsService;
	}

	@Override
	public void setGraphicsService(GraphicsService newGraphicsService) {
		GraphicsService oldGraphicsService = graphicsService;
		graphicsService = newGraphicsService;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldGraphicsService, graphicsService));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 1:
			// Runs when a file's project is set from the file side; basicAdd only inserts, since
			// the file already points here and a normal add would call back into it.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getFiles()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 1:
			// Runs when a file leaves this project, removing it without notifying the file again.
			return ((InternalEList<?>) getFiles()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getName();
		case 1:
			return getFiles();
		case 2:
			return getGraphicsService();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setName((String) newValue);
			return;
		case 1:
			getFiles().clear();
			// Replacing the files clears the list first, which detaches every current file, then
			// adds the given ones in order.
			getFiles().addAll((Collection<? extends DesignFile>) newValue);
			return;
		case 2:
			setGraphicsService((GraphicsService) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setName(NAME_EDEFAULT);
			return;
		case 1:
			getFiles().clear();
			return;
		case 2:
			setGraphicsService(GRAPHICS_SERVICE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return name != null;
		case 1:
			return files != null && !files.isEmpty();
		case 2:
			// Null is the default, so any non-null service counts as set.
			return graphicsService != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		case 0:
			// Operation 0 takes no arguments, so the argument list is not read.
			return getSplittableName();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		return super.toString() + " (name: " + name + ", graphicsService: " + graphicsService + ')';
	}

} // ProjectImpl
