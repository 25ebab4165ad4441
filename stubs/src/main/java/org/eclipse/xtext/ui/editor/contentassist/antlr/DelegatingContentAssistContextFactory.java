// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.contentassist.antlr;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.eclipse.jface.text.ITextViewer;
import org.eclipse.jface.text.Region;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.PrefixMatcher;
import org.eclipse.xtext.ui.editor.model.XtextDocumentUtil;
import org.eclipse.xtext.util.ITextRegion;
import org.eclipse.xtext.util.TextRegion;

import com.google.inject.Inject;
import com.google.inject.Provider;

/** Makes the contexts with the ide's ContentAssistContextFactory and adds the viewer's parts. */
public class DelegatingContentAssistContextFactory implements ContentAssistContext.Factory {
	private static final ExecutorService POOL = Executors.newCachedThreadPool(r -> {
		Thread thread = new Thread(r, "content assist");
		thread.setDaemon(true);
		return thread;
	});

	@Inject
	private Provider<org.eclipse.xtext.ide.editor.contentassist.antlr.ContentAssistContextFactory> delegate;
	@Inject
	private PrefixMatcher matcher;

	@Override
	public ContentAssistContext[] create(ITextViewer viewer, int offset, XtextResource resource) {
		org.eclipse.xtext.ide.editor.contentassist.antlr.ContentAssistContextFactory factory = delegate.get();
		factory.setPool(POOL);
		ITextRegion region = new TextRegion(viewer.getSelectedRange().x, viewer.getSelectedRange().y);
		org.eclipse.xtext.ide.editor.contentassist.ContentAssistContext[] ideContexts = factory.create(viewer.getDocument().get(), region, offset, resource);
		ContentAssistContext[] result = new ContentAssistContext[ideContexts.length];
		for (int i = 0; i < result.length; i++) {
			org.eclipse.xtext.ide.editor.contentassist.ContentAssistContext c = ideContexts[i];
			ContentAssistContext.Builder builder = new ContentAssistContext.Builder().setPrefix(c.getPrefix())
					.setSelectedText(c.getSelectedText()).setRootModel(c.getRootModel()).setRootNode(c.getRootNode())
					.setCurrentModel(c.getCurrentModel()).setPreviousModel(c.getPreviousModel()).setCurrentNode(c.getCurrentNode())
					.setLastCompleteNode(c.getLastCompleteNode()).setOffset(c.getOffset())
					.setReplaceRegion(new Region(c.getReplaceRegion().getOffset(), c.getReplaceRegion().getLength()))
					.setReplaceContextLength(c.getReplaceContextLength()).setResource(c.getResource())
					.setDocument(XtextDocumentUtil.get(viewer)).setViewer(viewer).setMatcher(matcher);
			c.getFirstSetGrammarElements().forEach(builder::accept);
			result[i] = builder.toContext();
		}
		return result;
	}
}
