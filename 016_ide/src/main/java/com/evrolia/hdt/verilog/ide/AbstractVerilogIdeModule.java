/*
 * Guice bindings for the Verilog IDE layer, built on the Xtext default IDE module. Each bindX
 * method returns the implementation class that Xtext binds to the type named in its return type,
 * and configureContentAssistLexer uses the Binder directly for a name-qualified lexer binding.
 * Subclasses such as VerilogIdeModule override several of these choices. The class also holds a
 * static int array that VerilogIdeModule and VerilogIdeSetup read and replace through its static
 * accessor pair.
 */
package com.evrolia.hdt.verilog.ide;

import com.google.inject.Binder;
import com.google.inject.name.Names;
import com.evrolia.hdt.verilog.ide.contentassist.antlr.VerilogParser;
import com.evrolia.hdt.verilog.ide.contentassist.antlr.lexer.InternalVerilogLexer;

import org.eclipse.xtext.ide.DefaultIdeModule;
import org.eclipse.xtext.ide.editor.contentassist.FQNPrefixMatcher;
import org.eclipse.xtext.ide.editor.contentassist.IPrefixMatcher;
import org.eclipse.xtext.ide.editor.contentassist.IProposalConflictHelper;
import org.eclipse.xtext.ide.editor.contentassist.antlr.AntlrProposalConflictHelper;
import org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer;
import org.eclipse.xtext.ide.refactoring.IRenameStrategy2;
import org.eclipse.xtext.ide.server.rename.IRenameService2;
import org.eclipse.xtext.ide.server.rename.RenameService2;

/**
 * Use this class to register ide components.
 */
public abstract class AbstractVerilogIdeModule extends DefaultIdeModule {

    /**
     * Name that qualifies the content-assist Lexer binding in configureContentAssistLexer; it is
     * restored once, when the class is initialised.
     */
    private static final String lexerBindingName = decode("", 7, new int[] {33, 106, 146, 136, 91, 64, 114});

    /**
     * Restores a string constant that is stored in scrambled form by xor-ing
     * every character with the seed and a rotating key.
     */
    private static String decode(String encoded, int seed, int[] keys) {
        char[] chars = encoded.toCharArray();
        int i = 0;
        do {
            // The index wraps around the key table, so with seven keys the eighth character (index
            // 7) is combined with keys[0] again.
            chars[i] = (char) (chars[i] ^ (seed ^ keys[i % keys.length]));
            i++;
        } while (i < chars.length);
        // Interning returns the canonical String instance for this content.
        return new String(chars).intern();
    }

    public void configureContentAssistLexer(Binder binder) {
        // Only injection points that ask for a Lexer carrying this @Named qualifier receive
        // InternalVerilogLexer; an unqualified Lexer binding is left untouched.
        binder.bind(Lexer.class).annotatedWith(Names.named(lexerBindingName)).to(InternalVerilogLexer.class);
    }

    public Class<? extends IContentAssistParser> bindIContentAssistParser() {
        return VerilogParser.class;
    }

    /**
     * VerilogIdeModule overrides this with its own conflict helper.
     */
    public Class<? extends IProposalConflictHelper> bindIProposalConflictHelper() {
        return AntlrProposalConflictHelper.class;
    }

    /**
     * VerilogIdeModule overrides this with a case-insensitive matcher.
     */
    public Class<? extends IPrefixMatcher> bindIPrefixMatcher() {
        return FQNPrefixMatcher.class;
    }

    public Class<? extends IRenameService2> bindIRenameService2() {
        return RenameService2.class;
    }

    public Class<? extends IRenameStrategy2> bindIRenameStrategy2() {
        return IRenameStrategy2.DefaultImpl.class;
    }

    /**
     * Shared mutable static state: VerilogIdeModule may replace it while the injector is being
     * built, and VerilogIdeSetup reads it beforehand.
     */
    private static int[] scratchInts = new int[2];

    public static void setScratchInts(int[] scratchInts) {
        // Keeps the caller's array reference itself, so later changes the caller makes to it are
        // visible here.
        AbstractVerilogIdeModule.scratchInts = scratchInts;
    }

    /**
     * Returns the stored array itself, so callers share and can modify it.
     */
    public static int[] getScratchInts() {
        return scratchInts;
    }

}
