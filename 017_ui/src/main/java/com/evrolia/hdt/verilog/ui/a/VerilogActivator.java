/*
 * Plug-in activator that caches one Guice injector per language name. It builds each injector on
 * first request by mixing a runtime module, the shared Xtext state module and a UI module, and
 * drops them all on stop. The singleton instance exists only between start and stop. A static
 * string table supplies the plug-in id, the accepted language name and an error prefix. Lookups
 * and creation also flip a static flag and a preference toggle as side effects.
 */
package com.evrolia.hdt.verilog.ui.a;

import com.google.common.collect.Maps;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;
import com.evrolia.hdt.verilog.VerilogRuntimeModule;
import com.evrolia.hdt.verilog.ui.VerilogUiModule;
import com.evrolia.hdt.verilog.ui.preferences.VerilogPreferenceStoreAccessor;

import java.util.Collections;
import java.util.Map;

import org.apache.log4j.Logger;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.ui.shared.SharedStateModule;
import org.eclipse.xtext.util.Modules2;
import org.osgi.framework.BundleContext;

/**
 * This class controls the plug-in life cycle and holds the injectors.
 */
public class VerilogActivator extends AbstractUIPlugin {
    public static final String COM_EVROLIA_HDT_VERILOG_VERILOG;
    public static final String PLUGIN_ID;

    private static final Logger log;

    // The shared instance
    private static VerilogActivator instance;

    /**
     * Sized for one language. getInjector still locks it explicitly, so the get-then-put is atomic
     * and no language gets two injectors.
     */
    private Map<String, Injector> injectors = Collections.synchronizedMap(Maps.newHashMapWithExpectedSize(1));

    public static VerilogActivator getInstance() {
        return instance;
    }

    /**
     * Read on entry to lookup and creation; getInjector sets it to the negation of that entry
     * value while the preference toggle is set.
     */
    public static boolean alternateFlag;

    /**
     * Index 0 is PLUGIN_ID, 1 is the accepted language name, and 2 prefixes injector creation
     * errors.
     */
    private static final String[] strings;

    // Decodes the XOR-obfuscated string table.
    static {
        String[] decoded = new String[3];
        int count = 0;
        String encoded = "";
        int encodedLength = ""
                .length();
        // First segment length. Later lengths come from the character after each segment, and each
        // character is XORed with a key chosen by position mod 7.
        char segmentLength = '\u0019';
        int index = -1;
        while (true) {
            index++;
            char[] chars = encoded.substring(index, index + segmentLength).toCharArray();
            for (int j = 0; j < chars.length; j++) {
                int key;
                switch (j % 7) {
                    case 0:
                        key = 40;
                        break;
                    case 1:
                        key = 73;
                        break;
                    case 2:
                        key = 128;
                        break;
                    case 3:
                        key = 10;
                        break;
                    case 4:
                        key = 107;
                        break;
                    case 5:
                        key = 218;
                        break;
                    default:
                        key = 72;
                        break;
                }
                chars[j] = (char) (chars[j] ^ key);
            }
            decoded[count++] = new String(chars).intern();
            if ((index += segmentLength) < encodedLength) {
                segmentLength = encoded.charAt(index);
                continue;
            }
            break;
        }
        strings = decoded;
        COM_EVROLIA_HDT_VERILOG_VERILOG = strings[1];
        PLUGIN_ID = strings[0];
        log = Logger.getLogger(VerilogActivator.class);
    }

    @Override
    public void start(BundleContext context) throws Exception {
        super.start(context);
        // Published only after the base plug-in has started.
        instance = this;
    }

    @Override
    public void stop(BundleContext context) throws Exception {
        injectors.clear();
        instance = null;
        super.stop(context);
    }

    public Injector getInjector(String language) {
        // Example: with the flag true and the toggle false, the first lookup's creation flips the
        // toggle to true, and the check below then sets the flag to false.
        boolean previousFlag = alternateFlag;
        Injector previous;
        Injector result;
        synchronized (this.injectors) {
            previous = this.injectors.get(language);
            if (previous == null) {
                // Creation runs inside the lock. A failure throws before put, so no entry is
                // stored and the next call tries again.
                this.injectors.put(language, result = createInjector(language));
            } else {
                result = previous;
            }
        }
        if (VerilogPreferenceStoreAccessor.toggled) {
            alternateFlag = !previousFlag;
        }
        return result;
    }

    /**
     * Creates the injector for the given language from its runtime, shared
     * state and UI modules.
     * 
     * @param language
     * @return the new injector
     * @throws RuntimeException
     */
    protected Injector createInjector(String language) {
        boolean previousFlag = alternateFlag;
        Injector result = null;
        try {
            Module runtimeModule = getRuntimeModule(language);
            Module sharedStateModule = getSharedStateModule();
            Module uiModule = getUiModule(language);
            Module mixin = Modules2.mixin(runtimeModule, sharedStateModule, uiModule);
            result = Guice.createInjector(mixin);
        } catch (Exception exception) {
            // Any failure in module or injector creation is logged as a message and then as the
            // cause with its stack, then rethrown wrapped with the language appended to the
            // prefix.
            log.error(strings[2] + language);
            log.error(exception.getMessage(), exception);
            throw new RuntimeException(strings[2] + language, exception);
        }
        // Uses the flag as read on entry; when it was true, each successful creation inverts the
        // preference toggle.
        if (previousFlag) {
            try {
                VerilogPreferenceStoreAccessor.toggled = !VerilogPreferenceStoreAccessor.toggled;
            } catch (Exception exception) {
                throw exception;
            }
        }
        return result;
    }

    /**
     * @param language
     * @return runtime {@link Module} specific to the provided language
     * @throws IllegalArgumentException
     */
    protected Module getRuntimeModule(String language) {
        try {
            // Only the one known name is accepted; any other, including null, reaches the
            // exception below.
            if (COM_EVROLIA_HDT_VERILOG_VERILOG.equals(language)) {
                return new VerilogRuntimeModule();
            }
        } catch (RuntimeException exception) {
            throw exception;
        }
        throw new IllegalArgumentException(language);
    }

    /**
     * @param language
     * @return UI {@link Module} specific to the provided language
     * @throws IllegalArgumentException
     */
    protected Module getUiModule(String language) {
        try {
            if (COM_EVROLIA_HDT_VERILOG_VERILOG.equals(language)) {
                return new VerilogUiModule(this);
            }
        } catch (RuntimeException exception) {
            throw exception;
        }
        throw new IllegalArgumentException(language);
    }

    /**
     * @return {@link SharedStateModule} which is shared over all languages
     */
    protected Module getSharedStateModule() {
        // Builds a new module for each injector created.
        return new SharedStateModule();
    }

}
