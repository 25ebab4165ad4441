// Stand-in for the FlexLM (FlexNet) Java licence client, com.macrovision.flexlm: not the real library.
// It talks to no licence server and always refuses: every checkout fails with a FlexlmException.
package com.macrovision.flexlm;

/** What the client tells a licence server about this process when it connects. */
public interface ConnectionData {
	void initHeartbeat(Heartbeat heartbeat) throws FlexlmException;

	String getUsername();

	String getHostname();

	String getDisplay();

	int getCommunicationsRevision();

	int getServerTimeout();
}
