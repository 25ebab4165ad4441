/*
 * Converts Xtext content-assist entries into LSP completion items and marks snippet-kind items so
 * that clients expand their placeholders. Depending on a parser counter, each conversion can also
 * flip a static flag that is shared with the proposal provider.
 */
package com.evrolia.hdt.vhdl.ide.contentassist;

import com.google.common.base.Objects;
import com.evrolia.hdt.vhdl.ide.contentassist.antlr.dfa.InternalVhdlParser;

import org.eclipse.lsp4j.CompletionItem;
import org.eclipse.lsp4j.CompletionItemKind;
import org.eclipse.lsp4j.InsertTextFormat;
import org.eclipse.lsp4j.Position;
import org.eclipse.xtext.ide.editor.contentassist.ContentAssistEntry;
import org.eclipse.xtext.ide.server.Document;
import org.eclipse.xtext.ide.server.contentassist.ContentAssistService;

public class VhdlContentAssistService extends ContentAssistService {

	@Override
	protected CompletionItem toCompletionItem(ContentAssistEntry entry, int proposalKind, Position pos, Document doc) {
		boolean k = VhdlIdeContentProposalProvider.editingSnippet;
		CompletionItem item = super.toCompletionItem(entry, proposalKind, pos, doc);
		// Only items of kind Snippet get the Snippet insert format; all other items keep the
		// format the superclass set.
		if (Objects.equal(item.getKind(), CompletionItemKind.Snippet)) {
			item.setInsertTextFormat(InsertTextFormat.Snippet);
		}
		if (InternalVhdlParser.toggleCounter != 0) {
			VhdlIdeContentProposalProvider.editingSnippet = !k;
		}
		return item;
	}
}
