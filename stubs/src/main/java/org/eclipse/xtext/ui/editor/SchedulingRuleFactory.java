// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor;

import org.eclipse.core.runtime.jobs.ISchedulingRule;

/** Makes scheduling rules. */
public class SchedulingRuleFactory {
	public static final SchedulingRuleFactory INSTANCE = new SchedulingRuleFactory();

	/** A rule that jobs of the same sequence hold one after the other. */
	public ISchedulingRule newSequence() {
		return new ISchedulingRule() {
			@Override
			public boolean isConflicting(ISchedulingRule rule) {
				return rule == this;
			}

			@Override
			public boolean contains(ISchedulingRule rule) {
				return rule == this;
			}
		};
	}
}
