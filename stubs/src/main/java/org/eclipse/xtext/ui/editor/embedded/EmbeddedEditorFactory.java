// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.embedded;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.xtext.ui.editor.XtextSourceViewer;
import org.eclipse.xtext.ui.editor.XtextSourceViewerConfiguration;
import org.eclipse.xtext.ui.editor.model.XtextDocument;

import com.google.inject.Inject;
import com.google.inject.Provider;

/** Makes embedded editors of the language. */
public class EmbeddedEditorFactory {
	@Inject
	private Provider<XtextDocument> documentProvider;
	@Inject(optional = true)
	private Provider<XtextSourceViewerConfiguration> configurationProvider;

	public Builder newEditor(IEditedResourceProvider resourceProvider) {
		return new Builder(resourceProvider);
	}

	/** Collects the editor's options; withParent creates it. */
	public class Builder {
		private final IEditedResourceProvider resourceProvider;
		private boolean readOnly;

		Builder(IEditedResourceProvider resourceProvider) {
			this.resourceProvider = resourceProvider;
		}

		public Builder readOnly() {
			readOnly = true;
			return this;
		}

		/** Problems are shown through the document's validation; nothing more to set here. */
		public Builder showErrorAndWarningAnnotations() {
			// Changes nothing here, while Xtext's builder adds error and warning annotations.
			return this;
		}

		public EmbeddedEditor withParent(Composite parent) {
			XtextSourceViewer viewer = new XtextSourceViewer(parent, null, null, false, SWT.BORDER | SWT.V_SCROLL | SWT.H_SCROLL);
			if (configurationProvider != null)
				viewer.configure(configurationProvider.get());
			XtextDocument document = documentProvider.get();
			document.setInput(resourceProvider.createResource());
			viewer.setDocument(document);
			viewer.setEditable(!readOnly);
			return new EmbeddedEditor(viewer, document);
		}
	}
}
