/*
 * Content-assist parser for partial editing. initializeFor records the grammar rule to restart
 * from. getFollowElements then uses reflection to invoke the internal parser's method named by a
 * fixed prefix plus that rule's name, and returns the follow elements the parser collected.
 * initializeFor must be called first; until then an empty list comes back.
 */
package com.evrolia.hdt.vhdl.ide.contentassist.antlr;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.ide.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;
import org.eclipse.xtext.ide.editor.partialEditing.IPartialEditingContentAssistParser;
import org.eclipse.xtext.util.PolymorphicDispatcher;

@SuppressWarnings("restriction")
public class PartialVhdlContentAssistParser extends VhdlParser implements IPartialEditingContentAssistParser {
	/**
	 * Set by initializeFor and null until then. It persists across later calls until it is
	 * replaced.
	 */
	private AbstractRule rule;
	private static final String followMethodPrefix;

	static {
		// XOR-decode the stored literal
		char[] chars = "".toCharArray();
		for (int i = 0; i < chars.length; i++) {
			int key;
			switch (i % 7) {
			case 0:
				key = 86;
				break;
			case 1:
				key = 224;
				break;
			case 2:
				key = 149;
				break;
			case 3:
				key = 148;
				break;
			case 4:
				key = 145;
				break;
			case 5:
				key = 9;
				break;
			default:
				key = 5;
				break;
			}
			chars[i] = (char) (chars[i] ^ key);
		}
		followMethodPrefix = new String(chars).intern();
	}

	@Override
	public void initializeFor(AbstractRule rule) {
		this.rule = rule;
	}

	@Override
	protected Collection<FollowElement> getFollowElements(AbstractInternalContentAssistParser parser) {
		// A null or unresolved proxy rule gives no usable name, so no parsing is attempted.
		if (rule == null || rule.eIsProxy()) {
			return Collections.emptyList();
		}
		String methodName = new StringBuilder(followMethodPrefix).append(rule.getName()).toString();
		// The parameter bounds of zero and zero restrict the lookup to a no-argument method on the
		// given parser.
		final PolymorphicDispatcher<Void> dispatcher = new PolymorphicDispatcher<Void>(methodName, 0, 0,
				Collections.singletonList(parser));
		dispatcher.invoke();
		return parser.getFollowElements();
	}
}
