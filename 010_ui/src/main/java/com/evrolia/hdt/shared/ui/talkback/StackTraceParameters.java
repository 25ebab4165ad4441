/*
 * Talkback parameters holding a stack trace, taken as a String from the buffer at construction,
 * together with its kind.
 */
package com.evrolia.hdt.shared.ui.talkback;

class StackTraceParameters implements TalkBackEvent.TalkbackParameters {
	final String stackTrace;
	final String kind;

	StackTraceParameters(StringBuffer stackTraceBuffer, String kind) {
		this.stackTrace = stackTraceBuffer.toString();
		this.kind = kind;
	}
}
