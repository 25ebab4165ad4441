/*
 * Eclipse UI plugin activator that records the running plugin instance and lazily builds one Guice
 * injector per language name, caching it in a synchronized map. getInstance returns null until
 * start has run and again after stop, which also empties the cache. Each injector mixes the
 * runtime, shared-state and UI modules. Only the language name held in constants[0] is accepted by
 * the module getters; any other name raises IllegalArgumentException, which createInjector logs
 * and rethrows as RuntimeException.
 */
package com.evrolia.hdt.vhdl.ui.a;

import com.google.common.collect.Maps;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;
import com.evrolia.hdt.vhdl.VhdlRuntimeModule;
import com.evrolia.hdt.vhdl.ui.VhdlUiModule;
import com.evrolia.hdt.vhdl.ui.preferences.VhdlPreferenceStoreAccessor;

import java.util.Collections;
import java.util.Map;

import org.apache.log4j.Logger;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.ui.shared.SharedStateModule;
import org.eclipse.xtext.util.Modules2;
import org.osgi.framework.BundleContext;

public class VhdlActivator extends AbstractUIPlugin {

	public static final String PLUGIN_ID;
	public static final String COM_EVROLIA_HDT_VHDL_VHDL;
	private static final Logger log;

	private static VhdlActivator instance;

	/**
	 * Expected size 1 because the module getters accept a single language name; getInjector still
	 * locks the map itself so that lookup and creation happen as one step.
	 */
	private Map<String, Injector> injectors = Collections.synchronizedMap(Maps.<String, Injector> newHashMapWithExpectedSize(1));
	public static boolean reentrant;
	private static final String[] constants;

	static {
		// Decodes the packed string table
		String[] decoded = new String[3];
		int count = 0;
		String packed = "";
		int packedLength = "".length();
		char chunkLength = '\u0018';
		int index = -1;
		while (true) {
			index++;
			char[] chars = packed.substring(index, index + chunkLength).toCharArray();
			int pos = 0;
			do {
				int key;
				switch (pos % 7) {
				case 0:
					key = 66;
					break;
				case 1:
					key = 67;
					break;
				case 2:
					key = 215;
					break;
				case 3:
					key = 86;
					break;
				case 4:
					key = 12;
					break;
				case 5:
					key = 23;
					break;
				default:
					key = 117;
					break;
				}
				chars[pos] = (char) (chars[pos] ^ key);
				pos++;
			} while (pos < chars.length);
			decoded[count++] = new String(chars).intern();
			if ((index += chunkLength) < packedLength) {
				chunkLength = packed.charAt(index);
				continue;
			}
			break;
		}
		// Decoded entries are used by position: index 0 is the accepted language name, index 1 the
		// plugin id and index 2 the prefix of the error message in createInjector.
		constants = decoded;
		COM_EVROLIA_HDT_VHDL_VHDL = constants[0];
		PLUGIN_ID = constants[1];
		log = Logger.getLogger(VhdlActivator.class);
	}
	
	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		// Set only after super.start succeeds, so getInstance never hands out a plugin that failed
		// to start.
		instance = this;
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		// Clearing the cache means a restarted plugin rebuilds its injectors through
		// createInjector.
		injectors.clear();
		instance = null;
		super.stop(context);
	}

	public static VhdlActivator getInstance() {
		return instance;
	}
	
	public Injector getInjector(String language) {
		boolean flag = reentrant;
		Injector injector;
		// Holding the lock across get and put stops two threads from building separate injectors
		// for the same language; a failed creation throws before put, leaving no entry.
		synchronized (injectors) {
			injector = injectors.get(language);
			if (injector == null) {
				injectors.put(language, injector = createInjector(language));
			}
		}
		if (VhdlPreferenceStoreAccessor.sharedCounter != 0) reentrant = !flag;
		return injector;
	}
	
	protected Injector createInjector(String language) {
		boolean flag = reentrant;
		Injector injector;
		try {
			Module runtimeModule = getRuntimeModule(language);
			Module sharedStateModule = getSharedStateModule();
			Module uiModule = getUiModule(language);
			// Modules2.mixin lets later modules override bindings from earlier ones, so UI
			// bindings take precedence over runtime and shared-state bindings.
			Module mergedModule = Modules2.mixin(runtimeModule, sharedStateModule, uiModule);
			injector = Guice.createInjector(mergedModule);
		} catch (Exception e) {
			log.error(constants[2] + language);
			log.error(e.getMessage(), e);
			// The original exception is kept as the cause so callers see its stack trace.
			throw new RuntimeException(constants[2] + language, e);
		}
		if (flag) ++VhdlPreferenceStoreAccessor.sharedCounter;
		return injector;
	}

	protected Module getRuntimeModule(String grammar) {try{
		if(constants[0].equals(grammar))
			return new VhdlRuntimeModule();
		// The catch only rethrows, so an unknown grammar name reaches the caller as
		// IllegalArgumentException.
		throw new IllegalArgumentException(grammar);}catch(RuntimeException e){throw e;}
	}
	
	protected Module getUiModule(String grammar) {try{
		if(constants[0].equals(grammar))
			return new VhdlUiModule(this);
		throw new IllegalArgumentException(grammar);}catch(RuntimeException e){throw e;}
	}
	
	protected Module getSharedStateModule() {
		return new SharedStateModule();
	}
	
	
}
