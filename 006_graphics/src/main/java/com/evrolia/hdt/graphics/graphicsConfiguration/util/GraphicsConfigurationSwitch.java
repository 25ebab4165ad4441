package com.evrolia.hdt.graphics.graphicsConfiguration.util;

import com.evrolia.hdt.graphics.graphicsConfiguration.BlockVisibilityRestriction;
import com.evrolia.hdt.graphics.graphicsConfiguration.CollapseConfiguration;
import com.evrolia.hdt.graphics.graphicsConfiguration.ColorConfiguration;
import com.evrolia.hdt.graphics.graphicsConfiguration.Configuration;
import com.evrolia.hdt.graphics.graphicsConfiguration.ConfigurationBlock;
import com.evrolia.hdt.graphics.graphicsConfiguration.DeclaredIdentifier;
import com.evrolia.hdt.graphics.graphicsConfiguration.DiagramConfiguration;
import com.evrolia.hdt.graphics.graphicsConfiguration.ExpandCollapseConfiguration;
import com.evrolia.hdt.graphics.graphicsConfiguration.ExpandConfiguration;
import com.evrolia.hdt.graphics.graphicsConfiguration.FullyQualifiedName;
import com.evrolia.hdt.graphics.graphicsConfiguration.GraphicsConfigurationPackage;
import com.evrolia.hdt.graphics.graphicsConfiguration.GraphicsDeclaration;
import com.evrolia.hdt.graphics.graphicsConfiguration.GraphicsRestriction;
import com.evrolia.hdt.graphics.graphicsConfiguration.GroupDeclaration;
import com.evrolia.hdt.graphics.graphicsConfiguration.HideConfiguration;
import com.evrolia.hdt.graphics.graphicsConfiguration.Identifier;
import com.evrolia.hdt.graphics.graphicsConfiguration.Identifiers;
import com.evrolia.hdt.graphics.graphicsConfiguration.QualifiedNamePart;
import com.evrolia.hdt.graphics.graphicsConfiguration.ReassignmentsConfiguration;
import com.evrolia.hdt.graphics.graphicsConfiguration.Regex;
import com.evrolia.hdt.graphics.graphicsConfiguration.RegexIdentifier;
import com.evrolia.hdt.graphics.graphicsConfiguration.ShowConfiguration;
import com.evrolia.hdt.graphics.graphicsConfiguration.ShowHideConfiguration;
import com.evrolia.hdt.graphics.graphicsConfiguration.Typed;
import com.evrolia.hdt.hdl.HdlDeclaration;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.evrolia.hdt.graphics.graphicsConfiguration.GraphicsConfigurationPackage
 * @generated
 */
