/*
 * Opens the editor for an EMF URI and selects the object its fragment names. open resolves the URI
 * without its fragment to workspace storages and opens the first one. If there is none, or opening
 * fails with a logged error, it falls back to an already open editor whose input URI matches.
 * selectAndReveal then finds the target text region: it uses the inherited Xtext behaviour for
 * Xtext editors and otherwise a LightweightVhdlEditor adapter, loading the file's resource itself.
 * lookupStrings, filled once in the static initializer, supply the editor id and the log message
 * text.
 */
package com.evrolia.hdt.vhdl.ui.editor;

import com.google.common.base.Objects;
import com.google.inject.Inject;
import com.evrolia.hdt.annotations.Log;

import java.util.Iterator;

import org.apache.log4j.Logger;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IStorage;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IEditorReference;
import org.eclipse.ui.IURIEditorInput;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.ide.IDE;
import org.eclipse.ui.part.FileEditorInput;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.resource.ILocationInFileProvider;
import org.eclipse.xtext.ui.editor.LanguageSpecificURIEditorOpener;
import org.eclipse.xtext.ui.editor.XtextEditor;
import org.eclipse.xtext.ui.editor.XtextReadonlyEditorInput;
import org.eclipse.xtext.ui.editor.utils.EditorUtils;
import org.eclipse.xtext.ui.resource.IResourceSetProvider;
import org.eclipse.xtext.ui.resource.IStorage2UriMapper;
import org.eclipse.xtext.util.ITextRegion;
import org.eclipse.xtext.util.Pair;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * An editor opener which opens the editor for a URI and otherwise
 * tries to reuse an already opened one.
 *
 */
@Log
public class VhdlSpecificURIEditorOpener extends LanguageSpecificURIEditorOpener {
	/**
	 * Supplies the text region shown for an object or for one of its cross-references.
	 */
	@Inject
	private ILocationInFileProvider locationInFileProvider;

	/**
	 * Maps a URI to its storages in open, and an editor's file back to a URI in selectAndReveal.
	 */
	@Inject
	private IStorage2UriMapper storageUriMapper;

	/**
	 * Provides the resource set that the lightweight editor path loads the file's resource into.
	 */
	@Inject
	private IResourceSetProvider resourceSetProvider;

	/**
	 * Returns null when there is no active page. WrappedException and PartInitException are logged
	 * and control falls through to selectOpenEditor; any other throwable is rethrown.
	 */
	public IEditorPart open(final URI uri, final EReference crossReference, final int indexInList, final boolean select) {
		// The fragment is trimmed because storages belong to the file; the full URI, fragment
		// included, is kept for selecting the object later.
		final Iterator<Pair<IStorage, IProject>> iter = this.storageUriMapper.getStorages(uri.trimFragment()).iterator();
		boolean _and = false;
		boolean _notEquals = (!Objects.equal(iter, null));
		if (!_notEquals) {
			_and = false;
		} else {
			boolean _hasNext = iter.hasNext();
			_and = _hasNext;
		}
		if (_and) {
			try {
				// Only the first storage is used, even when the URI maps to several.
				Pair<IStorage, IProject> _next = iter.next();
				final IStorage storage = _next.getFirst();
				IEditorInput editorInput = null;
				// Workspace files get an editable FileEditorInput; any other storage is opened
				// through a read-only Xtext input.
				if ((storage instanceof IFile)) {
					FileEditorInput _fileEditorInput = new FileEditorInput(((IFile)storage));
					editorInput = _fileEditorInput;
				} else {
					XtextReadonlyEditorInput _xtextReadonlyEditorInput = new XtextReadonlyEditorInput(storage);
					editorInput = _xtextReadonlyEditorInput;
				}
				IWorkbench _workbench = PlatformUI.getWorkbench();
				IWorkbenchWindow _activeWorkbenchWindow = _workbench.getActiveWorkbenchWindow();
				IWorkbenchPage page = _activeWorkbenchWindow.getActivePage();
				if (page==null) {
					return null;
				}
				// lookupStrings[0] is passed as the editor id, and true activates the opened
				// editor.
				IEditorPart result = IDE.openEditor(page, editorInput, VhdlSpecificURIEditorOpener.lookupStrings[0], true);
				// Runs before the Xtext editor lookup, so the lightweight editor also gets its
				// selection.
				this.selectAndReveal(result, uri, crossReference, indexInList, select);
				return EditorUtils.getXtextEditor(result);
			} catch (final Throwable _t) {
				if (_t instanceof WrappedException) {
					final WrappedException e = (WrappedException)_t;
					StringConcatenation _builder = new StringConcatenation();
					_builder.append(VhdlSpecificURIEditorOpener.lookupStrings[1]);
					_builder.append(uri);
					_builder.append("");
					// The cause is logged rather than the wrapper, so the log shows the underlying
					// failure.
					VhdlSpecificURIEditorOpener.logger.error(_builder, e.getCause());
				} else if (_t instanceof PartInitException) {
					final PartInitException e_1 = (PartInitException)_t;
					StringConcatenation _builder_1 = new StringConcatenation();
					_builder_1.append(VhdlSpecificURIEditorOpener.lookupStrings[1]);
					_builder_1.append(uri);
					_builder_1.append("");
					VhdlSpecificURIEditorOpener.logger.error(_builder_1, e_1);
				} else {
					// sneakyThrow rethrows the original throwable unchanged without declaring it.
					throw Exceptions.sneakyThrow(_t);
				}
			}
		}
		// Reached when no storage exists for the URI or when opening failed and was logged.
		return this.selectOpenEditor(uri, crossReference, indexInList, select);
	}

