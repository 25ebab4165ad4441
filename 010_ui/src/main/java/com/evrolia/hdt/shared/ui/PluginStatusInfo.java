/*
 * A StatusInfo whose getPlugin reports one fixed plug-in id, decoded once when the class loads.
 */
package com.evrolia.hdt.shared.ui;

import org.eclipse.xtext.ui.preferences.StatusInfo;

@SuppressWarnings("javadoc")
class PluginStatusInfo extends StatusInfo {

    private static final String plugin;
    
    // Decodes the plug-in id.
    static {
        // Each character is XORed with a key chosen by its position modulo 7, and the result is
        // interned so every instance returns the same string object.
        char[] chars = "".toCharArray();
        int position = 0;
        do {
            int key;
            switch (position % 7) {
                case 0:
                    key = 195;
                    break;
                case 1:
                    key = 69;
                    break;
                case 2:
                    key = 133;
                    break;
                case 3:
                    key = 131;
                    break;
                case 4:
                    key = 218;
                    break;
                case 5:
                    key = 194;
                    break;
                default:
                    key = 26;
                    break;
            }
            chars[position] = (char) (chars[position] ^ key);
            position++;
        } while (position < chars.length);
        plugin = new String(chars).intern();
    }

    /**
     * Severity and message go to StatusInfo unchanged; only the plug-in id is fixed here.
     */
    public PluginStatusInfo(int severity, String message) {
        super(severity, message);
    }
    
    @Override
    public String getPlugin() {
        return plugin;
    }

}
