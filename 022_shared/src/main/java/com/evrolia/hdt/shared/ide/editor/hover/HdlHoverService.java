package com.evrolia.hdt.shared.ide.editor.hover;

import java.util.Optional;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.lsp4j.Hover;
import org.eclipse.lsp4j.HoverParams;
import org.eclipse.lsp4j.MarkupContent;
import org.eclipse.lsp4j.MarkupKind;
import org.eclipse.lsp4j.TextDocumentPositionParams;
import org.eclipse.xtext.ide.server.Document;
import org.eclipse.xtext.ide.server.hover.HoverContext;
import org.eclipse.xtext.ide.server.hover.HoverService;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.util.CancelIndicator;

/**
 * Hover of the HDL languages: the declaration of the element, as a code block of the language, followed by its
 * documentation.
 */
public abstract class HdlHoverService extends HoverService {

	@Override
	public Hover hover(Document document, XtextResource resource, HoverParams params, CancelIndicator cancelIndicator) {
		// HoverParams is a kind of TextDocumentPositionParams, so the cast always holds. The
		// position is all that is used.
		return hover(document, resource, (TextDocumentPositionParams) params, cancelIndicator);
	}

	/** The hover at the position of the request. */
	public Hover hover(Document document, XtextResource resource, TextDocumentPositionParams params,
			CancelIndicator cancelIndicator) {
		// The LSP line and column are turned into a character offset in the document's text.
		int offset = document.getOffSet(params.getPosition());
		return hover(createContext(document, resource, offset));
	}

	/** The language name of the code block (markdown). */
	protected abstract String getLanguage(HoverContext context);

	/** The text of the declaration to show, if the element has one worth showing. */
	protected Optional<String> getDeclarationText(EObject object) {
		return Optional.empty();
	}

	@Override
	protected MarkupContent getMarkupContent(HoverContext context) {
		StringBuilder text = new StringBuilder();
		// A fenced markdown block tagged with the language name, e.g. "```vhdl", so the client
		// colors the declaration.
		getDeclarationText(context.getElement()).ifPresent(declaration -> text.append("```")
				.append(getLanguage(context)).append('\n').append(declaration).append("\n```\n"));
		String documentation = getContents(context.getElement());
		// Documentation goes after the code block. A null or empty one adds nothing.
		if (documentation != null && !documentation.isEmpty()) {
			text.append(documentation);
		}
		// Null when there is neither declaration nor documentation, so no empty hover is shown.
		return text.length() == 0 ? null : toMarkupContent(MarkupKind.MARKDOWN, text.toString());
	}
}
