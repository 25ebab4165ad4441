package com.evrolia.hdt.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a work-around for an Eclipse problem that can be removed once the platform is at the given version.
 */
@Target({ ElementType.METHOD, ElementType.TYPE })
@Retention(RetentionPolicy.SOURCE)
public @interface EclipseDeprecated {
	/**
	 * The first Eclipse version that no longer needs the marked code.
	 */
	EclipseVersion fixedIn();
}
