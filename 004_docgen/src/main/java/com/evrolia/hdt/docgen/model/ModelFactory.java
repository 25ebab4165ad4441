package com.evrolia.hdt.docgen.model;

import com.evrolia.hdt.docgen.model.impl.ModelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 */
public interface ModelFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	ModelFactory eINSTANCE = ModelFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Project</em>'.
	 * 
	 * @return a new object of class '<em>Project</em>'.
	 */
	Project createProject();

	/**
	 * Returns a new object of class '<em>Design File</em>'.
	 * 
	 * @return a new object of class '<em>Design File</em>'.
	 */
	DesignFile createDesignFile();

	/**
	 * Returns a new object of class '<em>Entity</em>'.
	 * 
	 * @return a new object of class '<em>Entity</em>'.
	 */
	Entity createEntity();

	/**
	 * Returns a new object of class '<em>Architecture</em>'.
	 * 
	 * @return a new object of class '<em>Architecture</em>'.
	 */
	Architecture createArchitecture();

	/**
	 * Returns a new object of class '<em>Package</em>'.
	 * 
	 * @return a new object of class '<em>Package</em>'.
	 */
	Package createPackage();

	/**
	 * Returns a new object of class '<em>Instantiation</em>'.
	 * 
	 * @return a new object of class '<em>Instantiation</em>'.
	 */
	Instantiation createInstantiation();

	/**
	 * Returns a new object of class '<em>Port</em>'.
	 * 
	 * @return a new object of class '<em>Port</em>'.
	 */
	Port createPort();

	/**
	 * Returns a new object of class '<em>Constant</em>'.
	 * 
	 * @return a new object of class '<em>Constant</em>'.
	 */
	Constant createConstant();

	/**
	 * Returns a new object of class '<em>Signal</em>'.
	 * 
	 * @return a new object of class '<em>Signal</em>'.
	 */
	Signal createSignal();

	/**
	 * Returns a new object of class '<em>Generic</em>'.
	 * 
	 * @return a new object of class '<em>Generic</em>'.
	 */
	Generic createGeneric();

	/**
	 * Returns a new object of class '<em>Enumeration Type</em>'.
	 * 
	 * @return a new object of class '<em>Enumeration Type</em>'.
	 */
	EnumerationType createEnumerationType();

	/**
	 * Returns a new object of class '<em>Enumeration Literal</em>'.
	 * 
	 * @return a new object of class '<em>Enumeration Literal</em>'.
	 */
	EnumerationLiteral createEnumerationLiteral();

	/**
	 * Returns a new object of class '<em>Association</em>'.
	 * 
	 * @return a new object of class '<em>Association</em>'.
	 */
	Association createAssociation();

	/**
	 * Returns the package supported by this factory.
	 * 
	 * @return the package supported by this factory.
	 */
	ModelPackage getModelPackage();

}
