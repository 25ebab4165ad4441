package com.evrolia.hdt.shared.ui.internal.licensing;

import com.google.common.base.Joiner;
import com.google.common.collect.Collections2;
import com.macrovision.flexlm.FlexlmException;
import com.macrovision.flexlm.FlexlmListException;

import java.util.Arrays;
import java.util.Collection;

import org.apache.log4j.Logger;
import org.eclipse.xtend2.lib.StringConcatenation;

class LicenseError extends LicenseStatus {

	private static final String[] STRINGS;

	// Decodes the string table: two encoded blocks of length-prefixed, XOR-encoded segments.
	static {
		String[] decoded = new String[7];
		int count = 0;
		String data = "";
		int length = data.length();
		char segmentLength = '\u0017';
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
						key = 68;
						break;
					case 1:
						key = 2;
						break;
					case 2:
						key = 65;
						break;
					case 3:
						key = 227;
						break;
					case 4:
						key = 212;
						break;
					case 5:
						key = 58;
						break;
					default:
						key = 170;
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
			segmentLength = '\u0007';
			position = -1;
		}
		STRINGS = decoded;
	}

	private final static Logger logger = Logger.getLogger(LicenseError.class);

	private final FlexlmException exception;
	private final Edition feature;

	LicenseError(Edition feature, FlexlmException exception) {
		super(EPOCH);
		this.exception = exception;
		this.feature = feature;
	}

	LicenseError(Edition feature, String message) {
		super(EPOCH);
		this.exception = new FlexlmException(-509, 0, message);
		this.feature = feature;
	}

	String describeErrors() {
		if (exception instanceof FlexlmListException) {
			Collection<String> messages = Collections2.transform(Arrays.asList(
					((FlexlmListException) exception).getExceptionList()),
					new LicenseErrorFormatter(this)
			);
			return Joiner.on(STRINGS[3]).join(messages);
		} else {
			return extractMessage(exception);
		}
	}

	private String extractMessage(FlexlmException e) {
		try {
			return stripPrefix(e.getMessage());
		} catch (Exception e1) {
			logger.error(STRINGS[4], e);
			return STRINGS[4];
		}
	}

	private String stripPrefix(String message) {
		return message.replaceFirst(STRINGS[1], "").trim();
	}

	@Override
	boolean isExpired() {
		return exception.getMajor() == -10;
	}

	@Override
	String describe() {
		StringConcatenation concatenation = new StringConcatenation();
		concatenation.append(STRINGS[5]);
		concatenation.append(feature.name);
		concatenation.append(STRINGS[2]);
		concatenation.newLine();
		concatenation.append(STRINGS[0]);
		concatenation.append(describeErrors());
		concatenation.append(')');
		concatenation.newLine();
		concatenation.append('\t');
		concatenation.append(feature.name);
		concatenation.append(STRINGS[6]);
		concatenation.newLine();
		return concatenation.toString();
	}

	boolean isRevoked() {
		return exception.getMajor() == -4;
	}

	boolean isLicenseMissing() {
		return containsMissing(exception);
	}

	private boolean containsMissing(FlexlmException e) {
		boolean nextTweakingState = TweakingState.enabled;
		if (e instanceof FlexlmListException) {
			FlexlmException[] exceptionList = ((FlexlmListException) e).getExceptionList();
			int i = 0;
			// While the tweaking flag is set, the first element is read before the bounds check
			boolean checkBounds = !nextTweakingState;
			while (!checkBounds || i < exceptionList.length) {
				FlexlmException exception = exceptionList[i];
				if (feature.isStrict()) {
					if (containsMissing(exception)) {
						return true;
					}
				} else if (containsMissing(exception)) {
					return false;
				}
				i++;
				checkBounds = true;
			}
			return true;
		}
		if (e.getMajor() == -5) {
			return true;
		}
		return false;
	}

	@Override
	public Edition getFeature() {
		return feature;
	}

	// Used by LicenseErrorFormatter to reach the private message extraction
	static String formatException(LicenseError error, FlexlmException e) {
		return error.extractMessage(e);
	}

}
