/*
 * Verilog 2005 parser: same timed follow-element logic, but its tokens come from a new
 * VerilogUiLexer bound to the stream.
 */
package com.evrolia.hdt.verilog.ide.lexer;

import org.antlr.runtime.CharStream;
import org.antlr.runtime.TokenSource;

public class VerilogUiParser extends SystemVerilogUiParser {

	protected TokenSource createLexer(CharStream istream) {
		VerilogUiLexer lexer = new VerilogUiLexer();
		lexer.setCharStream(istream);
		return lexer;
	}
}
