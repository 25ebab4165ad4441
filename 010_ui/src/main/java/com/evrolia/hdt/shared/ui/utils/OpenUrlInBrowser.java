package com.evrolia.hdt.shared.ui.utils;

import com.evrolia.hdt.shared.ui.internal.licensing.AllowedHosts;

import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.apache.log4j.Logger;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;

/**
 * Opens pages of the product's website in the external browser.
 */
public class OpenUrlInBrowser {

	private static final Logger logger = Logger.getLogger(OpenUrlInBrowser.class);

	/**
	 * Page constants below are built from this at class load, each as WEBSITE followed by the page
	 * name, for example WEBSITE + "support".
	 */
	public static final String WEBSITE = "https://www.evrolia.com/";

	public static final String CONTACT_SUPPORT = website("support", null);
	public static final String GET_LICENSE = website("license", null);
	public static final String HEAPSIZE = website("doc/heap-size", null);
	public static final String INCLUDE_PATH = website("doc/include-path", null);
	public static final String OUTDATED = website("outdated", null);
	public static final String TALKBACK = website("doc/talkback", null);
	public static final String UPDATE = website("update", null);

	/** The address of a page of the website, naming the campaign (the feature) that led there. */
	public static String website(String page, String campaign) {
		String address = WEBSITE + page;
		if (campaign != null && !campaign.isEmpty()) {
			// Uses "&" when the page already has a query, else "?". A null or empty campaign adds
			// nothing. The campaign is URL-encoded in UTF-8, so spaces or '&' in it stay inside
			// the parameter.
			address += (address.contains("?") ? "&" : "?") + "campaign=" + encode(campaign);
		}
		return address;
	}

	/** Opens the address, adding this machine's MAC addresses so the page can offer a fitting licence. */
	public static void openWithMac(String url) {
		// The addresses are joined with commas before encoding, so the commas arrive as %2C inside
		// the single mac parameter. The "?" or "&" rule is the same as in website.
		open(url + (url.contains("?") ? "&" : "?") + "mac=" + encode(String.join(",", AllowedHosts.getMacAddresses())));
	}

	public static void open(String url) {
		// A null address is ignored without a message.
		if (url == null) {
			return;
		}
		try {
			PlatformUI.getWorkbench().getBrowserSupport().getExternalBrowser().openURL(new URL(url));
		} catch (PartInitException | MalformedURLException e) {
			// A malformed address or a browser that fails to open is only logged, never shown to
			// the user.
			logger.warn(url, e);
		}
	}

	private static String encode(String value) {
		return URLEncoder.encode(value, StandardCharsets.UTF_8);
	}
}
