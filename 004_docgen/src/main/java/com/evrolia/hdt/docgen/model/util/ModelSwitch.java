package com.evrolia.hdt.docgen.model.util;

import com.evrolia.hdt.docgen.DocbookTransform;
import com.evrolia.hdt.docgen.model.Architecture;
import com.evrolia.hdt.docgen.model.Association;
import com.evrolia.hdt.docgen.model.Comment;
import com.evrolia.hdt.docgen.model.Constant;
import com.evrolia.hdt.docgen.model.Declaration;
import com.evrolia.hdt.docgen.model.DeclarationWithTypeAndValue;
import com.evrolia.hdt.docgen.model.DeclarativePart;
import com.evrolia.hdt.docgen.model.DesignFile;
import com.evrolia.hdt.docgen.model.DesignUnit;
import com.evrolia.hdt.docgen.model.DocumentationModelElement;
import com.evrolia.hdt.docgen.model.Entity;
import com.evrolia.hdt.docgen.model.EnumerationLiteral;
import com.evrolia.hdt.docgen.model.EnumerationType;
import com.evrolia.hdt.docgen.model.Generic;
import com.evrolia.hdt.docgen.model.Instantiation;
import com.evrolia.hdt.docgen.model.ModelPackage;
import com.evrolia.hdt.docgen.model.Named;
import com.evrolia.hdt.docgen.model.Port;
import com.evrolia.hdt.docgen.model.Project;
import com.evrolia.hdt.docgen.model.Signal;
import com.evrolia.hdt.docgen.model.Statement;
import com.evrolia.hdt.docgen.model.StatementsPart;
import com.evrolia.hdt.docgen.model.TypeDeclaration;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the call
 * {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance hierarchy until a non-null result is
 * returned, which is the result of the switch. <!-- end-user-doc -->
 * @see com.evrolia.hdt.docgen.model.ModelPackage
 * @generated
 */
public class ModelSwitch<T> {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static ModelPackage modelPackage;
	
	// Flipped after each supertype-based dispatch while DocbookTransform.enabled is set
	static public boolean toggled = false;
	
	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ModelSwitch() {
		if (modelPackage == null) {
			modelPackage = ModelPackage.eINSTANCE;
		}
	}
	
	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
		public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}
	
	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		boolean parentToggled = toggled;
		T result;

		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		List<EClass> eSuperTypes = theEClass.getESuperTypes();
		result = eSuperTypes.isEmpty() ? 
			defaultCase(theEObject) :
			doSwitch(eSuperTypes.get(0), theEObject);

		if (DocbookTransform.enabled)
			toggled = ! parentToggled;
		return result;
	}
	
	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				Project project = (Project) theEObject;
				T result = caseProject(project);
				if (result == null)
					result = caseNamed(project);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DesignFile designFile = (DesignFile) theEObject;
				T result = caseDesignFile(designFile);
				if (result == null)
					result = caseDocumentationModelElement(designFile);
				if (result == null)
					result = caseNamed(designFile);
				if (result == null)
					result = caseComment(designFile);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				DesignUnit designUnit = (DesignUnit) theEObject;
				T result = caseDesignUnit(designUnit);
				if (result == null)
					result = caseDocumentationModelElement(designUnit);
				if (result == null)
					result = caseNamed(designUnit);
				if (result == null)
					result = caseComment(designUnit);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				Entity entity = (Entity) theEObject;
				T result = caseEntity(entity);
				if (result == null)
					result = caseDesignUnit(entity);
				if (result == null)
					result = caseDeclarativePart(entity);
				if (result == null)
					result = caseDocumentationModelElement(entity);
				if (result == null)
					result = caseNamed(entity);
				if (result == null)
					result = caseComment(entity);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				Architecture architecture = (Architecture) theEObject;
				T result = caseArchitecture(architecture);
				if (result == null)
					result = caseDesignUnit(architecture);
				if (result == null)
					result = caseDeclarativePart(architecture);
				if (result == null)
					result = caseStatementsPart(architecture);
				if (result == null)
					result = caseDocumentationModelElement(architecture);
				if (result == null)
					result = caseNamed(architecture);
				if (result == null)
					result = caseComment(architecture);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				com.evrolia.hdt.docgen.model.Package package_ = (com.evrolia.hdt.docgen.model.Package) theEObject;
				T result = casePackage(package_);
				if (result == null)
					result = caseDesignUnit(package_);
				if (result == null)
					result = caseDeclarativePart(package_);
				if (result == null)
					result = caseDocumentationModelElement(package_);
				if (result == null)
					result = caseNamed(package_);
				if (result == null)
					result = caseComment(package_);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				DeclarativePart declarativePart = (DeclarativePart) theEObject;
				T result = caseDeclarativePart(declarativePart);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				StatementsPart statementsPart = (StatementsPart) theEObject;
				T result = caseStatementsPart(statementsPart);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				DeclarationWithTypeAndValue declarationWithTypeAndValue = (DeclarationWithTypeAndValue) theEObject;
				T result = caseDeclarationWithTypeAndValue(declarationWithTypeAndValue);
				if (result == null)
					result = caseDeclaration(declarationWithTypeAndValue);
				if (result == null)
					result = caseDocumentationModelElement(declarationWithTypeAndValue);
				if (result == null)
					result = caseNamed(declarationWithTypeAndValue);
				if (result == null)
					result = caseComment(declarationWithTypeAndValue);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				Statement statement = (Statement) theEObject;
				T result = caseStatement(statement);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				Instantiation instantiation = (Instantiation) theEObject;
				T result = caseInstantiation(instantiation);
				if (result == null)
					result = caseDocumentationModelElement(instantiation);
				if (result == null)
					result = caseStatement(instantiation);
				if (result == null)
					result = caseNamed(instantiation);
				if (result == null)
					result = caseComment(instantiation);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				Port port = (Port) theEObject;
				T result = casePort(port);
				if (result == null)
					result = caseDeclarationWithTypeAndValue(port);
				if (result == null)
					result = caseDeclaration(port);
				if (result == null)
					result = caseDocumentationModelElement(port);
				if (result == null)
					result = caseNamed(port);
				if (result == null)
					result = caseComment(port);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				Constant constant = (Constant) theEObject;
				T result = caseConstant(constant);
				if (result == null)
					result = caseDeclarationWithTypeAndValue(constant);
				if (result == null)
					result = caseDeclaration(constant);
				if (result == null)
					result = caseDocumentationModelElement(constant);
				if (result == null)
					result = caseNamed(constant);
				if (result == null)
					result = caseComment(constant);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				Signal signal = (Signal) theEObject;
				T result = caseSignal(signal);
				if (result == null)
					result = caseDeclarationWithTypeAndValue(signal);
				if (result == null)
					result = caseDeclaration(signal);
				if (result == null)
					result = caseDocumentationModelElement(signal);
				if (result == null)
					result = caseNamed(signal);
				if (result == null)
					result = caseComment(signal);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				Generic generic = (Generic) theEObject;
				T result = caseGeneric(generic);
				if (result == null)
					result = caseDeclarationWithTypeAndValue(generic);
				if (result == null)
					result = caseDeclaration(generic);
				if (result == null)
					result = caseDocumentationModelElement(generic);
				if (result == null)
					result = caseNamed(generic);
				if (result == null)
					result = caseComment(generic);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				EnumerationType enumerationType = (EnumerationType) theEObject;
				T result = caseEnumerationType(enumerationType);
				if (result == null)
					result = caseTypeDeclaration(enumerationType);
				if (result == null)
					result = caseDeclaration(enumerationType);
				if (result == null)
					result = caseDocumentationModelElement(enumerationType);
				if (result == null)
					result = caseNamed(enumerationType);
				if (result == null)
					result = caseComment(enumerationType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				EnumerationLiteral enumerationLiteral = (EnumerationLiteral) theEObject;
				T result = caseEnumerationLiteral(enumerationLiteral);
				if (result == null)
					result = caseDocumentationModelElement(enumerationLiteral);
				if (result == null)
					result = caseNamed(enumerationLiteral);
				if (result == null)
					result = caseComment(enumerationLiteral);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				Association association = (Association) theEObject;
				T result = caseAssociation(association);
				if (result == null)
					result = caseComment(association);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				DocumentationModelElement documentationModelElement = (DocumentationModelElement) theEObject;
				T result = caseDocumentationModelElement(documentationModelElement);
				if (result == null)
					result = caseNamed(documentationModelElement);
				if (result == null)
					result = caseComment(documentationModelElement);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				Declaration declaration = (Declaration) theEObject;
				T result = caseDeclaration(declaration);
				if (result == null)
					result = caseDocumentationModelElement(declaration);
				if (result == null)
					result = caseNamed(declaration);
				if (result == null)
					result = caseComment(declaration);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				TypeDeclaration typeDeclaration = (TypeDeclaration) theEObject;
				T result = caseTypeDeclaration(typeDeclaration);
				if (result == null)
					result = caseDeclaration(typeDeclaration);
				if (result == null)
					result = caseDocumentationModelElement(typeDeclaration);
				if (result == null)
					result = caseNamed(typeDeclaration);
				if (result == null)
					result = caseComment(typeDeclaration);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				Named named = (Named) theEObject;
				T result = caseNamed(named);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				Comment comment = (Comment) theEObject;
				T result = caseComment(comment);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			default:
				return defaultCase(theEObject);
		}
	}
	
	/**
	 * Returns the result of interpretting the object as an instance of '<em>Project</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *           the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Project</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
				public T caseProject(Project object) {
				return null;
			}
	/**
	 * Returns the result of interpretting the object as an instance of '<em>Design File</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *           the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Design File</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
			public T caseDesignFile(DesignFile object) {
		return null;
	}
	/**
	 * Returns the result of interpretting the object as an instance of '<em>Design Unit</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *           the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Design Unit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
		public T caseDesignUnit(DesignUnit object) {
		return null;
	}
	/**
	 * Returns the result of interpretting the object as an instance of '<em>Entity</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *           the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Entity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
		public T caseEntity(Entity object) {
		return null;
	}
	/**
	 * Returns the result of interpretting the object as an instance of '<em>Architecture</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *           the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Architecture</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
		public T caseArchitecture(Architecture object) {
		return null;
	}
	/**
	 * Returns the result of interpretting the object as an instance of '<em>Package</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *           the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Package</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
				public T casePackage(com.evrolia.hdt.docgen.model.Package object) {
				return null;
			}
	/**
	 * Returns the result of interpretting the object as an instance of '<em>Declarative Part</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *           the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Declarative Part</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
			public T caseDeclarativePart(DeclarativePart object) {
		return null;
	}
	/**
	 * Returns the result of interpretting the object as an instance of '<em>Statements Part</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *           the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Statements Part</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
			public T caseStatementsPart(StatementsPart object) {
		return null;
	}
	/**
	 * Returns the result of interpretting the object as an instance of '<em>Declaration With Type And Value</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *           the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Declaration With Type And Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
							public T caseDeclarationWithTypeAndValue(DeclarationWithTypeAndValue object) {
			return null;
		}
	/**
	 * Returns the result of interpretting the object as an instance of '<em>Statement</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *           the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
		public T caseStatement(Statement object) {
		return null;
	}
	/**
	 * Returns the result of interpretting the object as an instance of '<em>Instantiation</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *           the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Instantiation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
				public T caseInstantiation(Instantiation object) {
				return null;
			}
	/**
	 * Returns the result of interpretting the object as an instance of '<em>Port</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *           the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePort(Port object) {
		return null;
	}
	/**
	 * Returns the result of interpretting the object as an instance of '<em>Constant</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *           the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Constant</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
			public T caseConstant(Constant object) {
		return null;
	}
	/**
	 * Returns the result of interpretting the object as an instance of '<em>Signal</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *           the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Signal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
			public T caseSignal(Signal object) {
		return null;
	}
	/**
	 * Returns the result of interpretting the object as an instance of '<em>Generic</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *           the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Generic</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
			public T caseGeneric(Generic object) {
		return null;
	}
	/**
	 * Returns the result of interpretting the object as an instance of '<em>Enumeration Type</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *           the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Enumeration Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
		public T caseEnumerationType(EnumerationType object) {
		return null;
	}
	/**
	 * Returns the result of interpretting the object as an instance of '<em>Enumeration Literal</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *           the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Enumeration Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
			public T caseEnumerationLiteral(EnumerationLiteral object) {
		return null;
	}
	/**
	 * Returns the result of interpretting the object as an instance of '<em>Association</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *           the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Association</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
		public T caseAssociation(Association object) {
		return null;
	}
	/**
	 * Returns the result of interpretting the object as an instance of '<em>Documentation Model Element</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *           the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Documentation Model Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
					public T caseDocumentationModelElement(DocumentationModelElement object) {
				return null;
			}
	/**
	 * Returns the result of interpretting the object as an instance of '<em>Declaration</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *           the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
			public T caseDeclaration(Declaration object) {
		return null;
	}
	/**
	 * Returns the result of interpretting the object as an instance of '<em>Type Declaration</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *           the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Type Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
			public T caseTypeDeclaration(TypeDeclaration object) {
		return null;
	}
	/**
	 * Returns the result of interpretting the object as an instance of '<em>Named</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *           the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Named</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
		public T caseNamed(Named object) {
		return null;
	}
	/**
	 * Returns the result of interpretting the object as an instance of '<em>Comment</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *           the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Comment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
			public T caseComment(Comment object) {
		return null;
	}
	/**
	 * Returns the result of interpretting the object as an instance of '<em>EObject</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch, but this is the last
	 * case anyway. <!-- end-user-doc -->
	 * @param object
	 *           the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}
	
} //ModelSwitch
