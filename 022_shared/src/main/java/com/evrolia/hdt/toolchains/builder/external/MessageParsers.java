package com.evrolia.hdt.toolchains.builder.external;

/**
 * The message forms of the supported compilers.
 */
public final class MessageParsers {

	/**
	 * Each parse makes its own Matcher, so one shared parser serves every build.
	 */
	private MessageParsers() {
	}

	/**
	 * GHDL: {@code file.vhd:5:3: no declaration for "t"}, {@code file.vhd:4:10:warning: ...}, and messages of
	 * the tool itself about no file, e.g. {@code ghdl: cannot find entity or configuration top}.
	 */
	public static final MessageParser GHDL = new MessageParser(
			"^(?:(.+?):(\\d+):\\d+:|\\S*ghdl[^\\s:]*:)\\s*(?:(warning|error|note):)?(.+)$", 1, 2, 3, 4);
}
