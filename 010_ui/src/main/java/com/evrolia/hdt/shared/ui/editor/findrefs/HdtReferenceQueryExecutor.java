/*
 * Runs find-references searches through one injected HdtReferenceQuery. init fills that query with
 * the target's URIs, filter and label, and execute opens the search view and runs the same query
 * in the background. Because execute uses whatever init last stored, init must be called first.
 */
package com.evrolia.hdt.shared.ui.editor.findrefs;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.search.ui.NewSearchUI;
import org.eclipse.xtext.ui.editor.findrefs.ReferenceQueryExecutor;

public class HdtReferenceQueryExecutor extends ReferenceQueryExecutor {

	@Inject
	private HdtReferenceQuery query;

	private static final String labelPrefix;

	// The label prefix is stored encrypted and decoded on class initialization.
	static {
		// Each char is XORed with key[i % 7], so the key repeats every seven chars; getLabelPrefix
		// returns the result.
		final char[] chars = "".toCharArray();
		final int[] key = { 36, 200, 74, 139, 115, 243, 103 };
		for (int i = 0; i < chars.length; i++) {
			chars[i] = (char) (chars[i] ^ key[i % 7]);
		}
		labelPrefix = new String(chars).intern();
	}

	protected String getLabelPrefix() {
		return labelPrefix;
	}

	@Override
	public void init(EObject target) {
		query.init(getTargetURIs(target), getFilter(target), getLabel(target));
	}

	@Override
	public void execute() {
		NewSearchUI.activateSearchResultView();
		NewSearchUI.runQueryInBackground(query);
	}
}
