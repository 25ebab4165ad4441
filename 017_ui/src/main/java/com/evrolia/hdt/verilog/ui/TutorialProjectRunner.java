/*
 * Runnable that, when run, looks up the injector for a fixed language key through the activator
 * singleton and runs the tutorial-project action that injector creates.
 */
package com.evrolia.hdt.verilog.ui;

import com.evrolia.hdt.verilog.ui.editor.handlers.OpenTutorialProjectAction;

/**
 * Runs {@link OpenTutorialProjectAction}.
 * 
 */
class TutorialProjectRunner implements Runnable {
    /**
     * Language key for the injector lookup, set once by the static block and interned.
     */
    private static final String language;
    final VerilogUIActivator activator;

    // Decodes the XOR-obfuscated language name.
    static {
        char[] chars = ""
                .toCharArray();
        for (int j = 0; j < chars.length; j++) {
            int key;
            // Each character is XORed with one of seven key values chosen by its position mod 7;
            // position 8, for example, uses the case 1 value.
            switch (j % 7) {
                case 0:
                    key = 198;
                    break;
                case 1:
                    key = 98;
                    break;
                case 2:
                    key = 97;
                    break;
                case 3:
                    key = 8;
                    break;
                case 4:
                    key = 57;
                    break;
                case 5:
                    key = 81;
                    break;
                default:
                    key = 228;
                    break;
            }
            chars[j] = (char) (chars[j] ^ key);
        }
        language = new String(chars).intern();
    }

    TutorialProjectRunner(VerilogUIActivator activator) {
        this.activator = activator;
    }

    @Override
    public void run() {
        // Goes through the static singleton rather than the stored activator field; the injector
        // is built on first lookup and cached by the activator.
        OpenTutorialProjectAction action = VerilogUIActivator.getInstance().getInjector(language)
                .getInstance(OpenTutorialProjectAction.class);
        action.run();
    }
}
