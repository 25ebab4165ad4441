package com.evrolia.hdt.shared.ui.internal.licensing;

/**
 * How a licence is bound: to a server (floating), a user or a machine (node).
 */
public enum LicenseMode {
	FLOATING, USER, NODE, INVALID;
}
