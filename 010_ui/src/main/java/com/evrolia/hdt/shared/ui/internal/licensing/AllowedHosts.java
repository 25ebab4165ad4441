package com.evrolia.hdt.shared.ui.internal.licensing;

import com.google.common.collect.ImmutableSet;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.Collections;
import java.util.Set;

/**
 * The identities of this machine that a node-locked licence can name, and the licence features
 * the product asks for.
 */
public class AllowedHosts {

	/** The host names and addresses of this machine. */
	public static ImmutableSet<String> getHosts() {
		ImmutableSet.Builder<String> hosts = ImmutableSet.builder();
		try {
			InetAddress local = InetAddress.getLocalHost();
			// The set keeps each value once, so a name that equals the address is stored once.
			hosts.add(local.getHostName(), local.getHostAddress());
		} catch (UnknownHostException e) {
			// no host name: only the MAC addresses identify this machine
		}
		return hosts.build();
	}

	/** The MAC addresses of this machine's interfaces, lower case, colon-separated. */
	public static ImmutableSet<String> getMacAddresses() {
		ImmutableSet.Builder<String> addresses = ImmutableSet.builder();
		try {
			for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
				byte[] mac = networkInterface.getHardwareAddress();
				// Interfaces without a hardware address, such as loopback, give null or an empty
				// array and are skipped.
				if (mac != null && mac.length > 0) {
					StringBuilder address = new StringBuilder();
					for (byte b : mac) {
						if (address.length() > 0) {
							address.append(':');
						}
						// A negative byte formats as its unsigned value, e.g. bytes 0x0A and -1
						// give "0a:ff".
						address.append(String.format("%02x", b));
					}
					addresses.add(address.toString());
				}
			}
		} catch (SocketException e) {
			// no interfaces to read
		}
		// The set is empty when no interface can be read.
		return addresses.build();
	}

	/** The licence feature names of all editions. */
	public static Set<String> featureNames() {
		ImmutableSet.Builder<String> names = ImmutableSet.builder();
		for (Edition edition : Edition.values()) {
			// E.g. PREMIUM_DESKTOP gives "premium_desktop".
			names.add(edition.getFeatureName());
		}
		return names.build();
	}
}
