/*
 * Creates instances of the model's concrete classes and converts the model's two data types to and
 * from strings. EMF's reflective loading calls create with an EClass and createFromString with an
 * EDataType; both choose a branch by classifier id and reach the typed create methods, each of
 * which only calls the constructor of the matching Impl class. A classifier outside the listed
 * cases makes the call throw IllegalArgumentException, and getModelPackage ties the factory back
 * to the package it was set on.
 */
package com.evrolia.hdt.docgen.model.impl;

import com.evrolia.hdt.docgen.GraphicsService;
import com.evrolia.hdt.docgen.model.Architecture;
import com.evrolia.hdt.docgen.model.Association;
import com.evrolia.hdt.docgen.model.Constant;
import com.evrolia.hdt.docgen.model.DesignFile;
import com.evrolia.hdt.docgen.model.Direction;
import com.evrolia.hdt.docgen.model.Entity;
import com.evrolia.hdt.docgen.model.EnumerationLiteral;
import com.evrolia.hdt.docgen.model.EnumerationType;
import com.evrolia.hdt.docgen.model.Generic;
import com.evrolia.hdt.docgen.model.Instantiation;
import com.evrolia.hdt.docgen.model.ModelFactory;
import com.evrolia.hdt.docgen.model.ModelPackage;
import com.evrolia.hdt.docgen.model.Port;
import com.evrolia.hdt.docgen.model.Project;
import com.evrolia.hdt.docgen.model.Signal;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ModelFactoryImpl extends EFactoryImpl implements ModelFactory {
	/**
	 * Creates the default factory implementation. The namespace URI is held by the package
	 * implementation only, and asking the package for it here would initialize the package while it
	 * is waiting for this factory, so no registered factory is looked up.
	 */
	public static ModelFactory init() {
		return new ModelFactoryImpl();
	}

	public ModelFactoryImpl() {
		super();
	}

	// The case numbers are the classifier ids of the package
	@Override
	public EObject create(EClass eClass) {
		// Thirteen ids have a case; any other id ends in the default branch and throws.
		switch (eClass.getClassifierID()) {
		case ModelPackage.PROJECT: return createProject();
		case ModelPackage.DESIGN_FILE: return createDesignFile();
		case ModelPackage.ENTITY: return createEntity();
		case ModelPackage.ARCHITECTURE: return createArchitecture();
		case ModelPackage.PACKAGE: return createPackage();
		case ModelPackage.INSTANTIATION: return createInstantiation();
		case ModelPackage.PORT: return createPort();
		case ModelPackage.CONSTANT: return createConstant();
		case ModelPackage.SIGNAL: return createSignal();
		case ModelPackage.GENERIC: return createGeneric();
		case ModelPackage.ENUMERATION_TYPE: return createEnumerationType();
		case ModelPackage.ENUMERATION_LITERAL: return createEnumerationLiteral();
		case ModelPackage.ASSOCIATION: return createAssociation();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only Direction and GraphicsService are handled as data types here; for any other id the
		// conversion is refused with an exception.
		switch (eDataType.getClassifierID()) {
		case ModelPackage.DIRECTION:
			return createDirectionFromString(eDataType, initialValue);
		case ModelPackage.GRAPHICS_SERVICE:
			return createGraphicsServiceFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case ModelPackage.DIRECTION:
			return convertDirectionToString(eDataType, instanceValue);
		case ModelPackage.GRAPHICS_SERVICE:
			return convertGraphicsServiceToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Project createProject() {
		return new ProjectImpl();
	}

	@Override
	public DesignFile createDesignFile() {
		return new DesignFileImpl();
	}

	@Override
	public Entity createEntity() {
		return new EntityImpl();
	}

	@Override
	public Architecture createArchitecture() {
		return new ArchitectureImpl();
	}

	/**
	 * Written with the full name because Package alone would refer to java.lang.Package, which
	 * every Java file imports implicitly.
	 */
	@Override
	public com.evrolia.hdt.docgen.model.Package createPackage() {
		return new PackageImpl();
	}

	@Override
	public Instantiation createInstantiation() {
		return new InstantiationImpl();
	}

	@Override
	public Port createPort() {
		return new PortImpl();
	}

	@Override
	public Constant createConstant() {
		return new ConstantImpl();
	}

	@Override
	public Signal createSignal() {
		return new SignalImpl();
	}

	@Override
	public Generic createGeneric() {
		return new GenericImpl();
	}

	@Override
	public EnumerationType createEnumerationType() {
		return new EnumerationTypeImpl();
	}

	@Override
	public EnumerationLiteral createEnumerationLiteral() {
		return new EnumerationLiteralImpl();
	}

	@Override
	public Association createAssociation() {
		return new AssociationImpl();
	}

	public Direction createDirectionFromString(EDataType eDataType, String initialValue) {
		// Direction.get gives null for text that matches no literal, and that case becomes an
		// exception naming the text and the data type, so loading fails here instead of passing
		// null on.
		Direction result = Direction.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDirectionToString(EDataType eDataType, Object instanceValue) {
		// Null stays null; otherwise the enum's toString supplies the text.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public GraphicsService createGraphicsServiceFromString(EDataType eDataType, String initialValue) {
		// No custom parsing: the base EFactoryImpl conversion is used and its result is cast to
		// GraphicsService.
		return (GraphicsService)super.createFromString(eDataType, initialValue);
	}

	public String convertGraphicsServiceToString(EDataType eDataType, Object instanceValue) {
		// Likewise relies on the base class to turn the value into text.
		return super.convertToString(eDataType, instanceValue);
	}

	@Override
	public ModelPackage getModelPackage() {
		// getEPackage is the package this factory was set on, cast to the model's own package
		// interface.
		return (ModelPackage)getEPackage();
	}

	@Deprecated
	public static ModelPackage getPackage() {
		// Reads the static ModelPackage.eINSTANCE, not the package this factory was set on.
		return ModelPackage.eINSTANCE;
	}

} // ModelFactoryImpl