	/**
	 * Scans the active page's editor references for the first whose input URI equals the URI
	 * without its fragment, and restores that editor. Only an XtextEditor is selected and
	 * returned; in every other case the result is null.
	 */
	private XtextEditor selectOpenEditor(final URI uri, final EReference crossReference, final int indexInList, final boolean select) {
		IWorkbench _workbench = PlatformUI.getWorkbench();
		IWorkbenchWindow _activeWorkbenchWindow = _workbench.getActiveWorkbenchWindow();
		final IWorkbenchPage page = _activeWorkbenchWindow.getActivePage();
		if (page==null) {
			return null;
		}
		final IEditorReference[] editorRefs = page.getEditorReferences();
		final URI trimmedUri = uri.trimFragment();
		// References whose input cannot be restored (PartInitException) count as non-matching
		// instead of stopping the search.
		final Functions.Function1<IEditorReference, Boolean> _function = (IEditorReference it) -> {
			IEditorInput editorInput = null;
			try {
				IEditorInput _editorInput = it.getEditorInput();
				editorInput = _editorInput;
			} catch (final Throwable _t) {
				if (_t instanceof PartInitException) {
					final PartInitException e = (PartInitException)_t;
					editorInput = null;
				} else {
					throw Exceptions.sneakyThrow(_t);
				}
			}
			// Only URI-based inputs are compared; their java.net.URI is converted to an EMF URI
			// before the equality test.
			if (editorInput instanceof IURIEditorInput) {
				URI _emfUri = this.toEmfUri(((IURIEditorInput)editorInput).getURI());
				boolean _equal = Objects.equal(_emfUri, trimmedUri);
				return Boolean.valueOf(_equal);
			}
			return Boolean.valueOf(false);
		};
		final IEditorReference match = IterableExtensions.<IEditorReference>findFirst(((Iterable<IEditorReference>)Conversions.doWrapArray(editorRefs)), _function);
		IEditorPart _xifexpression = null;
		if ((match != null)) {
			// true restores the editor part if it has not been instantiated yet.
			IEditorPart _editor = match.getEditor(true);
			_xifexpression = _editor;
		}
		final IEditorPart part = _xifexpression;
		// A null part fails this instanceof test, so having no match also yields null.
		if ((part instanceof XtextEditor)) {
			this.selectAndReveal(part, uri, crossReference, indexInList, select);
			return EditorUtils.getXtextEditor(part);
		}
		return null;
	}

