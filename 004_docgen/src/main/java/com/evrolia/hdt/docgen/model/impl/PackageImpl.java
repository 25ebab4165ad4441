package com.evrolia.hdt.docgen.model.impl;

import com.evrolia.hdt.docgen.model.ModelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Package</b></em>'.
 * <p>
 * Feature ids: 0 to 3 as in {@link DocumentationModelElementImpl}, 4 = file, 5 = declarations.
 * </p>
 */
public class PackageImpl extends DesignUnitImpl implements com.evrolia.hdt.docgen.model.Package {
	/**
	 * No features of its own; everything is inherited from DesignUnitImpl.
	 */
	protected PackageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.PACKAGE;
	}

} // PackageImpl
