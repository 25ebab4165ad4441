package com.evrolia.hdt.annotations;

/**
 * Eclipse platform versions named by {@link EclipseDeprecated#fixedIn()}.
 */
public enum EclipseVersion {
	/**
	 * Renaming or removing a constant breaks every fixedIn value naming it.
	 */
	Eclipse4_8
}