	/**
	 * Converts through the string form of the URI.
	 */
	private URI toEmfUri(final java.net.URI uri) {
		return URI.createURI(uri.toString());
	}

	@Override
	public void selectAndReveal(final IEditorPart part, final URI uri, final EReference crossReference, final int indexInList, final boolean select) {
		XtextEditor xtextEditor = EditorUtils.getXtextEditor(part);
		if ((xtextEditor != null)) {
			super.selectAndReveal(part, uri, crossReference, indexInList, select);
			return;
		}
		Object _adapter = part.getAdapter(LightweightVhdlEditor.class);
		LightweightVhdlEditor editor = ((LightweightVhdlEditor) _adapter);
		if (editor==null) {
			return;
		}
		IEditorInput _editorInput = editor.getEditorInput();
		Object _adapter_1 = _editorInput.getAdapter(IFile.class);
		IFile file = (IFile) _adapter_1;
		if (file==null) {
			return;
		}
		// No project is passed to the provider here.
		final ResourceSet resourceSet = this.resourceSetProvider.get(null);
		URI _uri = this.storageUriMapper.getUri(file);
		// true loads the resource on demand if the set does not hold it yet.
		Resource _resource = resourceSet.getResource(_uri, true);
		EObject _eObject = null;
		if (_resource != null) {
			_eObject = _resource.getEObject(uri.fragment());
		}
		final EObject eObject = _eObject;
		if (eObject==null) {
			return;
		}
		ITextRegion _xifexpression = null;
		// With a cross-reference, the region of that reference at indexInList is used; otherwise
		// the object's own significant region.
		if ((crossReference != null)) {
			ITextRegion _significantTextRegion = this.locationInFileProvider.getSignificantTextRegion(eObject, crossReference, indexInList);
			_xifexpression = _significantTextRegion;
		} else {
			ITextRegion _significantTextRegion_1 = this.locationInFileProvider.getSignificantTextRegion(eObject);
			_xifexpression = _significantTextRegion_1;
		}
		final ITextRegion significantTextRegion = _xifexpression;
		// With select false the length becomes 0, so the caret moves without selecting: for
		// example, a region at offset 120 with length 8 gives selectAndReveal(120, 0), while
		// select true gives (120, 8).
		editor.selectAndReveal(significantTextRegion.getOffset(), (select ? significantTextRegion.getLength() : 0));
	}

	/**
	 * XOR-decodes a stored string.
	 */
	private static String decode(String encoded) {
		// Char k is XORed with key[k % 7]; for example char 8 uses key[1], which is 19. The result
		// is interned.
		final int[] key = { 13, 19, 200, 129, 180, 197, 132 };
		char[] chars = encoded.toCharArray();
		for (int k = 0; k < chars.length; k++) {
			chars[k] = (char) (chars[k] ^ key[k % 7]);
		}
		return new String(chars).intern();
	}

	// The first packed string is 24 chars long; each further one is preceded by a char holding its length.
	static {
		// Two slots: index 0 holds the editor id for open and index 1 the log message text written
		// before the URI.
		String[] strings = new String[2];
		int i=0;
		String s="";
		int len=s.length();
		int chunk=24;
		int j=-1;
		while(true) {
			// Starting from -1, the first pass moves j to 0. Later passes step past the length
			// char that precedes the next chunk.
			j++;
			strings[i++]=decode(s.substring(j,j+chunk));
			// After the first chunk j is 24. If more input follows, the char at 24 gives the next
			// chunk's length, and the next chunk starts at 25.
			if((j+=chunk)<len) {
				chunk=s.charAt(j);
				continue;
			}
			break;
		}
		lookupStrings=strings;
	}

	private final static Logger logger=Logger.getLogger(VhdlSpecificURIEditorOpener.class);
	private final static String[] lookupStrings;
}
