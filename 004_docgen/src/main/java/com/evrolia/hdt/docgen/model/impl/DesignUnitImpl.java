/*
 * Holds what every design unit shares: the file that contains it and its contained declarations,
 * on top of the element features. The file is not a field but the unit's container; setFile,
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature keep it in step with the file's
 * units list (id 5), while declarations are a one-way containment list created on first use.
 */
package com.evrolia.hdt.docgen.model.impl;

import com.evrolia.hdt.docgen.model.Declaration;
import com.evrolia.hdt.docgen.model.DesignFile;
import com.evrolia.hdt.docgen.model.DesignUnit;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The features every '<em><b>Design Unit</b></em>' shares. Entities, architectures and packages are
 * all declarative parts, so the declarations are held here too.
 * <p>
 * Feature ids: 0 to 3 as in {@link DocumentationModelElementImpl}, 4 = file (the container, opposite
 * of the file's units, id 5), 5 = declarations.
 * </p>
 */
public abstract class DesignUnitImpl extends DocumentationModelElementImpl implements DesignUnit {
	protected EList<Declaration> declarations;

	protected DesignUnitImpl() {
		super();
	}

	@Override
	public DesignFile getFile() {
		// Null when there is no container or when the container holds this unit through another
		// feature.
		if (eContainerFeatureID() != 4)
			return null;
		return (DesignFile) eInternalContainer();
	}

	/**
	 * Sets only the container and its feature id, adding the SET notification to msgs; the file's
	 * list is not touched.
	 */
	public NotificationChain basicSetFile(DesignFile newFile, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newFile, 4, msgs);
	}

	@Override
	public void setFile(DesignFile newFile) {
		// Proceeds when the file changes, or when the same object holds this through another
		// feature. The ancestor check throws if this unit contains newFile. The unit leaves its
		// old container, is added to the new file's units with basicAdd, then points its container
		// at the file, and all notifications go out in one dispatch.
		if (newFile != eInternalContainer() || (eContainerFeatureID() != 4 && newFile != null)) {
			if (EcoreUtil.isAncestor(this, newFile))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFile != null)
				msgs = ((InternalEObject) newFile).eInverseAdd(this, 5, DesignFile.class, msgs);
			msgs = basicSetFile(newFile, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newFile, newFile));
	}

	public EList<Declaration> getDeclarations() {
		if (declarations == null) {
			// A containment list: each added declaration takes this unit as its container under
			// feature 5.
			declarations = new EObjectContainmentEList<Declaration>(Declaration.class, this, 5);
		}
		return declarations;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			// Reached when a file adds this unit to its units: the unit leaves any current
			// container first.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetFile((DesignFile) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			return basicSetFile(null, msgs);
		case 5:
			return ((InternalEList<?>) getDeclarations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 4:
			// Makes the containing file drop this unit from its units list (id 5).
			return eInternalContainer().eInverseRemove(this, 5, DesignFile.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getFile();
		case 5:
			return getDeclarations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setFile((DesignFile) newValue);
			return;
		case 5:
			// newValue must be a collection of declarations; the old ones are cleared first.
			getDeclarations().clear();
			getDeclarations().addAll((Collection<? extends Declaration>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			setFile((DesignFile) null);
			return;
		case 5:
			getDeclarations().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return getFile() != null;
		case 5:
			return declarations != null && !declarations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // DesignUnitImpl
