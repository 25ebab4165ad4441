package com.evrolia.hdt.shared.ui.internal.licensing;

import static com.evrolia.hdt.shared.ui.internal.licensing.TweakingLevel.CREATOR;
import static com.evrolia.hdt.shared.ui.internal.licensing.TweakingLevel.DOC;

import static com.evrolia.hdt.shared.ui.internal.licensing.TweakingLevel.STARTER;

import static com.evrolia.hdt.shared.ui.internal.licensing.TweakingLevel.XL_OR_PRO;

import com.google.common.collect.ImmutableSet;
import com.macrovision.flexlm.Feature;

import java.util.Locale;
import java.util.Set;

/**
 * The licensed editions: each is one licence feature and grants a set of levels. The primary
 * editions make the product run; the others are add-ons.
 */
public enum Edition {
	PREVIEW(true, STARTER, TweakingLevel.PREVIEW),
	CREATOR_VHDL(true, STARTER, TweakingLevel.PREVIEW, CREATOR),
	CREATOR_VERILOG(true, STARTER, TweakingLevel.PREVIEW, CREATOR),
	XL(true, STARTER, TweakingLevel.PREVIEW, CREATOR, TweakingLevel.XL, XL_OR_PRO),
	/**
	 * PRO grants XL_OR_PRO but not XL.
	 */
	PRO(true, STARTER, TweakingLevel.PREVIEW, CREATOR, XL_OR_PRO),
	PREMIUM_DESKTOP(true, STARTER, TweakingLevel.PREVIEW, CREATOR, TweakingLevel.XL, XL_OR_PRO),
	PREMIUM_DOC(false, DOC),
	XL_DOC(false, DOC),
	/**
	 * CUSTOM grants no level.
	 */
	CUSTOM(false);

	/** The name shown to the user. */
	public final String name;

	private final boolean primary;

	private final Set<TweakingLevel> levels;

	Edition(boolean primary, TweakingLevel... levels) {
		// E.g. CREATOR_VHDL gives "CreatorVhdl". name() still returns the constant's own name.
		this.name = com.google.common.base.CaseFormat.UPPER_UNDERSCORE.to(com.google.common.base.CaseFormat.UPPER_CAMEL, name());
		this.primary = primary;
		this.levels = ImmutableSet.copyOf(levels);
	}

	/** The name of this edition's licence feature. */
	public String getFeatureName() {
		// Locale.ROOT keeps the result independent of the default locale, e.g. XL_DOC always gives
		// "xl_doc".
		return name().toLowerCase(Locale.ROOT);
	}

	public boolean isPrimary() {
		return primary;
	}

	/** Whether a missing licence in any of the sources of a failed checkout means the licence is missing. */
	public boolean isStrict() {
		// Same as isPrimary: primary editions are strict, add-ons are not.
		return primary;
	}

	public boolean grants(TweakingLevel level) {
		return levels.contains(level);
	}

	/**
	 * The edition of a checked-out feature line, or null when none matches.
	 */
	public static Edition fromFeature(Feature feature) {
		if (feature != null) {
			// The printable name is compared ignoring case, and the first match in declaration
			// order wins.
			String name = Feature.printableString(feature.toString());
			for (Edition edition : values()) {
				if (edition.getFeatureName().equalsIgnoreCase(name)) {
					return edition;
				}
			}
		}
		return null;
	}
}
