// Stand-in for the FlexLM (FlexNet) Java licence client, com.macrovision.flexlm: not the real library.
// It talks to no licence server and always refuses: every checkout fails with a FlexlmException.
package com.macrovision.flexlm;

/** The periodic check that a held licence is still granted by its server. */
public interface Heartbeat {
	void addHeartbeatListener(HeartbeatAdapter listener) throws FlexlmException;

	int getMinimumHeartbeatInterval();

	void setHeartbeatInterval(int seconds) throws FlexlmException;

	void setRetryInterval(int seconds) throws FlexlmException;

	void setRetryLimit(int retries) throws FlexlmException;
}
