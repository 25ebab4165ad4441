// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui), which no registry here serves: only the members this project uses. Not the real library.
package org.eclipse.xtext.ui.editor;

import org.eclipse.jface.text.presentation.IPresentationReconciler;
import org.eclipse.jface.text.source.ISourceViewer;
import org.eclipse.ui.editors.text.TextSourceViewerConfiguration;

import com.google.inject.Inject;
import com.google.inject.Provider;

/** The source viewer configuration of an Xtext editor; its presentation reconciler is injected. */
public class XtextSourceViewerConfiguration extends TextSourceViewerConfiguration {
	@Inject
	private Provider<IPresentationReconciler> presentationReconcilerProvider;

	public Provider<IPresentationReconciler> getPresentationReconcilerProvider() {
		return presentationReconcilerProvider;
	}

	@Override
	public IPresentationReconciler getPresentationReconciler(ISourceViewer sourceViewer) {
		return presentationReconcilerProvider.get();
	}
}
