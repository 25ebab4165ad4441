// Stand-in for the FlexLM (FlexNet) Java licence client, com.macrovision.flexlm: not the real library.
// It talks to no licence server and always refuses: every checkout fails with a FlexlmException.
package com.macrovision.flexlm;

/** A checked-out feature line. The stand-in never checks one out, so it never makes one. */
public interface Feature {
	String getVendorString();

	com.macrovision.flexlm.lictext.FlexlmDate getExpirationDateObject();

	/** The name with control characters left out, fit for showing to the user. */
	static String printableString(String name) {
		if (name == null) {
			return "";
		}
		StringBuilder printable = new StringBuilder();
		name.codePoints().filter(c -> !Character.isISOControl(c)).forEach(printable::appendCodePoint);
		return printable.toString();
	}
}
