/*
 * Builds a logger name and a console handler once, when the class loads. enable() later fetches
 * the logger with that name, attaches the handler and opens the logger to every level.
 */
package com.evrolia.hdt.vhdl;

import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;

public class GuiceDebug {

    private static final Handler handler;

    private static final String loggerName;

    /**
     * Stays null until enable() runs.
     */
    private static Logger logger;

    // Decodes the obfuscated logger name, then creates the handler.
    static {
        String res;
        char[] chars = "".toCharArray();
        // Each character is XORed with key ^ mask, and the mask repeats every seven positions.
        int key = 120;
        int i = 0;
        do {
            int mask;
            switch (i % 7) {
            case 0:
                mask = 125;
                break;
            case 1:
                mask = 176;
                break;
            case 2:
                mask = 15;
                break;
            case 3:
                mask = 17;
                break;
            case 4:
                mask = 227;
                break;
            case 5:
                mask = 122;
                break;
            default:
                mask = 139;
                break;
            }
            chars[i] = (char) (chars[i] ^ (key ^ mask));
            i++;
        } while (i < chars.length);
        res = new String(chars).intern();

        loggerName = res;
        handler = new ConsoleLogHandler();
    }

    private GuiceDebug() {
        // Utility class, should not be instantiated
    }

    /**
     * Logger.getLogger returns the same logger for a given name, so calling this twice attaches
     * the handler twice and each record is published twice.
     */
    public static void enable() {
        logger = Logger.getLogger(loggerName);
        logger.addHandler(handler);
        logger.setLevel(Level.ALL);
    }
}
