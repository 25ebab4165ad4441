/*
 * Guice module for the VHDL IDE layer, built on Xtext's DefaultIdeModule. Each bindX method
 * returns the class to use for one interface, and each configureX method receives the Binder to
 * register bindings that a plain class return cannot express, such as the named Lexer binding
 * below. The content-assist parser, the conflict helper and the prefix matcher are bound together
 * here because proposal computation uses all three for each completion request.
 */
package com.evrolia.hdt.vhdl.ide;

import com.google.inject.Binder;
import com.google.inject.name.Names;
import com.evrolia.hdt.vhdl.ide.contentassist.antlr.VhdlParser;
import com.evrolia.hdt.vhdl.ide.contentassist.antlr.lexer.InternalVhdlLexer;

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

public abstract class AbstractVhdlIdeModule extends DefaultIdeModule {

	public static int contentAssistBindCount;

	/**
	 * Qualifier for the named Lexer binding, computed once by the static initializer before any
	 * module method can use it.
	 */
	private static final String lexerBindingName;

	static {
		// the binding name is stored XOR-encoded
		char[] chars = "".toCharArray();
		int index = 0;
		do {
			int key;
			switch (index % 7) {
			case 0:
				key = 210;
				break;
			case 1:
				key = 108;
				break;
			case 2:
				key = 4;
				break;
			case 3:
				key = 81;
				break;
			case 4:
				key = 31;
				break;
			case 5:
				key = 53;
				break;
			default:
				key = 39;
				break;
			}
			chars[index] = (char) (chars[index] ^ key);
			index++;
		} while (index < chars.length);
		lexerBindingName = new String(chars).intern();
	}

	/**
	 * Matches typed prefixes against qualified names segment by segment rather than only against
	 * the whole name.
	 */
	public Class<? extends IPrefixMatcher> bindIPrefixMatcher() {
		return FQNPrefixMatcher.class;
	}

	/**
	 * Registers InternalVhdlLexer under the named qualifier; a subclass that overrides this method
	 * and does not call super replaces this binding entirely.
	 */
	public void configureContentAssistLexer(Binder binder) {
		binder.bind(Lexer.class).annotatedWith(Names.named(lexerBindingName))
				.to(InternalVhdlLexer.class);
	}

	/**
	 * Uses the ANTLR lexer to decide whether a proposal would merge with the text next to it and
	 * so must be dropped or changed.
	 */
	public Class<? extends IProposalConflictHelper> bindIProposalConflictHelper() {
		return AntlrProposalConflictHelper.class;
	}

	public Class<? extends IRenameStrategy2> bindIRenameStrategy2() {
		return IRenameStrategy2.DefaultImpl.class;
	}

	public Class<? extends IRenameService2> bindIRenameService2() {
		return RenameService2.class;
	}

	/**
	 * Content-assist parser that works out which grammar elements are expected at the cursor
	 * position.
	 */
	public Class<? extends IContentAssistParser> bindIContentAssistParser() {
		return VhdlParser.class;
	}

}
