// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.toggleComments;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.text.source.ISourceViewer;
import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.Keyword;

import com.google.inject.ImplementedBy;
import com.google.inject.Inject;

/** The prefixes that start a single-line comment. */
@ImplementedBy(ISingleLineCommentHelper.DefaultImpl.class)
public interface ISingleLineCommentHelper {
	String[] getDefaultPrefixes(ISourceViewer sourceViewer, String contentType);

	/** The first keyword of the grammar's SL_COMMENT terminal. */
	class DefaultImpl implements ISingleLineCommentHelper {
		@Inject
		private IGrammarAccess grammarAccess;

		@Override
		public String[] getDefaultPrefixes(ISourceViewer sourceViewer, String contentType) {
			AbstractRule rule = GrammarUtil.findRuleForName(grammarAccess.getGrammar(), "SL_COMMENT");
			if (rule != null)
				for (TreeIterator<EObject> contents = rule.eAllContents(); contents.hasNext();) {
					EObject next = contents.next();
					if (next instanceof Keyword)
						return new String[] { ((Keyword) next).getValue(), "" };
				}
			return new String[0];
		}
	}
}
