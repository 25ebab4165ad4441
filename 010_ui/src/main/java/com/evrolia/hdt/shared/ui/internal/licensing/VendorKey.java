package com.evrolia.hdt.shared.ui.internal.licensing;

/**
 * The keys of the vendor string of a licence feature line.
 */
public enum VendorKey {
	ID, TYPE, USER, MAC, MAINTENANCE, CUSTOM, UNKNOWN;

	/** The key of this name, ignoring case; UNKNOWN for any other. */
	public static VendorKey fromString(String key) {
		for (VendorKey vendorKey : values()) {
			// A null or unmatched key falls through to UNKNOWN.
			if (vendorKey != UNKNOWN && vendorKey.name().equalsIgnoreCase(key)) {
				return vendorKey;
			}
		}
		return UNKNOWN;
	}
}
