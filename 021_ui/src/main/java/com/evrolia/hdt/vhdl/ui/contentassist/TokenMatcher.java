package com.evrolia.hdt.vhdl.ui.contentassist;

import java.util.Map;

import org.eclipse.xtext.nodemodel.ILeafNode;

/**
 * A Matcher matches against a single token
 */
interface TokenMatcher {

    boolean canHandle(ILeafNode node);

    void handleToken(ILeafNode node, Map<String, String> mapToFill);

}
