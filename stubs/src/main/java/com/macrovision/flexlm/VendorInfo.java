// Stand-in for the FlexLM (FlexNet) Java licence client, com.macrovision.flexlm: not the real library.
// It talks to no licence server and always refuses: every checkout fails with a FlexlmException.
package com.macrovision.flexlm;

/** The vendor's identity, given to every licence request. The stand-in holds no vendor data. */
public abstract class VendorInfo {
	protected VendorInfo() throws FlexlmException {
	}
}
