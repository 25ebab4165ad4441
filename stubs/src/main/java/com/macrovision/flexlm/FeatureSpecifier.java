// Stand-in for the FlexLM (FlexNet) Java licence client, com.macrovision.flexlm: not the real library.
// It talks to no licence server and always refuses: every checkout fails with a FlexlmException.
package com.macrovision.flexlm;

/** Names the feature (and version) a licence is asked for. */
public class FeatureSpecifier {
	final String name;

	final String version;

	public FeatureSpecifier(String name, String version) {
		this.name = name;
		this.version = version;
	}
}
