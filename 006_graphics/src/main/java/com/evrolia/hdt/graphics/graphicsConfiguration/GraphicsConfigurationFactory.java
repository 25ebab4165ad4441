/*
 * Creation interface for the graphics-configuration model: eINSTANCE holds the shared factory
 * returned by the implementation's init(), and each create method returns a new instance of one
 * model class. It also exposes the package that describes those classes.
 */
package com.evrolia.hdt.graphics.graphicsConfiguration;

import com.evrolia.hdt.graphics.graphicsConfiguration.impl.GraphicsConfigurationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface GraphicsConfigurationFactory extends EFactory {
	GraphicsConfigurationFactory eINSTANCE = GraphicsConfigurationFactoryImpl.init();
	/**
	 * There is no typed create method for GraphicsRestriction, GraphicsDeclaration, Configuration
	 * or Identifier.
	 */
	DiagramConfiguration createDiagramConfiguration();
	BlockVisibilityRestriction createBlockVisibilityRestriction();
	Regex createRegex();
	ConfigurationBlock createConfigurationBlock();
	ShowHideConfiguration createShowHideConfiguration();
	ShowConfiguration createShowConfiguration();
	HideConfiguration createHideConfiguration();
	ExpandCollapseConfiguration createExpandCollapseConfiguration();
	ExpandConfiguration createExpandConfiguration();
	CollapseConfiguration createCollapseConfiguration();
	ColorConfiguration createColorConfiguration();
	ReassignmentsConfiguration createReassignmentsConfiguration();
	GroupDeclaration createGroupDeclaration();
	Typed createTyped();
	DeclaredIdentifier createDeclaredIdentifier();
	RegexIdentifier createRegexIdentifier();
	Identifiers createIdentifiers();
	FullyQualifiedName createFullyQualifiedName();
	QualifiedNamePart createQualifiedNamePart();
	GraphicsConfigurationPackage getGraphicsConfigurationPackage();
}
