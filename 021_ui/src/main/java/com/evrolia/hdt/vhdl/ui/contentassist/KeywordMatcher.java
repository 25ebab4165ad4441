/*
 * Matches one leaf token against a fixed keyword, ignoring case, and adds nothing to the result
 * map.
 */
package com.evrolia.hdt.vhdl.ui.contentassist;

import java.util.Map;

import org.eclipse.xtext.nodemodel.ILeafNode;

class KeywordMatcher implements TokenMatcher {

    private final String keyword;

    public KeywordMatcher(final String keyword) {
        // The keyword is lowercased once here, so canHandle only has to lowercase the node's text.
        this.keyword = keyword.toLowerCase();
    }

    @Override
    public boolean canHandle(ILeafNode node) {
        return keyword.equals(node.getText().toLowerCase());
    }

    @Override
    public void handleToken(ILeafNode node, Map<String, String> mapToFill) {
        // Nothing
    }

}
