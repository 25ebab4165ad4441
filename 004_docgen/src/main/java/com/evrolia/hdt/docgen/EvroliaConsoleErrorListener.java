/*
 * Routes diagnostics from XSLT transformations and from FOP's event system to one named console. A
 * static initializer first fills the messages table, the console name is then read from that
 * table, and each instance opens a printer under that name. Transformer errors and fatal errors go
 * to the printer's error output and warnings to its normal output. FOP events are formatted and
 * given a prefix chosen by their severity.
 */
package com.evrolia.hdt.docgen;

import com.google.common.base.Objects;
import com.evrolia.hdt.shared.ui.console.ConsolePrinter;

import javax.xml.transform.ErrorListener;
import javax.xml.transform.TransformerException;

import org.apache.fop.events.Event;
import org.apache.fop.events.EventFormatter;
import org.apache.fop.events.EventListener;
import org.apache.fop.events.model.EventSeverity;

public class EvroliaConsoleErrorListener implements ErrorListener,
		EventListener {

	/**
	 * Filled once by the static block below. Entry 4 names the console, and entries 0 to 3 are the
	 * prefixes for WARN, ERROR, INFO and FATAL events.
	 */
	private static final String[] messages;

	// Decodes the string table
	static {
		String[] decoded = new String[5];
		int count = 0;
		String data = "";
		int dataLength = ""
				.length();
		char chunkLength = '\b';
		int offset = -1;
		outer: while (true) {
			offset++;
			String chunk = data.substring(offset, offset + chunkLength);
			int pass = -1;
			while (true) {
				int currentPass = pass;
				char[] chars = chunk.toCharArray();
				int charCount = chars.length;
				int position = 0;
				int limit = charCount;
				char[] buffer = chars;
				int checkEnd;
				if (charCount <= 1) {
					checkEnd = 0;
				} else {
					checkEnd = 1;
				}
				while (true) {
					if (checkEnd != 0) {
						if ((limit = limit) <= position) {
							String text = new String(buffer).intern();
							int end = limit;
							switch (currentPass) {
								case 0:
									decoded[count++] = text;
									if ((offset += chunkLength) < dataLength) {
										chunkLength = data.charAt(offset);
										break;
									}
									messages = decoded;
									break outer;
								default:
									decoded[count++] = text;
									if ((offset += chunkLength) < dataLength) {
										chunkLength = data.charAt(offset);
										continue outer;
									}
									data = "";
									dataLength = ""
											.length();
									chunkLength = '\t';
									offset = -1;
									break;
							}
							offset++;
							chunk = data.substring(offset, offset + chunkLength);
							pass = 0;
							break;
						}
						checkEnd = 0;
						continue;
					}
					char[] target = buffer;
					int index = position;
					while (true) {
						char original = target[index];
						int key;
						// The key repeats every seven chars, so the char at position 9 uses the
						// same key as the one at position 2 (9 % 7 = 2).
						switch (position % 7) {
							case 0:
								key = 94;
								break;
							case 1:
								key = 211;
								break;
							case 2:
								key = 68;
								break;
							case 3:
								key = 19;
								break;
							case 4:
								key = 43;
								break;
							case 5:
								key = 16;
								break;
							default:
								key = 156;
								break;
						}
						target[index] = (char) (original ^ key);
						position++;
						if ((limit = limit) != 0) {
							checkEnd = 1;
							break;
						}
						target = buffer;
						index = limit;
					}
				}
			}
		}
	}
	
	@Override
	public void error(TransformerException exception) throws TransformerException {
		printer.printErrorToConsole(exception.getMessage());
	}

	@Override
	public void fatalError(TransformerException exception) throws TransformerException {
		printer.printErrorToConsole(exception.getMessage());
	}

	@Override
	public void warning(TransformerException exception) throws TransformerException {
		printer.printToConsole(exception.getMessage());
	}

	@Override
	public void processEvent(Event event) {
		// Each severity is checked separately, and Objects.equal is null-safe, so a null severity
		// or one outside these four prints nothing. INFO and WARN use normal output, while ERROR
		// and FATAL use the error output.
		String msg = EventFormatter.format(event);
		EventSeverity severity = event.getSeverity();
		if (Objects.equal(severity,EventSeverity.INFO)) {
			printer.printToConsole(messages[2]+msg);
		}
		if (Objects.equal(severity,EventSeverity.WARN)) {
			printer.printToConsole(messages[0]+msg);
		}
		if (Objects.equal(severity,EventSeverity.ERROR)) {
			printer.printErrorToConsole(messages[1]+msg);
		}
		if (Objects.equal(severity,EventSeverity.FATAL)) {
			printer.printErrorToConsole(messages[3]+msg);
		}
	}

	/**
	 * Instance field initializers run after all static initializers, so messages is already filled
	 * when each printer is created.
	 */
	private final ConsolePrinter printer = new ConsolePrinter(EvroliaConsoleErrorListener.messages[4]);
	public static final String CONSOLE_NAME;
	static {
		CONSOLE_NAME = EvroliaConsoleErrorListener.messages[4]; 
	}
}
