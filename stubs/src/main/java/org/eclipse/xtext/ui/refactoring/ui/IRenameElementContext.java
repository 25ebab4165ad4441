// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.refactoring.ui;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.jface.text.ITextSelection;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.ui.IEditorPart;
import org.eclipse.xtext.ui.editor.XtextEditor;

/** Where a rename was started and what it renames. */
public interface IRenameElementContext {
	URI getTargetElementURI();

	EClass getTargetElementEClass();

	IEditorPart getTriggeringEditor();

	ISelection getTriggeringEditorSelection();

	URI getContextResourceURI();

	/** The plain context. */
	class Impl implements IRenameElementContext {
		private final URI targetElementURI;
		private final EClass targetElementEClass;
		private final IEditorPart triggeringEditor;
		private final ISelection triggeringEditorSelection;
		private final URI contextResourceURI;

		public Impl(URI targetElementURI, EClass targetElementEClass, XtextEditor triggeringEditor,
				ITextSelection triggeringEditorSelection, URI contextResourceURI) {
			this.targetElementURI = targetElementURI;
			this.targetElementEClass = targetElementEClass;
			this.triggeringEditor = triggeringEditor;
			this.triggeringEditorSelection = triggeringEditorSelection;
			this.contextResourceURI = contextResourceURI;
		}

		@Override
		public URI getTargetElementURI() {
			return targetElementURI;
		}

		@Override
		public EClass getTargetElementEClass() {
			return targetElementEClass;
		}

		@Override
		public IEditorPart getTriggeringEditor() {
			return triggeringEditor;
		}

		@Override
		public ISelection getTriggeringEditorSelection() {
			return triggeringEditorSelection;
		}

		@Override
		public URI getContextResourceURI() {
			return contextResourceURI;
		}
	}
}
