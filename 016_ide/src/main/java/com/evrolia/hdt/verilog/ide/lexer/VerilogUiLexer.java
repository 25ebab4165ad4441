/*
 * Verilog 2005 lexer that passes each token through VerilogLexer.fixToken before returning it.
 */
package com.evrolia.hdt.verilog.ide.lexer;

import com.evrolia.hdt.verilog.lexer.VerilogLexer;

import org.antlr.runtime.Token;

public class VerilogUiLexer extends SystemVerilogUiLexer {
	@Override
	public Token nextToken() {
		return VerilogLexer.fixToken(super.nextToken());
	}
}
