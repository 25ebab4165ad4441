/*
 * Gives VHDL markers their own marker type id. The id is built once in a static initializer and
 * returned by getMarkerID, which the MarkerManager base class uses.
 */
package com.evrolia.hdt.vhdl.ui.builder.marker;

import com.evrolia.hdt.shared.ui.builder.marker.MarkerManager;

public class VhdlMarkerManager extends MarkerManager {

    /**
     * Set only in the static initializer and interned there, so every read returns the same String
     * instance.
     */
    private static final String MARKER_ID;

    // XOR-decodes the embedded string with a repeating 7-value key
    static {
        char[] chars = "".toCharArray();
        int index = 0;
        do {
            int key;
            switch (index % 7) {
                case 0:
                    key = 77;
                    break;
                case 1:
                    key = 60;
                    break;
                case 2:
                    key = 120;
                    break;
                case 3:
                    key = 241;
                    break;
                case 4:
                    key = 210;
                    break;
                case 5:
                    key = 16;
                    break;
                default:
                    key = 55;
                    break;
            }
            chars[index] = (char) (chars[index] ^ key);
            index++;
        } while (index < chars.length);
        MARKER_ID = new String(chars).intern();
    }

    @Override
    public String getMarkerID() {
        // Returns the same constant on every call, so all markers from this manager share one
        // type.
        return MARKER_ID;
    }
}
