/*
 * Verilog UI plug-in activator. On start it schedules the tutorial runner when the running product
 * id matches a stored string. For its language key it builds a module that mixes the IDE, shared
 * UI and Verilog UI modules. A static table of three strings supplies the product id, the public
 * ID and that key.
 */
package com.evrolia.hdt.verilog.ui;

import com.google.inject.Injector;
import com.google.inject.Module;
import com.evrolia.hdt.shared.ui.SharedUiModule;
import com.evrolia.hdt.shared.ui.talkback.UIRunnerScheduler;
import com.evrolia.hdt.verilog.ide.VerilogIdeModule;
import com.evrolia.hdt.verilog.ui.a.VerilogActivator;
import com.evrolia.hdt.verilog.ui.preferences.VerilogPreferenceStoreAccessor;

import org.eclipse.core.runtime.IProduct;
import org.eclipse.core.runtime.Platform;
import org.eclipse.xtext.util.Modules2;
import org.osgi.framework.BundleContext;

/**
 * This class controls all aspects of the UI plug-in's lifecycle.
 */
public class VerilogUIActivator extends VerilogActivator {
    public static final String ID;
    /**
     * Index 0 is compared with the product id, 1 becomes ID, and 2 is the language key for
     * injector lookup and module choice.
     */
    private static final String[] strings;

    // Decodes the XOR-obfuscated string table.
    static {
        String[] decoded = new String[3];
        int count = 0;
        String encoded = "";
        int encodedLength = ""
                .length();
        // Length of the first segment. Each later length is the character just after the previous
        // segment, and the loop steps past it by incrementing index before slicing.
        char segmentLength = '%';
        int index = -1;
        while (true) {
            index++;
            char[] chars = encoded.substring(index, index + segmentLength).toCharArray();
            for (int j = 0; j < chars.length; j++) {
                int key;
                switch (j % 7) {
                    case 0:
                        key = 179;
                        break;
                    case 1:
                        key = 132;
                        break;
                    case 2:
                        key = 23;
                        break;
                    case 3:
                        key = 112;
                        break;
                    case 4:
                        key = 8;
                        break;
                    case 5:
                        key = 95;
                        break;
                    default:
                        key = 88;
                        break;
                }
                chars[j] = (char) (chars[j] ^ key);
            }
            decoded[count++] = new String(chars).intern();
            // The loop ends once the next position reaches the end of the encoded text; the result
            // array has room for three segments.
            if ((index += segmentLength) < encodedLength) {
                segmentLength = encoded.charAt(index);
                continue;
            }
            break;
        }
        strings = decoded;
        ID = VerilogUIActivator.strings[1];
    }

    /**
     * Returns the Guice injector for the plug-in.
     */
    public static Injector getInjector() {
        // Uses the parent's cached per-language lookup, so the injector is created on the first
        // call only.
        return getInstance().getInjector(strings[2]);
    }

    /* (non-Javadoc)
     * @see com.evrolia.hdt.verilog.ui.a.VerilogActivator#start(org.osgi.framework.BundleContext)
     */
    @Override
    public void start(final BundleContext context) throws Exception {
        super.start(context);
        scheduleTutorialForProduct();
    }

    /* (non-Javadoc)
     * @see com.evrolia.hdt.verilog.ui.a.VerilogActivator#getUiModule(java.lang.String)
     */
    @Override
    protected Module getUiModule(final String language) {
        try {
            if (strings[2].equals(language)) {
                // Later modules in the mixin override earlier bindings, so Verilog UI bindings
                // take precedence over shared UI and IDE ones.
                Module m = Modules2.mixin(new VerilogIdeModule(), new SharedUiModule(this), new VerilogUiModule(this));
                // While the preference toggle is set, every module build flips the enabled flag,
                // so repeated builds alternate it.
                if (VerilogPreferenceStoreAccessor.toggled) {
                    AbstractVerilogUiModule.enabled = !AbstractVerilogUiModule.enabled;
                }
                return m;
            }
        } catch (IllegalArgumentException exception) {
            throw exception;
        }
        throw new IllegalArgumentException(language);
    }

    private void scheduleTutorialForProduct() {
        final IProduct product = Platform.getProduct();
        // No running product means no tutorial is scheduled.
        if (product == null) {
            return;
        }
        try {
            if (strings[0].equals(product.getId())) {
                // The runner is handed to the UI scheduler for later execution instead of running
                // inside start.
                UIRunnerScheduler.scheduleForUI(new TutorialProjectRunner(this));
            }
        } catch (IllegalArgumentException exception) {
            throw exception;
        }
    }
}
