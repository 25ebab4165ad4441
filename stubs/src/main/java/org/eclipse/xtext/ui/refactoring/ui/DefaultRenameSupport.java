// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.refactoring.ui;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.Document;
import org.eclipse.ltk.core.refactoring.RefactoringStatus;
import org.eclipse.text.edits.MalformedTreeException;
import org.eclipse.text.edits.MultiTextEdit;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.ui.refactoring.ElementRenameArguments;
import org.eclipse.xtext.ui.refactoring.IRefactoringUpdateAcceptor;
import org.eclipse.xtext.ui.refactoring.IRenameStrategy;
import org.eclipse.xtext.ui.refactoring.impl.DefaultRenameStrategy;
import org.eclipse.xtext.ui.refactoring.impl.ReferenceUpdaterDispatcher;

import com.google.inject.Inject;
import com.google.inject.Provider;

/**
 * Renames directly: collects the edits of the declaration and of every reference, per file, and
 * writes them into the workspace files.
 */
public class DefaultRenameSupport implements IRenameSupport {
	private final IRenameElementContext context;
	private final String newName;
	private final Factory factory;

	protected DefaultRenameSupport(Factory factory, IRenameElementContext context, String newName) {
		this.factory = factory;
		this.context = context;
		this.newName = newName;
	}

	@Override
	public void startDirectRefactoring() {
		XtextResourceSet resourceSet = factory.resourceSetProvider.get();
		EObject target = resourceSet.getEObject(context.getTargetElementURI(), true);
		IRenameStrategy strategy = factory.strategyProvider.get();
		if (target == null || strategy instanceof DefaultRenameStrategy && !((DefaultRenameStrategy) strategy).initialize(target, context))
			return;
		RefactoringStatus status = strategy.validateNewName(newName);
		if (status.hasFatalError()) {
			MessageDialog.openError(null, "Rename", status.getMessageMatchingSeverity(RefactoringStatus.FATAL));
			return;
		}
		Map<URI, MultiTextEdit> edits = new LinkedHashMap<>();
		IRefactoringUpdateAcceptor acceptor = (uri, edit) -> {
			try {
				edits.computeIfAbsent(uri, u -> new MultiTextEdit()).addChild(edit);
			} catch (MalformedTreeException e) {
				// the same text is already edited
			}
		};
		strategy.createDeclarationUpdates(newName, resourceSet, acceptor);
		factory.dispatcher.createReferenceUpdates(new ElementRenameArguments(context.getTargetElementURI(), newName, strategy), resourceSet,
				acceptor, new NullProgressMonitor());
		// Writes each file directly, skipping URIs outside the workspace, with no undo or preview;
		// Xtext's support runs a rename refactoring through LTK, whose changes can be previewed
		// and undone.
		edits.forEach(DefaultRenameSupport::apply);
	}

	private static void apply(URI uri, MultiTextEdit edit) {
		if (!uri.isPlatformResource())
			return;
		IFile file = ResourcesPlugin.getWorkspace().getRoot().getFile(new Path(uri.toPlatformString(true)));
		try (InputStream in = file.getContents()) {
			Charset charset = Charset.forName(file.getCharset());
			Document document = new Document(new String(in.readAllBytes(), charset));
			edit.apply(document);
			file.setContents(new ByteArrayInputStream(document.get().getBytes(charset)), true, true, null);
		} catch (CoreException | BadLocationException | java.io.IOException e) {
			throw new IllegalStateException("Cannot rename in " + uri, e);
		}
	}

	/** Makes the rename supports. */
	public static class Factory implements IRenameSupport.Factory {
		@Inject
		private Provider<XtextResourceSet> resourceSetProvider;
		@Inject
		private Provider<IRenameStrategy> strategyProvider;
		@Inject
		private ReferenceUpdaterDispatcher dispatcher;

		@Override
		public IRenameSupport create(IRenameElementContext context, String newName) {
			return new DefaultRenameSupport(this, context, newName);
		}
	}
}
