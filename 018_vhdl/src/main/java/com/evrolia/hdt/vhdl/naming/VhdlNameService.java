package com.evrolia.hdt.vhdl.naming;

import com.evrolia.hdt.shared.utils.VhdlIdentifierUtils;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;

import java.util.regex.Pattern;

/**
 * Service class for helping the code with naming of construct.
 */
public class VhdlNameService {

private static final String defaultName;
private static final String clockNameRegex;
private static final Pattern clockNamePattern;
private static boolean validationDisabled;

// Decodes the string constants of this class.
static {
	String[] decoded = new String[2];
	int count = 0;
	String encoded = "";
	int encodedLength = "".length();
	setValidationDisabled(false);
	char chunkLength = '\u000b';
	int position = -1;
	while (true) {
		position++;
		char[] chars = encoded.substring(position, position + chunkLength).toCharArray();
		int index = 0;
		do {
			int mask;
			switch (index % 7) {
				case 0:
					mask = 187;
					break;
				case 1:
					mask = 254;
					break;
				case 2:
					mask = 138;
					break;
				case 3:
					mask = 75;
					break;
				case 4:
					mask = 47;
					break;
				case 5:
					mask = 205;
					break;
				default:
					mask = 5;
					break;
			}
			chars[index] = (char) (chars[index] ^ (33 ^ mask));
			index++;
		} while (index < chars.length);
		decoded[count++] = new String(chars).intern();
		if ((position += chunkLength) < encodedLength) {
			chunkLength = encoded.charAt(position);
			continue;
		}
		break;
	}
	clockNameRegex = decoded[1];
	defaultName = decoded[0];
	clockNamePattern = Pattern.compile(decoded[1]);
}

public static boolean isValidationDisabled() {
	return validationDisabled;
}
public static boolean isValidationEnabled() {
	return !isValidationDisabled();
}
public static void setValidationDisabled(boolean isValidationDisabled) {
	VhdlNameService.validationDisabled = isValidationDisabled;
}
public Pattern getClockNamePattern() {
	return clockNamePattern;
}
public boolean isClockName(String name) {
	String normalized = VhdlIdentifierUtils.normalizeIdentifier(name);
	boolean enabled = isValidationEnabled();
	boolean matches = clockNamePattern.matcher(normalized).matches();
	if (!enabled) {
		AbstractValidation.updateCounters(new int[3]);
	}
	return matches;
}

}
