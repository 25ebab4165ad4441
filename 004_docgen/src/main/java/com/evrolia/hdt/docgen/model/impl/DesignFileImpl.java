/*
 * Holds a design file: its location string, the design units it contains, the project that
 * contains it and the other files it depends on. Units and project are each one end of a two-way
 * containment: the units list calls each unit's file feature (id 4) on add and remove, and the
 * project end is the file's own container, set by setProject or by the project through eInverseAdd
 * and eInverseRemove. Dependencies are plain references with no opposite and no ownership.
 */
package com.evrolia.hdt.docgen.model.impl;

import com.evrolia.hdt.docgen.model.DesignFile;
import com.evrolia.hdt.docgen.model.DesignUnit;
import com.evrolia.hdt.docgen.model.ModelPackage;
import com.evrolia.hdt.docgen.model.Project;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Design File</b></em>'.
 * <p>
 * Feature ids: 0 to 3 as in {@link DocumentationModelElementImpl}, 4 = location, 5 = units (opposite
 * of the unit's file, id 4), 6 = project (the container, opposite of the project's files, id 1),
 * 7 = dependencies.
 * </p>
 */
public class DesignFileImpl extends DocumentationModelElementImpl implements DesignFile {
	protected static final String LOCATION_EDEFAULT = null;

	protected String location = LOCATION_EDEFAULT;

	/**
	 * Adding a unit makes this file its container and, through the unit's feature 4, keeps
	 * unit.getFile() equal to this file; removing clears it.
	 */
	protected EList<DesignUnit> units;

	/**
	 * References only: a dependency keeps its own container, and proxies in the list are resolved
	 * when read.
	 */
	protected EList<DesignFile> dependencies;

	protected DesignFileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.DESIGN_FILE;
	}

	@Override
	public String getLocation() {
		return location;
	}

	@Override
	public void setLocation(String newLocation) {
		String oldLocation = location;
		location = newLocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLocation, location));
	}

	@Override
	public EList<DesignUnit> getUnits() {
		if (units == null) {
			units = new EObjectContainmentWithInverseEList<DesignUnit>(DesignUnit.class, this, 5, 4);
		}
		return units;
	}

	@Override
	public Project getProject() {
		// The project is not stored in a field; it is the container, read only when this file sits
		// in it through feature 6.
		if (eContainerFeatureID() != 6)
			return null;
		return (Project) eInternalContainer();
	}

	public NotificationChain basicSetProject(Project newProject, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newProject, 6, msgs);
	}

	@Override
	public void setProject(Project newProject) {
		// Proceeds when the project changes, or when the same object holds this through another
		// feature. The ancestor check throws if this file contains the new project, which would
		// make a loop. Example: moving from project A to B removes this from A's files, adds it to
		// B's, sets the container and dispatches the notifications once.
		if (newProject != eInternalContainer() || (eContainerFeatureID() != 6 && newProject != null)) {
			if (EcoreUtil.isAncestor(this, newProject))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newProject != null)
				msgs = ((InternalEObject) newProject).eInverseAdd(this, 1, Project.class, msgs);
			msgs = basicSetProject(newProject, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newProject, newProject));
	}

	@Override
	public EList<DesignFile> getDependencies() {
		if (dependencies == null) {
			dependencies = new EObjectResolvingEList<DesignFile>(DesignFile.class, this, 7);
		}
		return dependencies;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 5:
			// basicAdd adds without calling back into the unit, which is already setting its file.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getUnits()).basicAdd(otherEnd, msgs);
		case 6:
			// Reached when a project adds this to its files: the file leaves any current container
			// first, since an object has only one container.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetProject((Project) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 5:
			return ((InternalEList<?>) getUnits()).basicRemove(otherEnd, msgs);
		case 6:
			return basicSetProject(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 6:
			// Asks the containing project to drop this from its files list (id 1) when the file is
			// detached.
			return eInternalContainer().eInverseRemove(this, 1, Project.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getLocation();
		case 5:
			return getUnits();
		case 6:
			return getProject();
		case 7:
			return getDependencies();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setLocation((String) newValue);
			return;
		case 5:
			getUnits().clear();
			// newValue must be a collection of units; clearing first detaches the old units, and
			// added ones are moved in from any previous file.
			getUnits().addAll((Collection<? extends DesignUnit>) newValue);
			return;
		case 6:
			setProject((Project) newValue);
			return;
		case 7:
			getDependencies().clear();
			getDependencies().addAll((Collection<? extends DesignFile>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			setLocation(LOCATION_EDEFAULT);
			return;
		case 5:
			getUnits().clear();
			return;
		case 6:
			setProject((Project) null);
			return;
		case 7:
			getDependencies().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return location != null;
		case 5:
			return units != null && !units.isEmpty();
		case 6:
			// Set only while a project contains this file through feature 6.
			return getProject() != null;
		case 7:
			return dependencies != null && !dependencies.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		return super.toString() + " (location: " + location + ')';
	}

} // DesignFileImpl