public class GraphicsConfigurationSwitch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static GraphicsConfigurationPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GraphicsConfigurationSwitch() {
		if (modelPackage == null) {
			modelPackage = GraphicsConfigurationPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case GraphicsConfigurationPackage.DIAGRAM_CONFIGURATION: {
				DiagramConfiguration diagramConfiguration = (DiagramConfiguration)theEObject;
				T result = caseDiagramConfiguration(diagramConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GraphicsConfigurationPackage.GRAPHICS_RESTRICTION: {
				GraphicsRestriction graphicsRestriction = (GraphicsRestriction)theEObject;
				T result = caseGraphicsRestriction(graphicsRestriction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GraphicsConfigurationPackage.BLOCK_VISIBILITY_RESTRICTION: {
				BlockVisibilityRestriction blockVisibilityRestriction = (BlockVisibilityRestriction)theEObject;
				T result = caseBlockVisibilityRestriction(blockVisibilityRestriction);
				if (result == null) result = caseGraphicsRestriction(blockVisibilityRestriction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GraphicsConfigurationPackage.GRAPHICS_DECLARATION: {
				GraphicsDeclaration graphicsDeclaration = (GraphicsDeclaration)theEObject;
				T result = caseGraphicsDeclaration(graphicsDeclaration);
				if (result == null) result = caseHdlDeclaration(graphicsDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GraphicsConfigurationPackage.REGEX: {
				Regex regex = (Regex)theEObject;
				T result = caseRegex(regex);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GraphicsConfigurationPackage.CONFIGURATION_BLOCK: {
				ConfigurationBlock configurationBlock = (ConfigurationBlock)theEObject;
				T result = caseConfigurationBlock(configurationBlock);
				if (result == null) result = caseTyped(configurationBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GraphicsConfigurationPackage.CONFIGURATION: {
				Configuration configuration = (Configuration)theEObject;
				T result = caseConfiguration(configuration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GraphicsConfigurationPackage.SHOW_HIDE_CONFIGURATION: {
				ShowHideConfiguration showHideConfiguration = (ShowHideConfiguration)theEObject;
				T result = caseShowHideConfiguration(showHideConfiguration);
				if (result == null) result = caseConfiguration(showHideConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GraphicsConfigurationPackage.SHOW_CONFIGURATION: {
				ShowConfiguration showConfiguration = (ShowConfiguration)theEObject;
				T result = caseShowConfiguration(showConfiguration);
				if (result == null) result = caseShowHideConfiguration(showConfiguration);
				if (result == null) result = caseConfiguration(showConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GraphicsConfigurationPackage.HIDE_CONFIGURATION: {
				HideConfiguration hideConfiguration = (HideConfiguration)theEObject;
				T result = caseHideConfiguration(hideConfiguration);
				if (result == null) result = caseShowHideConfiguration(hideConfiguration);
				if (result == null) result = caseConfiguration(hideConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GraphicsConfigurationPackage.EXPAND_COLLAPSE_CONFIGURATION: {
				ExpandCollapseConfiguration expandCollapseConfiguration = (ExpandCollapseConfiguration)theEObject;
				T result = caseExpandCollapseConfiguration(expandCollapseConfiguration);
				if (result == null) result = caseConfiguration(expandCollapseConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GraphicsConfigurationPackage.EXPAND_CONFIGURATION: {
				ExpandConfiguration expandConfiguration = (ExpandConfiguration)theEObject;
				T result = caseExpandConfiguration(expandConfiguration);
				if (result == null) result = caseExpandCollapseConfiguration(expandConfiguration);
				if (result == null) result = caseConfiguration(expandConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GraphicsConfigurationPackage.COLLAPSE_CONFIGURATION: {
				CollapseConfiguration collapseConfiguration = (CollapseConfiguration)theEObject;
				T result = caseCollapseConfiguration(collapseConfiguration);
				if (result == null) result = caseExpandCollapseConfiguration(collapseConfiguration);
				if (result == null) result = caseConfiguration(collapseConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GraphicsConfigurationPackage.COLOR_CONFIGURATION: {
				ColorConfiguration colorConfiguration = (ColorConfiguration)theEObject;
				T result = caseColorConfiguration(colorConfiguration);
				if (result == null) result = caseConfiguration(colorConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GraphicsConfigurationPackage.REASSIGNMENTS_CONFIGURATION: {
				ReassignmentsConfiguration reassignmentsConfiguration = (ReassignmentsConfiguration)theEObject;
				T result = caseReassignmentsConfiguration(reassignmentsConfiguration);
				if (result == null) result = caseConfiguration(reassignmentsConfiguration);
				if (result == null) result = caseGraphicsRestriction(reassignmentsConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GraphicsConfigurationPackage.GROUP_DECLARATION: {
				GroupDeclaration groupDeclaration = (GroupDeclaration)theEObject;
				T result = caseGroupDeclaration(groupDeclaration);
				if (result == null) result = caseGraphicsDeclaration(groupDeclaration);
				if (result == null) result = caseTyped(groupDeclaration);
				if (result == null) result = caseHdlDeclaration(groupDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GraphicsConfigurationPackage.IDENTIFIER: {
				Identifier identifier = (Identifier)theEObject;
				T result = caseIdentifier(identifier);
				if (result == null) result = caseGraphicsDeclaration(identifier);
				if (result == null) result = caseHdlDeclaration(identifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GraphicsConfigurationPackage.TYPED: {
				Typed typed = (Typed)theEObject;
				T result = caseTyped(typed);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GraphicsConfigurationPackage.DECLARED_IDENTIFIER: {
				DeclaredIdentifier declaredIdentifier = (DeclaredIdentifier)theEObject;
				T result = caseDeclaredIdentifier(declaredIdentifier);
				if (result == null) result = caseIdentifier(declaredIdentifier);
				if (result == null) result = caseGraphicsDeclaration(declaredIdentifier);
				if (result == null) result = caseHdlDeclaration(declaredIdentifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GraphicsConfigurationPackage.REGEX_IDENTIFIER: {
				RegexIdentifier regexIdentifier = (RegexIdentifier)theEObject;
				T result = caseRegexIdentifier(regexIdentifier);
				if (result == null) result = caseIdentifier(regexIdentifier);
				if (result == null) result = caseGraphicsDeclaration(regexIdentifier);
				if (result == null) result = caseHdlDeclaration(regexIdentifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GraphicsConfigurationPackage.IDENTIFIERS: {
				Identifiers identifiers = (Identifiers)theEObject;
				T result = caseIdentifiers(identifiers);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GraphicsConfigurationPackage.FULLY_QUALIFIED_NAME: {
				FullyQualifiedName fullyQualifiedName = (FullyQualifiedName)theEObject;
				T result = caseFullyQualifiedName(fullyQualifiedName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GraphicsConfigurationPackage.QUALIFIED_NAME_PART: {
				QualifiedNamePart qualifiedNamePart = (QualifiedNamePart)theEObject;
				T result = caseQualifiedNamePart(qualifiedNamePart);
				if (result == null) result = caseFullyQualifiedName(qualifiedNamePart);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diagram Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Diagram Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDiagramConfiguration(DiagramConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Graphics Restriction</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Graphics Restriction</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGraphicsRestriction(GraphicsRestriction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Block Visibility Restriction</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Block Visibility Restriction</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBlockVisibilityRestriction(BlockVisibilityRestriction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Graphics Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Graphics Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGraphicsDeclaration(GraphicsDeclaration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Regex</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Regex</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRegex(Regex object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Configuration Block</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Configuration Block</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConfigurationBlock(ConfigurationBlock object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConfiguration(Configuration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Show Hide Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Show Hide Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseShowHideConfiguration(ShowHideConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Show Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Show Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseShowConfiguration(ShowConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Hide Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Hide Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHideConfiguration(HideConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expand Collapse Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expand Collapse Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpandCollapseConfiguration(ExpandCollapseConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expand Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expand Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpandConfiguration(ExpandConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Collapse Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Collapse Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCollapseConfiguration(CollapseConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Color Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Color Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseColorConfiguration(ColorConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Reassignments Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Reassignments Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReassignmentsConfiguration(ReassignmentsConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Group Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Group Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGroupDeclaration(GroupDeclaration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Identifier</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Identifier</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIdentifier(Identifier object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Typed</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Typed</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTyped(Typed object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Declared Identifier</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Declared Identifier</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDeclaredIdentifier(DeclaredIdentifier object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Regex Identifier</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Regex Identifier</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRegexIdentifier(RegexIdentifier object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Identifiers</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Identifiers</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIdentifiers(Identifiers object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fully Qualified Name</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fully Qualified Name</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFullyQualifiedName(FullyQualifiedName object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Qualified Name Part</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Qualified Name Part</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseQualifiedNamePart(QualifiedNamePart object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Hdl Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Hdl Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHdlDeclaration(HdlDeclaration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
