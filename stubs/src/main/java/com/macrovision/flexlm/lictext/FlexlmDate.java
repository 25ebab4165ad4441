// Stand-in for the FlexLM (FlexNet) Java licence client, com.macrovision.flexlm: not the real library.
// It talks to no licence server and always refuses: every checkout fails with a FlexlmException.
package com.macrovision.flexlm.lictext;

import java.util.Calendar;

/** The expiry date of a feature line; year 0 stands for a licence that does not expire. */
public interface FlexlmDate {
	Calendar getCalendar();

	boolean isFuture();

	int getYear();
}
