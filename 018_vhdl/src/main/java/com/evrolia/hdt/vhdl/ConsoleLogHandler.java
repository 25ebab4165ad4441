package com.evrolia.hdt.vhdl;

import java.util.logging.ConsoleHandler;
import java.util.logging.Level;

/**
 * Define how log messages should be displayed to the user.
 */
class ConsoleLogHandler extends ConsoleHandler {
    ConsoleLogHandler() {
        setLevel(Level.ALL);
        setFormatter(new LogMessageFormatter(this));
    }
}
