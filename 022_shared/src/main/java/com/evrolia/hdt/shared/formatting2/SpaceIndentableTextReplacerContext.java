package com.evrolia.hdt.shared.formatting2;

import org.eclipse.xtext.formatting2.IFormattableDocument;
import org.eclipse.xtext.formatting2.ITextReplacer;
import org.eclipse.xtext.formatting2.ITextReplacerContext;
import org.eclipse.xtext.formatting2.internal.TextReplacerContext;

import com.google.common.base.Strings;

/**
 * Replacer context that carries, beside Xtext's indentation level, an indentation in spaces; the
 * indentation string of a line is the level's indentation followed by these spaces.
 */
public class SpaceIndentableTextReplacerContext extends TextReplacerContext {

	/**
	 * setSpaces keeps this at 0 or more. The constructor copies it as given from the context it
	 * derives from.
	 */
	private int spaces;

	/**
	 * Kept so that withDocument can pass the child flag on to the context it creates.
	 */
	private boolean childNext;

	public SpaceIndentableTextReplacerContext(IFormattableDocument document) {
		super(document);
	}

	protected SpaceIndentableTextReplacerContext(IFormattableDocument document, ITextReplacerContext previous,
			int indentation, ITextReplacer replacer, int spaces) {
		super(document, previous, indentation, replacer);
		this.spaces = spaces;
	}

	public int getSpaces() {
		return spaces;
	}

	/** Sets the space indentation of the lines from this replacer on (never below 0). */
	public void setSpaces(int spaces) {
		this.spaces = Math.max(0, spaces);
	}

	@Override
	public String getIndentationString(int indentationLevel) {
		// For example, level 2 with a tab as the indentation unit and 3 spaces gives two tabs
		// followed by three spaces.
		return super.getIndentationString(indentationLevel) + Strings.repeat(" ", spaces);
	}

	@Override
	public void setNextReplacerIsChild() {
		super.setNextReplacerIsChild();
		childNext = true;
	}

	@Override
	public ITextReplacerContext withDocument(IFormattableDocument document) {
		// An unchanged value returns this context. Every new context copies spaces, so a space
		// indentation lasts until it is set again.
		if (document == getDocument()) {
			return this;
		}
		SpaceIndentableTextReplacerContext context = new SpaceIndentableTextReplacerContext(document, this,
				getIndentation(), null, spaces);
		if (childNext) {
			context.setNextReplacerIsChild();
		}
		return context;
	}

	@Override
	public ITextReplacerContext withIndentation(int indentation) {
		if (indentation == getIndentation()) {
			return this;
		}
		return new SpaceIndentableTextReplacerContext(getDocument(), this, indentation, null, spaces);
	}

	@Override
	public ITextReplacerContext withReplacer(ITextReplacer replacer) {
		if (replacer == getReplacer()) {
			return this;
		}
		super.withReplacer(replacer); // checks the order of the replacers
		return new SpaceIndentableTextReplacerContext(getDocument(), this, getIndentation(), replacer, spaces);
	}
}
