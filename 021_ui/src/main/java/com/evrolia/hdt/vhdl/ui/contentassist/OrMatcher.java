/*
 * Tries several LexerMatchers in array order against the same node and returns the first match map
 * that is not null, so earlier alternatives win over later ones.
 */
package com.evrolia.hdt.vhdl.ui.contentassist;

import java.util.List;
import java.util.Map;

import org.eclipse.xtext.nodemodel.INode;

class OrMatcher extends LexerMatcher {

    private final LexerMatcher[] matchers;

    OrMatcher(List<TokenMatcher> handlers, LexerMatcher[] matchers) {
        super(handlers, null, null);
        this.matchers = matchers;
    }

    @Override
    public Map<String, String> matchBackwards(final INode node) {
        for (LexerMatcher matcher : matchers) {
            Map<String, String> result = matcher.matchBackwards(node);
            if (result != null) {
                return result;
            }
        }

        // Null tells the caller that no alternative matched.
        return null;
    }
}
