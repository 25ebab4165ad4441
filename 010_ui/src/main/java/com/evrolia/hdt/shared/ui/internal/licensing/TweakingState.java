package com.evrolia.hdt.shared.ui.internal.licensing;

import com.google.common.base.Joiner;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.evrolia.hdt.shared.ui.tweaking.TweakingItems;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * What the product may do now: the licensed editions, whether talkback is enabled and whether this
 * release is too old to run without a licence.
 */
public class TweakingState {

	/**
	 * Static and mutable, shared by all states, and not part of equals or hashCode.
	 */
	public static boolean enabled, tracing;

	/** Before the first check. */
	public static final TweakingState INITIAL = new TweakingState(false, false, Collections.emptyList(), false, false,
			Collections.emptySet());
	/** Nothing is allowed. */
	public static final TweakingState DISABLED = new TweakingState(false, true, Collections.emptyList(), false, false,
			Collections.emptySet());
	/** A check is running. */
	public static final TweakingState PENDING = new TweakingState(false, false, Collections.emptyList(), false, false,
			Collections.emptySet());
	/** The licence could not be read. */
	public static final TweakingState WARNING = new TweakingState(false, false, Collections.emptyList(), false, false,
			Collections.emptySet());

	private final boolean talkback;
	private final boolean tooOld;
	private final List<Edition> editions;
	private final boolean trial;
	private final boolean canCheckOut;
	private final Set<String> featureNames;

	public TweakingState(boolean talkback, boolean tooOld, List<Edition> editions, boolean trial, boolean canCheckOut,
			Set<String> featureNames) {
		this.talkback = talkback;
		this.tooOld = tooOld;
		// Copied into immutable collections. A null collection or element throws
		// NullPointerException.
		this.editions = ImmutableList.copyOf(editions);
		this.trial = trial;
		this.canCheckOut = canCheckOut;
		this.featureNames = ImmutableSet.copyOf(featureNames);
	}

	public boolean isLevelAllowed(TweakingLevel level) {
		// A null level counts as NONE.
		if (level == null || level == TweakingLevel.NONE) {
			return true;
		}
		if (level == TweakingLevel.CURRENT) {
			// CURRENT depends only on tooOld and a primary edition, e.g. tooOld with only
			// PREMIUM_DOC is invalid.
			return !isInvalid();
		}
		// Talkback allows STARTER only while the release is not too old.
		if (level == TweakingLevel.STARTER && talkback && !tooOld) {
			return true;
		}
		for (Edition edition : editions) {
			if (edition.grants(level)) {
				return true;
			}
		}
		return false;
	}

	/** Whether a licensed edition is held. */
	public boolean isActive() {
		// Add-ons such as PREMIUM_DOC or CUSTOM do not make the state active.
		return editions.stream().anyMatch(Edition::isPrimary);
	}

	public boolean hasNoLicense() {
		return editions.isEmpty();
	}

	/** Runs without a licence, on talkback alone. */
	public boolean isStarter() {
		return !isActive() && isLevelAllowed(TweakingLevel.STARTER);
	}

	/** Neither a licence nor talkback allows the editor. */
	public boolean isBlocked() {
		// E.g. holding only PREMIUM_DOC without talkback is blocked, because DOC editions do not
		// grant STARTER.
		return !isLevelAllowed(TweakingLevel.STARTER);
	}

	/** Without a licence, and this release is too old to run without one. */
	public boolean isInvalid() {
		return tooOld && !isActive();
	}

	public boolean isTrial() {
		return trial;
	}

	public boolean isValidationAllowed(int validationId) {
		// Allowed by the validation level, or by a feature named after the id, e.g. id 42 needs
		// feature "42".
		return TweakingItems.validation.isAllowed(this) || featureNames.contains(Integer.toString(validationId));
	}

	/** A trial licence. */
	public boolean isPrimaryHighlight() {
		return isActive() && trial;
	}

	/** Running on talkback alone. */
	public boolean isSecondaryHighlight() {
		return isStarter();
	}

	/** The short text of the status bar. */
	public String getStatusText() {
		if (isActive()) {
			// The first edition in list order names the status, primary or not. E.g. [XL,
			// PREMIUM_DOC] on trial gives "XL (trial)".
			return editions.get(0).name() + (trial ? " (trial)" : "");
		}
		return isStarter() ? "Starter" : "No licence";
	}

	public String getSummary() {
		// Editions print by constant name, e.g. "Licensed: XL, PREMIUM_DOC, trial, talkback
		// enabled".
		return "Licensed: " + (editions.isEmpty() ? "none" : Joiner.on(", ").join(editions)) + (trial ? ", trial" : "")
				+ (canCheckOut ? "" : ", no licence server") + (talkback ? ", talkback enabled" : "")
				+ (tooOld ? ", release too old to run without a licence" : "");
	}

	@Override
	public String toString() {
		return getSummary();
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof TweakingState)) {
			return false;
		}
		TweakingState other = (TweakingState) obj;
		// Edition order counts: the same editions in another order are not equal.
		return talkback == other.talkback && tooOld == other.tooOld && trial == other.trial
				&& canCheckOut == other.canCheckOut && editions.equals(other.editions)
				&& featureNames.equals(other.featureNames);
	}

	@Override
	public int hashCode() {
		return Objects.hash(talkback, tooOld, editions, trial, canCheckOut, featureNames);
	}
}
