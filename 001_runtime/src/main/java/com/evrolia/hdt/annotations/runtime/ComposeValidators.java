package com.evrolia.hdt.annotations.runtime;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtend.lib.macro.Active;

/**
 * Composes the given validators into the annotated validator class.
 */
@Target(ElementType.TYPE)
@Active(ComposeValidatorsMacro.class)
public @interface ComposeValidators {

	/**
	 * A list of validators whose methods will be called on this validator.
	 */
	Class<?>[] validators();

	/**
	 * Companion type that the composed validator consults; it extends HdtValidationAcceptor, so it
	 * also receives the reported issues.
	 */
	Class<? extends HdtValidationCompanion> companion();

	/**
	 * The {@link EPackage} class of the language.
	 */
	Class<? extends EPackage> hdlPackage();

	/**
	 * The {@link EFactory} class of the language.
	 */
	Class<? extends EFactory> hdlFactory();
}
