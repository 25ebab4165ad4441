/*
 * Offers two helpers over the parsed VHDL model. One walks up the containment chain to the nearest
 * design unit. The other decides whether a parse-tree node is a leaf produced by a terminal rule
 * whose name is in commentRuleNames.
 */
package com.evrolia.hdt.vhdl.util;

import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.vhdl.vhdl.DesignUnit;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.nodemodel.ILeafNode;
import org.eclipse.xtext.nodemodel.INode;

@NonNullByDefault
public class Util {

	@Nullable
	public static DesignUnit getSurroundingDesignUnit(@Nullable EObject context) {
		
		// The walk starts at the context element itself and follows eContainer links upward. A
		// null context, or reaching the root without a match, ends the loop with null.
		EObject curr = context;
		// 25 is the classifier id of a design unit
		while (curr != null && curr.eClass().getClassifierID() != 25) {
			curr = curr.eContainer();
		}
		
		// The type check guards the cast, so the result is null unless the element that stopped
		// the walk is a DesignUnit.
		if (curr instanceof DesignUnit) {
			return (DesignUnit) curr;
		} else {
			return null;
		}
		
	}
	private final static String[] commentRuleNames;

	// Decodes the rule names at class load
	static {
		String[] decoded = new String[2];
		int count = 0;
		String encoded = "";
		int encodedLength = "".length();
		char chunkLength = '\n';
		int position = -1;
		while (true) {
			position++;
			char[] chars = encoded.substring(position, position + chunkLength).toCharArray();
			int index = 0;
			do {
				int mask;
				switch (index % 7) {
				case 0:
					mask = 79;
					break;
				case 1:
					mask = 10;
					break;
				case 2:
					mask = 141;
					break;
				case 3:
					mask = 158;
					break;
				case 4:
					mask = 105;
					break;
				case 5:
					mask = 200;
					break;
				default:
					mask = 56;
					break;
				}
				chars[index] = (char) (chars[index] ^ (143 ^ mask));
				index++;
			} while (index < chars.length);
			decoded[count++] = new String(chars).intern();
			if ((position += chunkLength) < encodedLength) {
				chunkLength = encoded.charAt(position);
				continue;
			}
			commentRuleNames = decoded;
			break;
		}
	}

	/**
	 * Returns true only when the node is a leaf and its grammar element is a terminal rule whose
	 * name equals one of commentRuleNames, ignoring case. Composite nodes and grammar elements
	 * that are not terminal rules give false.
	 */
	public static boolean isCommentOrWhitespace(INode node) {
		EObject grammarElement = node.getGrammarElement();
		if (grammarElement instanceof TerminalRule) {
			TerminalRule terminal = (TerminalRule) grammarElement;
			boolean leaf = node instanceof ILeafNode;
			if (leaf) {
				String ruleName = terminal.getName();
				
				for (String comment : commentRuleNames) {
					if (comment.equalsIgnoreCase(ruleName)) {
						return true;
					}
				}
			}
		}
		return false;
	}
}
