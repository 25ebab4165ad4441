// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.formatting2;

import org.eclipse.jface.text.formatter.IContentFormatter;
import org.eclipse.jface.text.source.ISourceViewer;
import org.eclipse.jface.text.source.SourceViewerConfiguration;
import org.eclipse.xtext.ui.editor.formatting.IContentFormatterFactory;

import com.google.inject.Inject;
import com.google.inject.Provider;

/** Makes the IFormatter2-based content formatter. */
public class ContentFormatterFactory implements IContentFormatterFactory {
	@Inject
	private Provider<ContentFormatter> formatterProvider;

	@Override
	public IContentFormatter createConfiguredFormatter(SourceViewerConfiguration configuration, ISourceViewer sourceViewer) {
		return formatterProvider.get();
	}
}
