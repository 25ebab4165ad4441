// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor;

import org.eclipse.jface.text.IAutoEditStrategy;
import org.eclipse.jface.text.ITextDoubleClickStrategy;
import org.eclipse.jface.text.formatter.IContentFormatter;
import org.eclipse.jface.text.presentation.IPresentationReconciler;
import org.eclipse.jface.text.source.ISourceViewer;
import org.eclipse.ui.editors.text.TextSourceViewerConfiguration;
import org.eclipse.xtext.ui.editor.autoedit.AbstractEditStrategyProvider;
import org.eclipse.xtext.ui.editor.doubleClicking.DoubleClickStrategyProvider;
import org.eclipse.xtext.ui.editor.formatting.IContentFormatterFactory;

import com.google.inject.Inject;
import com.google.inject.Provider;

/** The source viewer configuration of an Xtext editor: its reconciler, edit strategies and formatter are injected. */
public class XtextSourceViewerConfiguration extends TextSourceViewerConfiguration {
	/**
	 * Content assist, hyperlinks, hovers and the reconciler are not injected here as in Xtext's
	 * configuration; they come from TextSourceViewerConfiguration.
	 */
	@Inject
	private Provider<IPresentationReconciler> presentationReconcilerProvider;

	@Inject(optional = true)
	private AbstractEditStrategyProvider editStrategyProvider;
	@Inject(optional = true)
	private DoubleClickStrategyProvider doubleClickStrategyProvider;
	@Inject(optional = true)
	private IContentFormatterFactory contentFormatterFactory;

	public Provider<IPresentationReconciler> getPresentationReconcilerProvider() {
		return presentationReconcilerProvider;
	}

	@Override
	public IPresentationReconciler getPresentationReconciler(ISourceViewer sourceViewer) {
		return presentationReconcilerProvider.get();
	}

	public String getDocumentPartitioning(ISourceViewer sourceViewer) {
		return getConfiguredDocumentPartitioning(sourceViewer);
	}

	@Override
	public IAutoEditStrategy[] getAutoEditStrategies(ISourceViewer sourceViewer, String contentType) {
		if (editStrategyProvider == null)
			return super.getAutoEditStrategies(sourceViewer, contentType);
		return editStrategyProvider.getStrategies(sourceViewer, contentType).toArray(new IAutoEditStrategy[0]);
	}

	@Override
	public ITextDoubleClickStrategy getDoubleClickStrategy(ISourceViewer sourceViewer, String contentType) {
		if (doubleClickStrategyProvider == null)
			return super.getDoubleClickStrategy(sourceViewer, contentType);
		return doubleClickStrategyProvider.getStrategy(sourceViewer, contentType, getConfiguredDocumentPartitioning(sourceViewer));
	}

	@Override
	public IContentFormatter getContentFormatter(ISourceViewer sourceViewer) {
		return contentFormatterFactory == null ? null : contentFormatterFactory.createConfiguredFormatter(this, sourceViewer);
	}
}
