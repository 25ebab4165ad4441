package com.evrolia.hdt.shared.ui.internal.licensing;

import com.google.common.base.Joiner;
import com.google.common.collect.ImmutableSet;
import com.macrovision.flexlm.Feature;
import com.macrovision.flexlm.FlexlmException;
import com.macrovision.flexlm.License;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.shared.ui.talkback.TalkbackHelper;

import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.Set;

import org.apache.log4j.Logger;
import org.eclipse.xtend2.lib.StringConcatenation;

@NonNullByDefault
class LicenseStatus {

	private static final String[] STRINGS;

	// Decodes the string table: two encoded blocks of length-prefixed, XOR-encoded segments.
	static {
		String[] decoded = new String[15];
		int count = 0;
		String data = "";
		int length = data.length();
		char segmentLength = '\u000e';
		int position = -1;
		boolean lastPart = false;
		while (true) {
			position++;
			char[] chars = data.substring(position, position + segmentLength).toCharArray();
			int i = 0;
			do {
				int key;
				switch (i % 7) {
					case 0:
						key = 114;
						break;
					case 1:
						key = 153;
						break;
					case 2:
						key = 172;
						break;
					case 3:
						key = 179;
						break;
					case 4:
						key = 144;
						break;
					case 5:
						key = 44;
						break;
					default:
						key = 24;
						break;
				}
				chars[i] = (char) (chars[i] ^ key);
				i++;
			} while (i < chars.length);
			decoded[count++] = new String(chars).intern();
			position += segmentLength;
			if (position < length) {
				segmentLength = data.charAt(position);
				continue;
			}
			if (lastPart) {
				break;
			}
			lastPart = true;
			data = "";
			length = data.length();
			segmentLength = '\u0002';
			position = -1;
		}
		STRINGS = decoded;
	}

	private final static Logger logger = Logger.getLogger(LicenseStatus.class);
	final static int NONE = -1;

	private final Calendar expiry;
	private final int daysLeft;
	private final LicenseType licenseType;
	private final LicenseMode hostType;
	@Nullable
	private final Edition feature;
	private final @Nullable Calendar referenceDate;
	@Nullable
	private License license;
	private final ImmutableSet<String> notes;

	protected static final Calendar EPOCH = new GregorianCalendar(1970, 1, 1);
	protected static final Calendar FOREVER;
	static {
		FOREVER = Calendar.getInstance();
		FOREVER.setTimeInMillis(Long.MAX_VALUE);
	}

	LicenseStatus(Calendar expiry) {
		this(expiry, NONE, LicenseType.INVALID, LicenseMode.INVALID, null, Collections.emptySet(), null);
	}

	LicenseStatus(Calendar expiry, int daysLeft, LicenseType licenseType, LicenseMode hostType,
			@Nullable Calendar referenceDate, Set<String> notes, @Nullable License license) {
		this.expiry = expiry;
		this.daysLeft = daysLeft;
		this.licenseType = licenseType;
		this.referenceDate = referenceDate;
		this.notes = ImmutableSet.copyOf(notes);
		this.hostType = hostType;
		this.license = license;
		if (this.license != null) {
			feature = Edition.fromFeature(this.license.getFeature());
		} else {
			feature = null;
		}
	}

	void release() {
		try {
			if (license != null && license.getFeature() != null) {
				license.checkin();
			}
		} catch (FlexlmException e) {
			logger.warn(e.getMessage(), e);
		}
		license = null;
	}

	Calendar getExpiry() {
		return (Calendar) expiry.clone();
	}

	String formatExpiry() {
		return LicenseResolver.formatDate(expiry);
	}

	String formatReferenceDate() {
		return LicenseResolver.formatDate(getReferenceDate());
	}

	@Override
	public String toString() {
		String sep = "	";
		return formatExpiry() + sep + "" + daysLeft + "";
	}

	boolean isTrial() {
		return licenseType == LicenseType.TRIAL;
	}

	boolean isEducational() {
		return licenseType == LicenseType.EDU;
	}

	boolean isLeasedOrPerpetual() {
		return (licenseType == LicenseType.LEASE) || (licenseType == LicenseType.PERPETUAL);
	}

	boolean isNone() {
		return false;
	}

	boolean isRestricted() {
		return isTrial() || isEducational();
	}

	String formatFeature() {
		return Feature.printableString(feature.toString());
	}

	boolean isFloating() {
		return LicenseMode.FLOATING.equals(this.hostType);
	}

	boolean isLicensed() {
		return !(this instanceof UnlicensedStatus) && !(this instanceof LicenseError);
	}

	boolean isError() {
		return this instanceof LicenseError;
	}

	boolean isNeverExpires() {
		return FOREVER.equals(getExpiry());
	}

	boolean isExpired() {
		return new GregorianCalendar().after(getExpiry());
	}

	int getDaysLeft() {
		return daysLeft;
	}

	Calendar getReferenceDate() {
		if (referenceDate == null) {
			logger.error(STRINGS[2], new Throwable());
			return Calendar.getInstance();
		}
		return referenceDate;
	}

	Set<String> getNotes() {
		return notes;
	}

	String describe() {
		boolean nextTweakingState = TweakingState.enabled;
		StringConcatenation concatenation = new StringConcatenation();
		concatenation.append(STRINGS[14] + feature.name + STRINGS[6]);
		concatenation.newLine();
		concatenation.append(STRINGS[10]);
		concatenation.append(isEducational() ? STRINGS[9] : STRINGS[7]);
		// While the tweaking flag is set, each case falls through to the next one
		switch (hostType) {
			case USER:
				concatenation.append(STRINGS[0]);
				if (!nextTweakingState)
					break;
			case FLOATING:
				concatenation.append(STRINGS[8] + license.getEffectiveLicenseSource().getName() + "");
				if (!nextTweakingState)
					break;
			case NODE:
				concatenation.append(STRINGS[12]);
				if (!nextTweakingState)
					break;
			default:
				concatenation.append(STRINGS[1]);
				assert false;
		}
		concatenation.append('.');
		concatenation.newLine();
		concatenation.append('\t');
		if (isNeverExpires()) {
			concatenation.append(STRINGS[3]);
			concatenation.append(STRINGS[4] + formatReferenceDate() + "");
			if (nextTweakingState) {
				concatenation.append(STRINGS[11]);
				concatenation.append(formatExpiry());
			}
		} else {
			concatenation.append(STRINGS[11]);
			concatenation.append(formatExpiry());
		}
		concatenation.append('.');
		concatenation.newLine();
		if (!getNotes().isEmpty()) {
			concatenation.append(STRINGS[5] + Joiner.on(STRINGS[13]).join(getNotes()));
			concatenation.newLine();
		}
		final String description = concatenation.toString();
		if (TalkbackHelper.stateFlag != 0) {
			TweakingState.enabled = !nextTweakingState;
		}
		return description;
	}

	public Edition getFeature() {
		return feature;
	}
}
