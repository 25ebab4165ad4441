package com.evrolia.hdt.toolchains.builder.external;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.core.resources.IMarker;

/**
 * Reads one form of a tool's output line into a marker. Groups of the pattern that are not given (0)
 * or do not match leave the file, the line or the severity unknown; an unknown severity is an error.
 */
public class MessageParser {

	private final Pattern pattern;
	private final int fileGroup;
	private final int lineGroup;
	private final int severityGroup;
	private final int messageGroup;

	public MessageParser(String regex, int fileGroup, int lineGroup, int severityGroup, int messageGroup) {
		this.pattern = Pattern.compile(regex);
		this.fileGroup = fileGroup;
		this.lineGroup = lineGroup;
		this.severityGroup = severityGroup;
		this.messageGroup = messageGroup;
	}

	/**
	 * @return the marker the line describes, or {@code null} if the line is not a message of this form
	 */
	public ExternalMarker parse(String line) {
		Matcher matcher = pattern.matcher(line);
		if (!matcher.matches()) {
			return null;
		}
		String file = group(matcher, fileGroup);
		String lineNumber = group(matcher, lineGroup);
		String severity = group(matcher, severityGroup);
		// parseInt throws on a line group that holds non-digits, so patterns should capture only
		// digits there, as GHDL's \d+ does. The message group must take part in every match, or
		// trim fails on null.
		return new ExternalMarker(file, lineNumber == null ? -1 : Integer.parseInt(lineNumber),
				group(matcher, messageGroup).trim(), toSeverity(severity));
	}

	private static String group(Matcher matcher, int group) {
		// Group 0 here means "not given", not the whole match; an optional group that took no part
		// in the match also gives null.
		return group == 0 ? null : matcher.group(group);
	}

	private static int toSeverity(String severity) {
		if (severity == null) {
			return IMarker.SEVERITY_ERROR;
		}
		// Case is ignored, so "Warning" counts; any other word, such as "fatal", becomes an error.
		switch (severity.toLowerCase()) {
		case "warning":
			return IMarker.SEVERITY_WARNING;
		case "note":
		case "info":
			return IMarker.SEVERITY_INFO;
		default:
			return IMarker.SEVERITY_ERROR;
		}
	}
}
