// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IResource;
import org.eclipse.jface.text.source.ISourceViewer;
import org.eclipse.jface.text.source.IVerticalRuler;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.editors.text.TextEditor;
import org.eclipse.ui.views.contentoutline.IContentOutlinePage;
import org.eclipse.xtext.Constants;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.ui.editor.model.XtextDocumentProvider;
import org.eclipse.xtext.ui.editor.outline.impl.OutlinePage;

import com.google.inject.Binding;
import com.google.inject.Inject;
import com.google.inject.Injector;
import com.google.inject.Provider;
import com.google.inject.TypeLiteral;
import com.google.inject.name.Named;

/**
 * The text editor of an Xtext language: a TextEditor whose document provider, source viewer
 * configuration and callbacks come from the language's injector.
 */
public class XtextEditor extends TextEditor {

	@Inject(optional = true)
	@Named(Constants.LANGUAGE_NAME)
	private String languageName;

	@Inject(optional = true)
	private XtextSourceViewer.Factory sourceViewerFactory;

	@Inject(optional = true)
	private Provider<IContentOutlinePage> outlinePageProvider;
	private IContentOutlinePage outlinePage;

	private final List<IXtextEditorCallback> callbacks = new ArrayList<>();

	@Inject(optional = true)
	protected void setXtextDocumentProvider(XtextDocumentProvider provider) {
		setDocumentProvider(provider);
	}

	@Inject(optional = true)
	protected void setXtextSourceViewerConfiguration(XtextSourceViewerConfiguration configuration) {
		setSourceViewerConfiguration(configuration);
	}

	/** Collects every callback the injector binds, named or not. */
	@Inject(optional = true)
	protected void setCallbacks(Injector injector) {
		for (Binding<IXtextEditorCallback> binding : injector.findBindingsByType(TypeLiteral.get(IXtextEditorCallback.class)))
			callbacks.add(binding.getProvider().get());
	}

	public String getLanguageName() {
		return languageName;
	}

	public IXtextDocument getDocument() {
		if (getDocumentProvider() == null)
			return null;
		Object document = getDocumentProvider().getDocument(getEditorInput());
		return document instanceof IXtextDocument ? (IXtextDocument) document : null;
	}

	public IResource getResource() {
		return getEditorInput() == null ? null : getEditorInput().getAdapter(IResource.class);
	}

	public ISourceViewer getInternalSourceViewer() {
		return getSourceViewer();
	}

	@Override
	protected ISourceViewer createSourceViewer(Composite parent, IVerticalRuler ruler, int styles) {
		if (sourceViewerFactory == null)
			return super.createSourceViewer(parent, ruler, styles);
		ISourceViewer viewer = sourceViewerFactory.createSourceViewer(parent, ruler, getOverviewRuler(), isOverviewRulerVisible(), styles);
		getSourceViewerDecorationSupport(viewer);
		return viewer;
	}

	/** The outline page the language binds, showing this editor's document. */
	@Override
	public <T> T getAdapter(Class<T> adapter) {
		if (adapter == IContentOutlinePage.class && outlinePageProvider != null) {
			if (outlinePage == null) {
				outlinePage = outlinePageProvider.get();
				if (outlinePage instanceof OutlinePage)
					((OutlinePage) outlinePage).setSourceViewer(getSourceViewer());
			}
			return adapter.cast(outlinePage);
		}
		return super.getAdapter(adapter);
	}

	@Override
	public void createPartControl(Composite parent) {
		super.createPartControl(parent);
		for (IXtextEditorCallback callback : callbacks)
			callback.afterCreatePartControl(this);
	}

	@Override
	public void dispose() {
		for (IXtextEditorCallback callback : callbacks)
			callback.beforeDispose(this);
		super.dispose();
	}
}
