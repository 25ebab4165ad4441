// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.formatting2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.IRegion;
import org.eclipse.jface.text.formatter.IContentFormatter;
import org.eclipse.jface.text.formatter.IFormattingStrategy;
import org.eclipse.xtext.formatting2.FormatterRequest;
import org.eclipse.xtext.formatting2.IFormatter2;
import org.eclipse.xtext.formatting2.regionaccess.ITextReplacement;
import org.eclipse.xtext.formatting2.regionaccess.TextRegionAccessBuilder;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.ui.editor.model.XtextDocumentUtil;
import org.eclipse.xtext.util.TextRegion;

import com.google.inject.Inject;
import com.google.inject.Provider;

/** Formats a region of an Xtext document with the language's IFormatter2. */
public class ContentFormatter implements IContentFormatter {
	@Inject
	private Provider<FormatterRequest> requestProvider;
	@Inject
	private Provider<TextRegionAccessBuilder> regionAccessBuilderProvider;
	@Inject(optional = true)
	private IFormatter2 formatter;

	@Override
	public void format(IDocument document, IRegion region) {
		IXtextDocument xtextDocument = XtextDocumentUtil.get(document);
		if (xtextDocument == null || formatter == null)
			return;
		List<ITextReplacement> replacements = xtextDocument.priorityReadOnly(resource -> {
			if (resource == null)
				return null;
			FormatterRequest request = requestProvider.get();
			initRequest(xtextDocument, region, resource, request);
			return new ArrayList<>(formatter.format(request));
		});
		if (replacements == null)
			return;
		replacements.sort(Comparator.comparingInt(ITextReplacement::getOffset));
		Collections.reverse(replacements);
		try {
			for (ITextReplacement replacement : replacements)
				document.replace(replacement.getOffset(), replacement.getLength(), replacement.getReplacementText());
		} catch (BadLocationException e) {
			throw new IllegalStateException(e);
		}
	}

	public void initRequest(IXtextDocument document, IRegion region, XtextResource resource, FormatterRequest request) {
		request.setTextRegionAccess(regionAccessBuilderProvider.get().forNodeModel(resource).create());
		request.setRegions(Collections.singletonList(new TextRegion(region.getOffset(), region.getLength())));
		request.setAllowIdentityEdits(false);
		request.setFormatUndefinedHiddenRegionsOnly(false);
	}

	@Override
	public IFormattingStrategy getFormattingStrategy(String contentType) {
		return null;
	}
}
