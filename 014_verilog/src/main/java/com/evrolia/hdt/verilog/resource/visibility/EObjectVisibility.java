package com.evrolia.hdt.verilog.resource.visibility;

/** How much of an object's text is visible in a resource (see {@link ResourceVisibility#calcVisibility}). */
public enum EObjectVisibility {
	COMPLETELY, PARTIAL, NOT
}
