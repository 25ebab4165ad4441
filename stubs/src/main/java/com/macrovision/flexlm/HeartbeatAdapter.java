// Stand-in for the FlexLM (FlexNet) Java licence client, com.macrovision.flexlm: not the real library.
// It talks to no licence server and always refuses: every checkout fails with a FlexlmException.
package com.macrovision.flexlm;

/** Listener for heartbeat events. As no licence is ever held here, no heartbeat ever runs. */
public class HeartbeatAdapter {
}
