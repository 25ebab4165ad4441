package com.evrolia.hdt.annotations.runtime;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.eclipse.xtend.lib.macro.Active;
import org.eclipse.xtext.validation.CheckType;

/**
 * <p>A validator function is annotated as follows.
 * </p>
 * 
 * <code>
 * <pre>
 *  @HdtValidation(VhdlPackage.Literals.EXPRESSION)
 *  public void checkAdditionalOperatorOnExpressionV1(EObject eObject, HdtValidationAcceptor acceptor){
 *  ...
 *  }
 *  </pre>
 * </code>
 */
@Active(HdtValidationMacro.class)
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface HdtValidation {
	/**
	 * A list of Ecore references to register this method to.
	 */
	String[] value();
	
	/**
	 * When this flag is set to <code>true</code>, the validation
	 * only applies to synthesizable code.
	 */
	boolean synthesisOnly() default false;
	
	/**
	 * Should perform this validation "fast" or "normal". Some validation functions
	 * can be costly to perform and may need to be run after a short delay.
	 * 
	 * @return A type of validation. Fast performs quickly.
	 * Validations where performance is an issue are mapped to Normal.
	 */
	CheckType checkType() default CheckType.FAST;
}
