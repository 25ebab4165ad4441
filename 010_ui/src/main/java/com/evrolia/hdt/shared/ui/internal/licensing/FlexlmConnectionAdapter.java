/*
 * Supplies the connection details a FlexLM license client asks for, namely user name, host name,
 * display text, protocol revision and server timeout. It also configures the heartbeat,
 * registering the resolver's heartbeat adapter as its listener. The user name is the resolver's
 * host id. Text constants come from a string table decoded once when the class loads.
 */
package com.evrolia.hdt.shared.ui.internal.licensing;

import com.macrovision.flexlm.ConnectionDataAdapter;
import com.macrovision.flexlm.FlexlmException;
import com.macrovision.flexlm.Heartbeat;
import com.macrovision.flexlm.comm.Message;
import com.evrolia.hdt.shared.ui.SharedActivator;

import java.util.Dictionary;

import org.osgi.framework.Bundle;

class FlexlmConnectionAdapter extends ConnectionDataAdapter {
	final LicenseResolver resolver;

	FlexlmConnectionAdapter(LicenseResolver resolver) {
		this.resolver = resolver;
	}

	@Override
	public void initHeartbeat(Heartbeat heartbeat) throws FlexlmException {
		try {
			heartbeat.addHeartbeatListener(this.resolver.heartbeatAdapter);
			// Both intervals are at least 60 and never below the library minimum: a minimum of 30
			// gives 60, and a minimum of 90 gives 90.
			heartbeat.setHeartbeatInterval(Math.max(heartbeat.getMinimumHeartbeatInterval(), 60));
			heartbeat.setRetryInterval(Math.max(heartbeat.getMinimumHeartbeatInterval(), 60));
			heartbeat.setRetryLimit(5);
		} catch (FlexlmException ex) {
			// A configuration failure is logged rather than rethrown, so setup carries on with
			// whatever settings were applied before the failure.
			LicenseResolver.logger.error(STRINGS[3], ex);
		}
	}

	@Override
	public String getUsername() {
		return this.resolver.getHostId();
	}

	@Override
	public String getHostname() {
		return Message.getHostname();
	}

	@SuppressWarnings("unchecked")
	@Override
	public String getDisplay() {
		// Joins a fixed prefix with one manifest header of this plug-in's bundle; any exception,
		// for instance from a missing activator, yields a fixed fallback string instead.
		try {
			final Bundle bundle = SharedActivator.getInstance().getBundle();
			final Dictionary<String, String> dict = bundle.getHeaders();
			final String e = dict.get(STRINGS[2]);
			return new StringBuilder(STRINGS[1]).append(e).toString();
		} catch (Exception exc) {
			return STRINGS[0];
		}
	}

	/**
	 * The protocol revision and the server timeout are constants returned on every call.
	 */
	@Override
	public int getCommunicationsRevision() {
		return 4;
	}

	@Override
	public int getServerTimeout() {
		return 10;
	}

	/**
	 * Filled by the static initializer below; getDisplay and initHeartbeat read entries 0 to 3.
	 */
	private static final String[] STRINGS;

	// Decodes two length-prefixed, XOR-encoded string tables, one after the other.
	static {
		String[] decoded = new String[4];
		int count = 0;
		String encoded = "";
		int encodedLength = "".length();
		int chunkLength = 6;
		int index = -1;
		boolean secondPart = false;
		while (true) {
			index++;
			decoded[count++] = decode(encoded.substring(index, index + chunkLength));
			index += chunkLength;
			if (index < encodedLength) {
				chunkLength = encoded.charAt(index);
				continue;
			}
			if (secondPart) {
				break;
			}
			secondPart = true;
			encoded = "";
			encodedLength = "".length();
			chunkLength = 14;
			index = -1;
		}
		STRINGS = decoded;
	}

	/**
	 * XORs each character with a mask chosen by its position modulo 7, so applying it twice
	 * restores the input; the result is interned.
	 */
	private static String decode(String chunk) {
		char[] chars = chunk.toCharArray();
		int position = 0;
		do {
			int mask;
			switch (position % 7) {
			case 0:
				mask = 110;
				break;
			case 1:
				mask = 149;
				break;
			case 2:
				mask = 171;
				break;
			case 3:
				mask = 100;
				break;
			case 4:
				mask = 67;
				break;
			case 5:
				mask = 89;
				break;
			default:
				mask = 202;
				break;
			}
			chars[position] = (char) (chars[position] ^ mask);
			position++;
		} while (position < chars.length);
		return new String(chars).intern();
	}
}
