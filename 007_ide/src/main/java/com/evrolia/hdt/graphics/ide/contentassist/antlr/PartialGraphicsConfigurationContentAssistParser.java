/*
 * Limits content-assist parsing to one grammar rule. initializeFor records the rule, and
 * getFollowElements later runs the internal parser's entry method for that rule and returns the
 * follow elements collected.
 */
package com.evrolia.hdt.graphics.ide.contentassist.antlr;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.ide.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;
import org.eclipse.xtext.ide.editor.partialEditing.IPartialEditingContentAssistParser;
import org.eclipse.xtext.util.PolymorphicDispatcher;

public class PartialGraphicsConfigurationContentAssistParser extends GraphicsConfigurationParser implements IPartialEditingContentAssistParser {
	private AbstractRule rule;
	
	public void initializeFor(AbstractRule rule) {
		this.rule = rule;
	}
	
	@Override
	protected Collection<FollowElement> getFollowElements(AbstractInternalContentAssistParser internalParser) {
		// With no rule, or an unresolved proxy, nothing can run, so no follow elements are
		// returned.
		if (rule == null || rule.eIsProxy())
			return Collections.emptyList();
		// For a rule named Identifiers this reflectively calls entryRuleIdentifiers, taking no
		// arguments, on internalParser.
		String methodName = "entryRule" + rule.getName();
		PolymorphicDispatcher<Collection<FollowElement>> dispatcher = new PolymorphicDispatcher<Collection<FollowElement>>(methodName, 0, 0, Collections.singletonList(internalParser));
		dispatcher.invoke();
		return internalParser.getFollowElements();
	}
}
