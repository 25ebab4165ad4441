/*
 * Connects Xtext parsing to the generated graphics-configuration ANTLR parser. The framework marks
 * whitespace and comments as hidden, creates an internal parser per token stream with the injected
 * grammar access, and starts at the DiagramConfiguration rule.
 */
package com.evrolia.hdt.graphics.parser.antlr;

import com.google.inject.Inject;
import com.evrolia.hdt.graphics.parser.antlr.internal.InternalGraphicsConfigurationParser;
import com.evrolia.hdt.graphics.services.GraphicsConfigurationGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class GraphicsConfigurationParser extends AbstractAntlrParser {

	@Inject
	private GraphicsConfigurationGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// Tokens named here are hidden from rule matching but stay in the stream, so the node
		// model still covers them.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}

	@Override
	protected InternalGraphicsConfigurationParser createParser(XtextTokenStream stream) {
		return new InternalGraphicsConfigurationParser(stream, getGrammarAccess());
	}

	@Override
	protected String getDefaultRuleName() {
		return "DiagramConfiguration";
	}

	public GraphicsConfigurationGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	/**
	 * Replaces the injected grammar access; parsers created afterwards receive the new instance.
	 */
	public void setGrammarAccess(GraphicsConfigurationGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
