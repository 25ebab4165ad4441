// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor;

import java.util.Iterator;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IStorage;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.ide.IDE;
import org.eclipse.ui.part.FileEditorInput;
import org.eclipse.xtext.Constants;
import org.eclipse.xtext.resource.ILocationInFileProvider;
import org.eclipse.xtext.ui.editor.utils.EditorUtils;
import org.eclipse.xtext.ui.resource.IStorage2UriMapper;
import org.eclipse.xtext.util.ITextRegion;
import org.eclipse.xtext.util.Pair;

import com.google.inject.Inject;
import com.google.inject.name.Named;

/** Opens the language's editor on the storage of a URI and selects the element it names. */
public class LanguageSpecificURIEditorOpener implements IURIEditorOpener {
	@Inject(optional = true)
	@Named(Constants.LANGUAGE_NAME)
	private String editorId;
	@Inject
	private IStorage2UriMapper mapper;
	@Inject(optional = true)
	private ILocationInFileProvider locationProvider;

	@Override
	public IEditorPart open(URI uri, boolean select) {
		return open(uri, null, -1, select);
	}

	@Override
	public IEditorPart open(URI uri, EReference crossReference, int indexInList, boolean select) {
		Iterator<Pair<IStorage, IProject>> storages = mapper.getStorages(uri.trimFragment()).iterator();
		if (!storages.hasNext())
			return null;
		IStorage storage = storages.next().getFirst();
		IEditorInput input = storage instanceof IFile ? new FileEditorInput((IFile) storage) : new XtextReadonlyEditorInput(storage);
		IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
		try {
			IEditorPart part = editorId == null ? IDE.openEditor(page, (IFile) storage) : IDE.openEditor(page, input, editorId);
			selectAndReveal(part, uri, crossReference, indexInList, select);
			return part;
		} catch (PartInitException | ClassCastException e) {
			return null;
		}
	}

	/** Selects the element the URI's fragment names in an open Xtext editor. */
	protected void selectAndReveal(IEditorPart part, URI uri, EReference crossReference, int indexInList, boolean select) {
		XtextEditor editor = EditorUtils.getXtextEditor(part);
		if (editor == null || uri.fragment() == null || editor.getDocument() == null || locationProvider == null)
			return;
		ITextRegion region = editor.getDocument().readOnly(resource -> {
			EObject object = resource.getEObject(uri.fragment());
			if (object == null)
				return null;
			return crossReference == null ? locationProvider.getSignificantTextRegion(object)
					: locationProvider.getSignificantTextRegion(object, crossReference, indexInList);
		});
		if (region != null)
			editor.selectAndReveal(region.getOffset(), select ? region.getLength() : 0);
	}
}
