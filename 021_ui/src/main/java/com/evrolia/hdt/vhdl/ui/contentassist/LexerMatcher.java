/*
 * Matches a fixed sequence of keyword and identifier tokens backwards through an Xtext node model
 * and collects the captured values into a map. A Builder pushes token matchers so that the last
 * one declared is tested first against the nearest preceding leaf. matchBackwards then walks
 * leaves in reverse, skipping hidden ones, and stops at the first rejection. A static initializer
 * builds a keyword set and a regular expression from a decoded string table, which keywordSet and
 * matchesPattern expose.
 */
package com.evrolia.hdt.vhdl.ui.contentassist;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.evrolia.hdt.shared.utils.LeafNodeNavigator;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import org.eclipse.xtext.nodemodel.BidiIterator;
import org.eclipse.xtext.nodemodel.ILeafNode;
import org.eclipse.xtext.nodemodel.INode;

/**
 * Matches lexer tokens
 */
public class LexerMatcher {
	/**
	 *  An immutable {@link Set} of words.
	 * 
	 */
	static final Set<String> keywordSet;

	/**
	 *  A {@link Pattern} used by {@link #matchesPattern(String)}.
	 * 
	 */
	private final static Pattern pattern;

	static {
		// decode the packed string table
		String[] strings = new String[100];
		int count = 0;
		String packed = "";
		int packedLength = "".length();
		int segmentLength = 3;
		int position = -1;
		boolean lastPart = false;
		// Reads the packed data as segments. After each segment, the next char gives the length of
		// the following one. When the first part is used up, the second part is read the same way
		// with an initial length of 6, and then the loop ends.
		while (true) {
			position++;
			strings[count++] = decode(packed.substring(position, position + segmentLength));
			if ((position += segmentLength) < packedLength) {
				segmentLength = packed.charAt(position);
				continue;
			}
			if (lastPart) {
				break;
			}
			lastPart = true;
			packed = "";
			packedLength = "".length();
			segmentLength = 6;
			position = -1;
		}
		// The set and the pattern are picked out of the decoded table by fixed indices, so the
		// decoding order must stay as it is.
		keywordSet = ImmutableSet.of(strings[80], strings[90], strings[27], strings[83], strings[82], strings[9],
				new String[] { strings[69], strings[29], strings[14], strings[88], strings[63], strings[73],
						strings[77], strings[11], strings[70], strings[81], strings[7], strings[75], strings[50],
						strings[53], strings[97], strings[56], strings[16], strings[33], strings[21], strings[76],
						strings[20], strings[59], strings[52], strings[99], strings[48], strings[18], strings[8],
						strings[5], strings[57], strings[72], strings[38], strings[94], strings[6], strings[46],
						strings[45], strings[85], strings[35], strings[23], strings[40], strings[19], strings[37],
						strings[64], strings[25], strings[91], strings[10], strings[89], strings[78], strings[65],
						strings[2], strings[98], strings[44], strings[4], strings[67], strings[51], strings[3],
						strings[84], strings[54], strings[24], strings[26], strings[12], strings[17], strings[43],
						strings[41], strings[39], strings[13], strings[55], strings[1], strings[32], strings[61],
						strings[66], strings[49], strings[0], strings[30], strings[31], strings[79], strings[95],
						strings[92], strings[28], strings[42], strings[62], strings[58], strings[93], strings[96],
						strings[86], strings[68], strings[60], strings[36], strings[87], strings[71], strings[22],
						strings[34], strings[47], strings[74] });
		pattern = Pattern.compile(strings[15]);
	}

	/**
	 * XORs each char with a key taken from seven fixed values in turn (index modulo 7), then
	 * interns the result so equal strings share one instance.
	 */
	private static String decode(final String encoded) {
		char[] chars = encoded.toCharArray();
		int index = 0;
		do {
			int key;
			switch (index % 7) {
			case 0:
				key = 170;
				break;
			case 1:
				key = 13;
				break;
			case 2:
				key = 34;
				break;
			case 3:
				key = 185;
				break;
			case 4:
				key = 155;
				break;
			case 5:
				key = 88;
				break;
			default:
				key = 186;
				break;
			}
			chars[index] = (char) (chars[index] ^ key);
			index++;
		} while (index < chars.length);
		return new String(chars).intern();
	}

	/**
	 * @param input
	 * @return <code>true</code> iff the input matches the pattern
	 * 
	 */
	static boolean matchesPattern(final String input) {return pattern.matcher(input).matches();}

	/**
	 * Each call returns a fresh Builder, so matchers from separate chains never mix.
	 */
	public static Builder builder() {return new Builder();}

	public static class Builder {
		/**
		 * push adds at the head, so build yields the matchers in reverse call order. For example,
		 * builder().kw("a").id("b") gives [identifier b, keyword a], and the identifier is tested
		 * first.
		 */
		private final LinkedList<TokenMatcher> tokens = Lists.newLinkedList();

		public Builder id(final String identifierValue) {return identifier(identifierValue);}

		public Builder identifier(final String identifierValue) {
			tokens.push(new IdentifierMatcher(identifierValue));
			return this;
		}

		public Builder kw(final String keywordValue) {return keyword(keywordValue);}

		public Builder keyword(final String keywordValue) {
			tokens.push(new KeywordMatcher(keywordValue));
			return this;
		}

		public LexerMatcher build() {return new LexerMatcher(ImmutableList.copyOf(tokens));}
	}

	private final List<TokenMatcher> matchers;

	private LexerMatcher(final List<TokenMatcher> matchers) {this.matchers = matchers;}

	// Only the list is used; the other two arguments are ignored.
	LexerMatcher(final List<TokenMatcher> matchers, final LexerMatcher first, final LexerMatcher second) {
		this(matchers);
	}

	/**
	 * Starts from the first leaf of node and steps one visible leaf back per matcher, letting each
	 * matcher record its value in the map. Returns null as soon as a leaf is rejected.
	 */
	public Map<String, String> matchBackwards(final INode node) {
		ILeafNode startNode = Preconditions.checkNotNull(LeafNodeNavigator.firstLeaf(node));
		ILeafNode currentNode = null;
		final BidiIterator<ILeafNode> iterator = LeafNodeNavigator.makeLeafNodeIterator(startNode);
		final Map<String, String> result = Maps.newHashMap();
		for (int i = 0; i < matchers.size(); i++) {
			TokenMatcher matcher = matchers.get(i);
			// skip hidden tokens
			while (iterator.hasPrevious() && (currentNode = iterator.previous()) != null && currentNode.isHidden()) {
			}
			// Reached when the iterator had no earlier leaf before any match; no result is
			// possible then.
			if (currentNode == null) {
				return null;
			}
			if (matcher.canHandle(currentNode)) {
				matcher.handleToken(currentNode, result);
			} else {
				// A leading identifier may be absent. Its empty value is recorded, and the same
				// leaf is retried against the second matcher. The i++ makes the loop continue
				// after that matcher.
				if (i == 0 && matcher instanceof IdentifierMatcher) {
					IdentifierMatcher id = (IdentifierMatcher) matcher;
					id.emptyToken(result);
					i++;
					matcher = matchers.get(1);
					if (matcher.canHandle(currentNode)) {
						matcher.handleToken(currentNode, result);
					} else {

						return null;
					}
				} else {
					return null;
				}
			}
		}
		return result;
	}

	/**
	 * Combines alternatives into an OrMatcher; the first argument passed to it is null.
	 */
	public static LexerMatcher or(final LexerMatcher... matchers) {return new OrMatcher(null, matchers);}
}
