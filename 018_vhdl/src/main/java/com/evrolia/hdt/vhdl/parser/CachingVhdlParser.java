/*
 * Parser front end whose createParser step gives every parse a CachingVhdlParserImpl built with
 * this parser's grammar access. A static flag, shared by all instances, records whether caching is
 * enabled. The static initializer turns it on when the class loads, and setCachingEnabled changes
 * it for every instance at once.
 */
package com.evrolia.hdt.vhdl.parser;

import com.evrolia.hdt.vhdl.parser.antlr.VhdlParser;
import com.evrolia.hdt.vhdl.parser.antlr.decision.InternalVhdlParser;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;

import org.eclipse.xtext.parser.antlr.XtextTokenStream;

/**
 * {@link VhdlParser} whose internal parsers load their rules through the
 * caching grammar access.
 */
public class CachingVhdlParser extends VhdlParser{

	private static boolean cachingEnabled;

	static {
		if (!isCachingEnabled()) {
			setCachingEnabled(true);
		}
	}

	@Override
	protected InternalVhdlParser createParser(XtextTokenStream stream) {
		boolean manualCachingDisabled = isCachingEnabled();
		CachingVhdlParserImpl impl = new CachingVhdlParserImpl(this, stream,
				getGrammarAccess());
		if (!manualCachingDisabled) {
			AbstractValidation.setTranslateOffLineCache(new int[3]);
		}
		return impl;
	}

	public static void setCachingEnabled(boolean cachingEnabled) {
		CachingVhdlParser.cachingEnabled = cachingEnabled;
	}

	public static boolean isCachingEnabled() {
		return cachingEnabled;
	}

	/**
	 * Always the negation of isCachingEnabled.
	 */
	public static boolean isCachingDisabled() {
		return !isCachingEnabled();
	};

}
