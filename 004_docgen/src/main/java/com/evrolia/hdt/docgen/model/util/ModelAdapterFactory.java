package com.evrolia.hdt.docgen.model.util;

import com.evrolia.hdt.docgen.model.ModelPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter
 * <code>createXXX</code> method for each class of the model; each returns null, for subclasses to
 * override. <!-- end-user-doc -->
 * @see com.evrolia.hdt.docgen.model.ModelPackage
 * @generated
 */
public class ModelAdapterFactory extends AdapterFactoryImpl {
	/** The cached model package. @generated */
	protected static ModelPackage modelPackage;

	/** @generated */
	public ModelAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ModelPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/** The switch that delegates to the <code>createXXX</code> methods. @generated */
	protected ModelSwitch<Adapter> modelSwitch = new AdapterSwitch(this);

	/**
	 * Creates an adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/** @see com.evrolia.hdt.docgen.model.Project @generated */
	public Adapter createProjectAdapter() {
		return null;
	}

	/** @see com.evrolia.hdt.docgen.model.DesignFile @generated */
	public Adapter createDesignFileAdapter() {
		return null;
	}

	/** @see com.evrolia.hdt.docgen.model.DesignUnit @generated */
	public Adapter createDesignUnitAdapter() {
		return null;
	}

	/** @see com.evrolia.hdt.docgen.model.Entity @generated */
	public Adapter createEntityAdapter() {
		return null;
	}

	/** @see com.evrolia.hdt.docgen.model.Architecture @generated */
	public Adapter createArchitectureAdapter() {
		return null;
	}

	/** @see com.evrolia.hdt.docgen.model.Package @generated */
	public Adapter createPackageAdapter() {
		return null;
	}

	/** @see com.evrolia.hdt.docgen.model.DeclarativePart @generated */
	public Adapter createDeclarativePartAdapter() {
		return null;
	}

	/** @see com.evrolia.hdt.docgen.model.StatementsPart @generated */
	public Adapter createStatementsPartAdapter() {
		return null;
	}

	/** @see com.evrolia.hdt.docgen.model.DeclarationWithTypeAndValue @generated */
	public Adapter createDeclarationWithTypeAndValueAdapter() {
		return null;
	}

	/** @see com.evrolia.hdt.docgen.model.Statement @generated */
	public Adapter createStatementAdapter() {
		return null;
	}

	/** @see com.evrolia.hdt.docgen.model.Instantiation @generated */
	public Adapter createInstantiationAdapter() {
		return null;
	}

	/** @see com.evrolia.hdt.docgen.model.Port @generated */
	public Adapter createPortAdapter() {
		return null;
	}

	/** @see com.evrolia.hdt.docgen.model.Constant @generated */
	public Adapter createConstantAdapter() {
		return null;
	}

	/** @see com.evrolia.hdt.docgen.model.Signal @generated */
	public Adapter createSignalAdapter() {
		return null;
	}

	/** @see com.evrolia.hdt.docgen.model.Generic @generated */
	public Adapter createGenericAdapter() {
		return null;
	}

	/** @see com.evrolia.hdt.docgen.model.EnumerationType @generated */
	public Adapter createEnumerationTypeAdapter() {
		return null;
	}

	/** @see com.evrolia.hdt.docgen.model.EnumerationLiteral @generated */
	public Adapter createEnumerationLiteralAdapter() {
		return null;
	}

	/** @see com.evrolia.hdt.docgen.model.Association @generated */
	public Adapter createAssociationAdapter() {
		return null;
	}

	/** @see com.evrolia.hdt.docgen.model.DocumentationModelElement @generated */
	public Adapter createDocumentationModelElementAdapter() {
		return null;
	}

	/** @see com.evrolia.hdt.docgen.model.Declaration @generated */
	public Adapter createDeclarationAdapter() {
		return null;
	}

	/** @see com.evrolia.hdt.docgen.model.TypeDeclaration @generated */
	public Adapter createTypeDeclarationAdapter() {
		return null;
	}

	/** @see com.evrolia.hdt.docgen.model.Named @generated */
	public Adapter createNamedAdapter() {
		return null;
	}

	/** @see com.evrolia.hdt.docgen.model.Comment @generated */
	public Adapter createCommentAdapter() {
		return null;
	}

	/** Creates a new adapter for the default case. @generated */
	public Adapter createEObjectAdapter() {
		return null;
	}

} // ModelAdapterFactory
