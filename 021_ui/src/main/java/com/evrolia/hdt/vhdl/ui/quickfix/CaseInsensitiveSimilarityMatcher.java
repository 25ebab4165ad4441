package com.evrolia.hdt.vhdl.ui.quickfix;

import org.eclipse.xtext.ui.editor.quickfix.ISimilarityMatcher;

/**
 * VHDL names ignore case: two names are alike when, compared without case, they are equal or
 * differ by at most a quarter of the longer one's characters (Levenshtein distance).
 */
public class CaseInsensitiveSimilarityMatcher implements ISimilarityMatcher {

	@Override
	public boolean isSimilar(String s0, String s1) {
		if (s0 == null || s1 == null)
			return false;
		String a = s0.toLowerCase();
		String b = s1.toLowerCase();
		if (a.equals(b))
			return true;
		// This is integer division, so names of up to three characters must match exactly. "clk"
		// and "clock" are at distance 2, over the limit 5/4 = 1, so they are not alike.
		return distance(a, b) <= Math.max(a.length(), b.length()) / 4;
	}

	/**
	 * Keeps only two rows of the edit-distance table, swapped after each row, so memory grows with
	 * b alone.
	 */
	static int distance(String a, String b) {
		int[] previous = new int[b.length() + 1];
		int[] current = new int[b.length() + 1];
		for (int j = 0; j <= b.length(); j++)
			previous[j] = j;
		for (int i = 1; i <= a.length(); i++) {
			current[0] = i;
			for (int j = 1; j <= b.length(); j++) {
				int cost = a.charAt(i - 1) == b.charAt(j - 1) ? 0 : 1;
				current[j] = Math.min(Math.min(current[j - 1] + 1, previous[j] + 1), previous[j - 1] + cost);
			}
			int[] swap = previous;
			previous = current;
			current = swap;
		}
		// After the last swap, the final row is the one held in previous.
		return previous[b.length()];
	}
}
