package com.evrolia.hdt.verilog.preprocessor;

import com.evrolia.hdt.verilog.lexer.VerilogLexerUtils;
import com.evrolia.hdt.verilog.parser.antlr.lexer.InternalVerilogLexer;

import org.antlr.runtime.CharStream;
import org.antlr.runtime.RecognitionException;

/**
 * Custom lexer that re-uses the standard language grammar, except that the
 * grammar rules are skipped while inside a protected region.
 */
class ProtectedRegionLexer extends InternalVerilogLexer {
    final VerilogPreprocessor preprocessor;

    ProtectedRegionLexer(VerilogPreprocessor preprocessor, CharStream input) {
        super(input);
        this.preprocessor = preprocessor;
    }

    @Override
    public void mTokens() throws RecognitionException {
        boolean inProtectedRegion = VerilogLexerUtils.findProtectedRegion(input, state);
        try {
            if (!inProtectedRegion) {
                super.mTokens();
            }
        } catch (RecognitionException e) {
            throw e;
        }
    }
}
