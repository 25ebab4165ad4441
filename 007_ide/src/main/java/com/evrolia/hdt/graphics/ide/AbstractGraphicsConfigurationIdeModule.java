/*
 * Guice module for the IDE side of the graphics configuration language, built on Xtext's
 * DefaultIdeModule. Each bindX method returns the implementation class that Xtext registers for
 * that interface, and configureContentAssistLexer adds its binding directly on the binder.
 * GraphicsConfigurationIdeModule extends this class to add or replace bindings.
 */
package com.evrolia.hdt.graphics.ide;

import com.google.inject.Binder;
import com.google.inject.name.Names;
import com.evrolia.hdt.graphics.ide.contentassist.antlr.GraphicsConfigurationParser;
import com.evrolia.hdt.graphics.ide.contentassist.antlr.internal.InternalGraphicsConfigurationLexer;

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
 * Manual modifications go to {@link GraphicsConfigurationIdeModule}.
 */
@SuppressWarnings("all")
public abstract class AbstractGraphicsConfigurationIdeModule extends DefaultIdeModule {

	public void configureContentAssistLexer(Binder binder) {
		// The content-assist parser looks up its lexer under this name, so this binding makes
		// content assist tokenize input with the grammar's generated lexer.
		binder.bind(Lexer.class)
				.annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.CONTENT_ASSIST"))
				.to(InternalGraphicsConfigurationLexer.class);
	}

	/**
	 * Parser that content assist uses to work out which grammar elements can follow the cursor.
	 */
	public Class<? extends IContentAssistParser> bindIContentAssistParser() {
		return GraphicsConfigurationParser.class;
	}
	
	public Class<? extends IProposalConflictHelper> bindIProposalConflictHelper() {
		return AntlrProposalConflictHelper.class;
	}
	
	/**
	 * Typed prefixes are matched against qualified names segment by segment.
	 */
	public Class<? extends IPrefixMatcher> bindIPrefixMatcher() {
		return FQNPrefixMatcher.class;
	}

	/**
	 * Rename requests through the language server use the stock service, together with the default
	 * strategy bound below.
	 */
	public Class<? extends IRenameService2> bindIRenameService2() {
		return RenameService2.class;
	}
	
	public Class<? extends IRenameStrategy2> bindIRenameStrategy2() {
		return IRenameStrategy2.DefaultImpl.class;
	}
}
