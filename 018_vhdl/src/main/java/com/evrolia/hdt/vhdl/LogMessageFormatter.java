/*
 * Formats each log record by putting its message into one format string, which a static
 * initializer rebuilds once when the class loads; every call to format reuses that string.
 */
package com.evrolia.hdt.vhdl;

import java.util.logging.Formatter;
import java.util.logging.LogRecord;

class LogMessageFormatter extends Formatter {

    private final ConsoleLogHandler owner;
    private static final String messageFormat;

    // Decode the stored message format
    static {
        char[] chars = "".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            int key;
            switch (i % 7) {
                case 0:
                    key = 20;
                    break;
                case 1:
                    key = 172;
                    break;
                case 2:
                    key = 238;
                    break;
                case 3:
                    key = 178;
                    break;
                case 4:
                    key = 235;
                    break;
                case 5:
                    key = 72;
                    break;
                default:
                    key = 243;
                    break;
            }
            // Each character is XORed with 206 combined with a key picked by its position modulo
            // 7, so the key pattern repeats every seven characters.
            chars[i] = (char) (chars[i] ^ (206 ^ key));
        }
        messageFormat = new String(chars).intern();
    }

    LogMessageFormatter(ConsoleLogHandler consoleLogHandler) {
        owner = consoleLogHandler;
    }

    @Override
    public String format(LogRecord record) {
        // Only the raw message text is passed in: level, time and source are left out, and the
        // record's parameters are not substituted into it.
        return String.format(messageFormat, record.getMessage());
    }
}
