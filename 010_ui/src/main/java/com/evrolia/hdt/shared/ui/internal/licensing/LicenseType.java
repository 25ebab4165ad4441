package com.evrolia.hdt.shared.ui.internal.licensing;

/**
 * The kind of licence, as the TYPE key of the vendor string names it.
 */
public enum LicenseType {
	TRIAL, EDU, LEASE, PERPETUAL, FAE, TEST, INVALID;
}
