/*
 * Computes content-assist follow elements for Verilog and SystemVerilog within a time limit.
 * getFollowElements runs the inherited computation on a new single-thread executor and waits up to
 * 500 ms. On interruption, failure or timeout it logs a warning taken from the message table. If
 * the lexer's shared initialized flag was false on entry, it then rethrows. The static block
 * clears this class's own flag, builds the message table and creates the logger.
 */
package com.evrolia.hdt.verilog.ide.lexer;

import com.evrolia.hdt.annotations.Log;
import com.evrolia.hdt.verilog.ide.contentassist.antlr.VerilogParser;
import com.evrolia.hdt.verilog.ide.contentassist.antlr.lexer.InternalVerilogLexer;

import java.util.Collection;
import java.util.Collections;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.apache.log4j.Logger;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.ide.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.BaseInternalContentAssistParser;
import org.eclipse.xtext.xbase.lib.Exceptions;

@Log
public class SystemVerilogUiParser extends VerilogParser {

	private static final long timeoutMillis = 500;
	private static boolean initialized;

	@Override
	public Collection<FollowElement> getFollowElements(final AbstractInternalContentAssistParser parser, final String s) {
		// Read before the worker starts and used below to choose between rethrowing and swallowing
		// errors.
		boolean preInit = SystemVerilogUiLexer.isInitialized();
		// Follow elements are computed on a worker thread so that a slow parse is bounded by the timeout
		ExecutorService executor = Executors.newSingleThreadExecutor();
		final Future<Collection<FollowElement>> future = executor.<Collection<FollowElement>>submit(
			new Callable<Collection<FollowElement>>() {
			@Override
			public Collection<FollowElement> call() throws Exception {
				// The qualified super call runs VerilogParser's version, not this override, so the
				// worker does not recurse.
				return SystemVerilogUiParser.super.getFollowElements(parser, s);
			}
		});
		try {
			return future.get(SystemVerilogUiParser.timeoutMillis, TimeUnit.MILLISECONDS);
		} catch (Throwable _e) {
			if (_e instanceof InterruptedException) {
				final InterruptedException e = (InterruptedException)_e;
				StringConcatenation _builder = new StringConcatenation();
				_builder.append(
					messages[2]);
				_builder.append(e);
				SystemVerilogUiParser.log.warn(_builder);
				if (!preInit) {
					// Also sets the lexer flags to a two-element array, so later
					// SystemVerilogUiLexer.mTokens calls return before touching their flag.
					InternalVerilogLexer.setFlags(new String[2]);
					// sneakyThrow rethrows the checked exception without a throws clause.
					throw Exceptions.sneakyThrow(_e);
				}
			} else if (_e instanceof ExecutionException) {
				final ExecutionException e_1 = (ExecutionException)_e;
				StringConcatenation _builder_1 = new StringConcatenation();
				_builder_1.append(
					messages[0]);
				_builder_1.append(e_1);
				SystemVerilogUiParser.log.warn(_builder_1);
				// With the flag set on entry, control falls through to return whatever the parser
				// has collected.
				if (!preInit) {
					throw Exceptions.sneakyThrow(_e);
				}
			} else if (_e instanceof TimeoutException) {
				final TimeoutException e_2 = (TimeoutException)_e;
				StringConcatenation _builder_2 = new StringConcatenation();
				_builder_2.append(
					messages[1]);
				_builder_2.append(e_2);
				SystemVerilogUiParser.log.warn(_builder_2);
				if (!preInit) {
					throw Exceptions.sneakyThrow(_e);
				}
				// the worker may still be filling the parser's follow elements
				return Collections.emptyList();
			} else {
				// Any other throwable, including runtime errors, is rethrown whatever the flag.
				throw Exceptions.sneakyThrow(_e);
			}
		} finally {
			// Runs on every exit, including returns: cancel(true) interrupts a worker still
			// running, and shutdownNow stops this call's executor.
			future.cancel(true);
			executor.shutdownNow();
		}
		// Reached only after a swallowed InterruptedException or ExecutionException.
		return parser.getFollowElements();
	}
	public static void setInitialized(boolean init) {
		initialized = init;
	}

	public static boolean isInitialized() {
		return initialized;
	}

	public static boolean isNotInitialized() {
		return (!isInitialized());
	}

	// Unpacks the length-prefixed, XOR-masked message table
	private static String[] decryptMessages() {
		// Three slots, matching messages[0] to messages[2] used for the execution-failure, timeout
		// and interruption warnings.
		String[] result = new String[3];
		int count = 0;
		String packed = "";
		int packedLength = packed.length();
		// The first chunk length is the char code of ',', which is 44; each later length is read
		// from the char right after the previous chunk.
		int chunkLength = ',';
		int start = -1;
		while (true) {
			start++;
			char[] chars = packed.substring(start, start + chunkLength).toCharArray();
			int index = 0;
			do {
				int key;
				switch (index % 7) {
					case 0:
						key = 144;
						break;
					case 1:
						key = 41;
						break;
					case 2:
						key = 107;
						break;
					case 3:
						key = 108;
						break;
					case 4:
						key = 12;
						break;
					case 5:
						key = 232;
						break;
					default:
						key = 117;
						break;
				}
				// Each char is XORed with 17 ^ key, and the key cycles through seven values by
				// position within the chunk.
				chars[index] = (char) (chars[index] ^ (17 ^ key));
				index++;
			} while (index < chars.length);
			result[count++] = new String(chars).intern();
			start += chunkLength;
			if (start >= packedLength) {
				return result;
			}
			chunkLength = packed.charAt(start);
		}
	}

	private final static String[] messages;
	private static final Logger log;

	static {
		// Static blocks run in source order, so the flag is cleared before the table and logger
		// are created.
		setInitialized(false);
		messages = decryptMessages();
		log = Logger.getLogger(SystemVerilogUiParser.class);
	}
}
