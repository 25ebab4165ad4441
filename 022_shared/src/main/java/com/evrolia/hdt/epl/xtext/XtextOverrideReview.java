package com.evrolia.hdt.epl.xtext;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks code that overrides or copies Xtext code: why, and for which Xtext versions it was checked. */
@Documented
@Retention(RetentionPolicy.SOURCE)
@Target({ ElementType.METHOD, ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.FIELD })
public @interface XtextOverrideReview {
	// Kept in source only: these marks are documentation and cannot be read at run time.
	XtextVersion since() default XtextVersion.Xtext2_14;

	XtextVersion lastVerifiedFor() default XtextVersion.Xtext2_14;

	// Empty when no reason is given.
	String reason() default "";
}
