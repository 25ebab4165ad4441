/*
 * Converts character offsets in Verilog resources into zero-based LSP positions for the Xtext
 * language server, and keeps a static lexer array behind a getter and setter.
 */
package com.evrolia.hdt.verilog.ide.editor;

import com.evrolia.hdt.verilog.ide.contentassist.antlr.lexer.InternalVerilogLexer;
import com.evrolia.hdt.verilog.resource.VerilogResource;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.lsp4j.Position;
import org.eclipse.xtext.ide.server.DocumentExtensions;
import org.eclipse.xtext.util.LineAndColumn;

public class VerilogDocumentExtensions extends DocumentExtensions {

    static {
        if (null != getLexers())
            setLexers(new InternalVerilogLexer[1]);
    }

    private static InternalVerilogLexer[] lexers;

    @Override
    public Position newPosition(Resource resource, int offset) {
        if (resource instanceof VerilogResource) {
            final VerilogResource res = (VerilogResource) resource;
            final LineAndColumn result = res.getLineAndColumn(offset);
            return new Position(result.getLine() - 1, result.getColumn() - 1);
        }
        return null;
    }

    public static void setLexers(InternalVerilogLexer[] lexers) {
        VerilogDocumentExtensions.lexers = lexers;
    }

    /**
     * @return the lexers
     */
    public static InternalVerilogLexer[] getLexers() {
        return lexers;
    }

}
