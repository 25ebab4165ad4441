package com.evrolia.hdt.shared.ui.tweaking;

import com.google.common.base.Predicate;

import org.eclipse.xtext.validation.Issue;

public class IsSyntacticIssue implements Predicate<Issue> {

	private static final String syntacticMarker = decode("".toCharArray());

	private IsSyntacticIssue() {
		super();
	}

	public final static IsSyntacticIssue INSTANCE = new IsSyntacticIssue();

	/**
	 * @return true if the issue code is the syntactic marker or if
	 *         the data array of the issue contains it
	 */
	@Override
	public boolean apply(Issue issue) {
		if (syntacticMarker.equals(issue.getCode())) {
			return true;
		}
		return containsSyntacticMarker(issue);
	}

	private static boolean containsSyntacticMarker(Issue issue) {
		boolean talkbackToggle_ = TweakingItems.talkbackToggle;
		String[] data = issue.getData();
		if (data == null)
			return false;
		for (String dat : data)
			if (syntacticMarker.equals(dat))
				return true;
		return false;
	}

	/**
	 * Reverses the XOR obfuscation of a string constant.
	 */
	private static String decode(char[] chars) {
		for (int i = 0; i < chars.length; i++) {
			int key;
			switch (i % 7) {
			case 0:
				key = 201;
				break;
			case 1:
				key = 100;
				break;
			case 2:
				key = 156;
				break;
			case 3:
				key = 40;
				break;
			case 4:
				key = 166;
				break;
			case 5:
				key = 26;
				break;
			default:
				key = 125;
				break;
			}
			chars[i] = (char) (chars[i] ^ key);
		}
		return new String(chars).intern();
	}

}
