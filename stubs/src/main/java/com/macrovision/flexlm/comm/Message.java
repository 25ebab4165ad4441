// Stand-in for the FlexLM (FlexNet) Java licence client, com.macrovision.flexlm: not the real library.
// It talks to no licence server and always refuses: every checkout fails with a FlexlmException.
package com.macrovision.flexlm.comm;

import java.net.InetAddress;
import java.net.UnknownHostException;

/** Client-server messages; only the host name this client reports is used. */
public final class Message {
	private Message() {
	}

	public static String getHostname() {
		try {
			return InetAddress.getLocalHost().getHostName();
		} catch (UnknownHostException e) {
			return InetAddress.getLoopbackAddress().getHostName();
		}
	}
}
