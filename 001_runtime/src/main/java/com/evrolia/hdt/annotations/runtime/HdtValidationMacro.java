/*
 * Compile-time checks for methods that carry the HdtValidation annotation, run by the Xtend
 * active-annotation framework on each annotated method. doValidate reports an error when the
 * method is not public, does not return void, lists no validations, or sits outside a concrete
 * class. It also reports a constructor with a body in the declaring class, and another annotated
 * method with the same name. validParameters checks for the (EObject, HdtValidationAcceptor)
 * signature, and addSignatureError reports a failed check. Each check only adds a problem to the
 * context, so all of them run even after an earlier one fails.
 */
package com.evrolia.hdt.annotations.runtime;

import com.google.common.base.Objects;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtend.lib.macro.AbstractMethodProcessor;
import org.eclipse.xtend.lib.macro.ValidationContext;
import org.eclipse.xtend.lib.macro.declaration.AnnotationReference;
import org.eclipse.xtend.lib.macro.declaration.ClassDeclaration;
import org.eclipse.xtend.lib.macro.declaration.ConstructorDeclaration;
import org.eclipse.xtend.lib.macro.declaration.MethodDeclaration;
import org.eclipse.xtend.lib.macro.declaration.ParameterDeclaration;
import org.eclipse.xtend.lib.macro.declaration.Type;
import org.eclipse.xtend.lib.macro.declaration.TypeDeclaration;
import org.eclipse.xtend.lib.macro.declaration.TypeReference;
import org.eclipse.xtend.lib.macro.declaration.Visibility;
import org.eclipse.xtend.lib.macro.expression.Expression;
import org.eclipse.xtend.lib.macro.services.Problem;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

public class HdtValidationMacro extends AbstractMethodProcessor {

	@Override
	public void doValidate(MethodDeclaration annotatedMethod, @Extension ValidationContext context) {
		
		Visibility visibility = annotatedMethod.getVisibility();
		if (!Objects.equal(visibility, Visibility.PUBLIC)) {
			context.addError(annotatedMethod, "HdtValidations should be public.");
		}
		
		TypeReference returnType = annotatedMethod.getReturnType();
		TypeReference primitiveVoid = context.getPrimitiveVoid();
		if (!Objects.equal(returnType, primitiveVoid)) {
			context.addError(annotatedMethod, "HdtValidations should return void.");
		}
		
		Type hdtValidationType = context.findTypeGlobally(HdtValidation.class);
		
		AnnotationReference annotation = annotatedMethod.findAnnotation(hdtValidationType);
		// A missing value is treated as an empty array, so the emptiness check below reports it as
		// a normal error.
		final String validations[] = (annotation.getStringArrayValue("value") != null) //
				? annotation.getStringArrayValue("value") //
				: new String[0];
		if (((List<?>) Conversions.doWrapArray(validations)).isEmpty()) {
			context.addError(annotatedMethod, "HdtValidations.validates should contain at least one validation.");
		}
		
		ArrayList<ParameterDeclaration> parameters = Lists.newArrayList(annotatedMethod.getParameters());
		boolean validParams = validParameters(context, parameters);
		if (!validParams) {
			addSignatureError(annotatedMethod, context);
		}
		
		TypeDeclaration declaringType = annotatedMethod.getDeclaringType();
		if (declaringType instanceof ClassDeclaration) {
			if (((ClassDeclaration)declaringType).isAbstract()) {
				context.addError(annotatedMethod, "HdtValidation cannot be used inside an abstract class");
			}
		} else {
			context.addError(annotatedMethod, "HdtValidation must be used inside a class");
		}
		
		// doValidate runs once for each annotated method of a class. The existing-problem check
		// keeps a class with three annotated methods from getting the same message three times on
		// one constructor.
		for(ConstructorDeclaration constructor : declaringType.getDeclaredConstructors()) {
			Expression body = constructor.getBody();
			if(body != null) {
				String msg = "Classes with HdtValidations shouldn't have a constructor";
				// Avoid reporting the same error twice on a constructor
				boolean exists = IterableExtensions.exists(context.getProblems(constructor), it -> Objects.equal(it.getMessage(), msg));
				if(!exists) {
					context.addError(constructor, msg);
				}
			}
		}
		
		// Each annotated method compares itself against the other annotated methods of its type.
		// Two overloads with the same name are each reported, each from its own run.
		for(MethodDeclaration method : declaringType.getDeclaredMethods()) {
			if(!Objects.equal(method, annotatedMethod) && method.findAnnotation(hdtValidationType) != null) {
				String name = method.getSimpleName();
				String annotatedName = annotatedMethod.getSimpleName();
				if (Objects.equal(name, annotatedName)) {
					context.addError(annotatedMethod, "@HdtValidation methods cannot have the same name");
				}
			}
		}
	}


	public boolean validParameters(@Extension ValidationContext context, List<ParameterDeclaration> parameters) {
		int size = parameters.size();
		// Only exactly two parameters can match, so any other count fails before any type is
		// looked up.
		if (size != 2) return false;
		
		TypeReference eObjectType = context.newTypeReference(EObject.class);
		
		Type validationAcceptor = context.findTypeGlobally(HdtValidationAcceptor.class);
		// If HdtValidationAcceptor cannot be resolved, the second parameter cannot be checked, so
		// the signature counts as invalid.
		if (validationAcceptor == null) return false;
		TypeReference validationAcceptorType = context.newTypeReference(validationAcceptor,new TypeReference[]{});
		
		ParameterDeclaration firstArg = parameters.get(0);
		TypeReference firstArgType = firstArg.getType();
		TypeReference secondArgType = parameters.get(1).getType();
		
		Type firstArgDeclaredType = firstArgType.getType();
		Type eObjectDeclaredType = eObjectType.getType();
		// A first parameter of exactly EObject only draws a warning. It still passes the
		// assignability check below, because EObject is assignable from itself.
		if (Objects.equal(firstArgDeclaredType, eObjectDeclaredType))
			context.addWarning(firstArg, "Matching on EObject significantly degrades the performance of validation");
		
		// The first parameter may be EObject or any subtype. The second may be
		// HdtValidationAcceptor or any subtype of it, such as HdtValidationCompanion.
		return eObjectType.isAssignableFrom(firstArgType)
				 && validationAcceptorType.isAssignableFrom(secondArgType);
	}
	
	private void addSignatureError(MethodDeclaration declaration, ValidationContext context) {
		context.addError(declaration, "The expected method signature is (EObject, HdtValidationAcceptor)");
	}
}
