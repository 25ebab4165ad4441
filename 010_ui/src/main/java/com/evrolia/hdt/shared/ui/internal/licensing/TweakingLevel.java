package com.evrolia.hdt.shared.ui.internal.licensing;

/**
 * The licence level a feature needs.
 */
public enum TweakingLevel {
	/** Always allowed. */
	NONE,
	/** Allowed with any licence, or without one while talkback is enabled. */
	STARTER,
	/** Allowed with any licence. */
	PREVIEW,
	CREATOR,
	XL,
	/**
	 * Granted by XL, PRO and PREMIUM_DESKTOP, while PRO does not grant XL itself.
	 */
	XL_OR_PRO,
	/** The documentation add-on. */
	DOC,
	/** Allowed unless this release is too old to run without a licence. */
	CURRENT;
}
