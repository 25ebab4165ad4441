// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import com.google.inject.BindingAnnotation;

/** Binding key of a language's own implementation of a shared service. */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD, ElementType.PARAMETER, ElementType.METHOD })
public @interface LanguageSpecific {
}
