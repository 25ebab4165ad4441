/*
 * Treats a single leaf token as an identifier when it is not a keyword and fits the identifier
 * pattern. It then records the token's text in a map under the key given at construction.
 */
package com.evrolia.hdt.vhdl.ui.contentassist;

import java.util.Map;

import org.eclipse.xtext.nodemodel.ILeafNode;

class IdentifierMatcher implements TokenMatcher {
    private final String key;

    public IdentifierMatcher(String key) {
        this.key = key;
    }

    @Override
    public boolean canHandle(ILeafNode node) {
        String text = node.getText();
        // The keyword check lowercases the text, so it ignores case, but handleToken still records
        // the text as written.
        return !LexerMatcher.keywordSet.contains(text.toLowerCase()) && LexerMatcher.matchesPattern(text);
    }

    @Override
    public void handleToken(ILeafNode node, Map<String, String> mapToFill) {
        mapToFill.put(key, node.getText());
    }

    public void emptyToken(Map<String, String> mapToFill) {
        mapToFill.put(key, "");
    }
}
