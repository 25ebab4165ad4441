/*
 * Serves as the OSGi activator for the documentation plugin. It holds the shared instance and the
 * Guice injector obtained from the VHDL UI helper while the bundle is started. Construction sets
 * an environment variable for the PDF transform before start runs. On stop, the template cache is
 * cleared and the shared instance is dropped.
 */
package com.evrolia.hdt.docgen;

import com.google.inject.Injector;
import com.evrolia.hdt.vhdl.ui.VhdlUiInjectorHelper;

import org.apache.log4j.Logger;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

public class DocGenActivator extends AbstractUIPlugin {
	public final static String PLUGIN_ID;
	public final static String RESOURCES_PLUGIN_ID;
	private final static Logger logger;

	/**
	 * Null until start runs; the extension factory reads it through getInjector.
	 */
	Injector injector;
	private static DocGenActivator instance;

	static {
		final String[] strings = new String[2];
		// A single call fills both slots, which then become the two public id constants.
		decodeStrings("", '\u0015', strings, 0);
		PLUGIN_ID = strings[0];
		RESOURCES_PLUGIN_ID = strings[1];
		logger = Logger.getLogger(DocGenActivator.class);
	}

	/**
	 * Decodes a packed string table into {@code out}, starting at {@code index}.
	 * Every chunk is XOR-masked; each chunk after the first is preceded by a char holding its length.
	 * Returns the next free index.
	 */
	private static int decodeStrings(final String packed, final char firstLength, final String[] out, int index) {
		int length = firstLength;
		int pos = 0;
		while (true) {
			final char[] chars = packed.substring(pos, pos + length).toCharArray();
			for (int k = 0; k < chars.length; k++) {
				chars[k] = (char) (chars[k] ^ mask(k));
			}
			out[index++] = new String(chars).intern();
			pos += length;
			if (pos < packed.length()) {
				length = packed.charAt(pos);
				pos++;
			} else {
				return index;
			}
		}
	}

	private static int mask(final int position) {
		switch (position % 7) {
		case 0:
			return 110;
		case 1:
			return 252;
		case 2:
			return 28;
		case 3:
			return 242;
		case 4:
			return 171;
		case 5:
			return 89;
		default:
			return 95;
		}
	}
	
	public Injector getInjector() {
		return this.injector;
	}

	public DocGenActivator() {
		// Runs when the bundle class is instantiated, before start, so the variable exists before
		// any transform is injected or used.
		DocbookToPdfTransform.setEnvironmentVariable();
	}

	@Override
	@SuppressWarnings("null")
	public void start(final BundleContext context) throws Exception {
		super.start(context);
		// Set before the injector is fetched; getInstance returns non-null only between start and
		// stop.
		instance = this;
		injector = VhdlUiInjectorHelper.getInjector();
	}

	@Override
	public void stop(final BundleContext context) throws Exception {
		// Clean templates cache
		DocBookFromTemplates.cleanCache();
		instance = null;
		super.stop(context);
	}

	/**
	 * Returns the shared instance
	 */
	public static DocGenActivator getInstance() {
		return instance;
	}

}
