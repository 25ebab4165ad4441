package com.evrolia.hdt.shared.formatting2.postformattingmanipulators;

import org.eclipse.xtext.formatting2.IFormattableDocument;

import com.evrolia.hdt.shared.formatting2.TextReplacementSortedCollection;

/**
 * A step run on the replacements of a finished formatting, before they are applied: it may change,
 * add or drop replacements. The formatter runs its steps one after another, each on the result of the
 * one before.
 */
public interface PostFormattingManipulator {

	/**
	 * Returns the replacements for the next step, either the given collection itself or a new one.
	 */
	TextReplacementSortedCollection manipulate(IFormattableDocument document,
			TextReplacementSortedCollection replacements);
}
