package com.evrolia.hdt.shared.ui.internal.licensing;

/**
 * The licence level a feature needs.
 */
public enum TweakingLevel {
	/** Always allowed. */
	NONE,
	/** Allowed with any licence, or without one while talkback is enabled. */
	STARTER,
	PREVIEW,
	CREATOR,
	XL,
	XL_OR_PRO,
	/** The documentation add-on. */
	DOC;
}
