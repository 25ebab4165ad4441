package com.evrolia.hdt.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a visitor interface over the subclasses of an EMF model class: one visit method for each concrete subclass of {@link #top()} in {@link #ePackage()}.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.SOURCE)
public @interface EmfVisitor {
	/**
	 * The model interface whose subclasses are visited.
	 */
	Class<?> top();

	/**
	 * The EMF package interface that holds the visited classes.
	 */
	Class<?> ePackage();

	/**
	 * The type the visit methods return.
	 */
	Class<?> returnType();
}
