/*
 * Formats an Xtext document and, when asked, puts the caret back at the same place in the token
 * structure rather than at the same character offset. format reads the caret from the matching
 * open editor. The overridden initRequest turns that offset into a RegionLocation while the base
 * formatter runs, and afterwards the location is resolved against a fresh region access, the caret
 * is moved and listeners are told the new offset. caretOffset, savedRegion and restoreCaret carry
 * this state within one call and are cleared in finally, so setResetCaretPositionAfterFormat
 * applies only to the next format. Formatting is refused with a dialog unless the format tweak is
 * enabled.
 */
package com.evrolia.hdt.vhdl.ui.editor.formatting2;

import com.google.common.base.Objects;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.evrolia.hdt.shared.annotations.NonNull;
import com.evrolia.hdt.shared.ui.EvroliaLicenseDialog;
import com.evrolia.hdt.shared.ui.tweaking.ITweakingService;
import com.evrolia.hdt.shared.ui.tweaking.TweakingItems;
import com.evrolia.hdt.shared.utils.EclipseUtils;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IPath;
import org.eclipse.jface.text.BadPositionCategoryException;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.IRegion;
import org.eclipse.jface.text.ITextSelection;
import org.eclipse.jface.text.Region;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IEditorReference;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.xtext.formatting2.FormatterRequest;
import org.eclipse.xtext.formatting2.regionaccess.ISequentialRegion;
import org.eclipse.xtext.formatting2.regionaccess.ITextRegionAccess;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.XtextEditor;
import org.eclipse.xtext.ui.editor.XtextEditorInfo;
import org.eclipse.xtext.ui.editor.formatting2.ContentFormatter;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.ui.editor.model.XtextDocument;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Pure;

public class VhdlContentFormatter extends ContentFormatter {

		/**
		 * Receives the caret offset after a restore attempt, which can be -1 when no region was
		 * found.
		 */
		public interface FormattingListener {
			public void caretMovementDone(int caretOffset);
		}

	@Inject
	private ITweakingService tweakingService;

	@Inject
	private XtextEditorInfo editorInfo;

	@Inject
	private Provider<FormatterRequest> requestProvider;

	/**
	 * Kept in registration order with no duplicate check, so a listener added twice is notified
	 * twice.
	 */
	private List<FormattingListener> formattingListeners = new ArrayList<FormattingListener>();


	/**
	 * -1 means no caret is known; only values of 0 or more make initRequest capture savedRegion.
	 */
	private int caretOffset;
	private RegionLocation savedRegion;
	private boolean restoreCaret;

	public VhdlContentFormatter() {
		reset();
	}

	/**
	 * Also run by the constructor, so a new instance starts with no caret, no saved region and
	 * restoring off.
	 */
	private final void reset() {
		caretOffset = -1;
		savedRegion = null;
		restoreCaret = false;
	}

	/**
	 * The caret position will be restored to match the semantic position (as
	 * computed by an {@link ITextRegionAccess})
	 */
	public final void setResetCaretPositionAfterFormat() {
		restoreCaret = true;
	}

	@Override
	public void format(IDocument document, IRegion region) {
		try {

			if (!tweakingService.check(TweakingItems.format)) {
				EvroliaLicenseDialog.show(TweakingItems.format);
				return;
			}
			XtextEditor editor = findEditor(document);

			// With no matching editor or selection provider, the document is still formatted but
			// the caret is left alone.
			if (editor == null || editor.getSelectionProvider() == null) {
				super.format(document, region);
				return;
			}
			// Must be read before super.format, because the initRequest that runs during
			// formatting uses it to compute savedRegion.
			caretOffset = caretOffset(editor);
			super.format(document, region);
			// Requires restoring to be requested, a known caret, and a saved location whose parts
			// are all non-negative; otherwise the caret stays where formatting left it.
			if (!isRestoreCaretNeeded()) {
				return;
			}
			// Listeners are notified even when the returned offset is -1.
			caretMovementDone(restoreCaret(editor, savedRegion));
		} finally {
			reset();
		}
	}

	@Pure
	private boolean isRestoreCaretNeeded() {
		if(
				restoreCaret
				&& caretOffset >= 0
				&& savedRegion != null
				&& savedRegion.getOffsetInRegion() >= 0
				&& savedRegion.getLength() >= 0
				&& savedRegion.getIndex() >= 0
				) {
			return true;
		}
		return false;
	}

	private void caretMovementDone(final int caretOffset) {
		formattingListeners.forEach((listener) -> listener.caretMovementDone(caretOffset));
	}

	/**
	 * Builds a region access over the formatted document and follows the saved index back to a
	 * region. If that region kept its length, the caret keeps its offset inside it; for example, a
	 * region now at 120 with offsetInRegion 3 puts the caret at 123. If the length changed, the
	 * caret goes to the region's end. If no region is found, -1 is returned and the caret is not
	 * moved.
	 */
	private int restoreCaret(XtextEditor editor, RegionLocation regionLocation) {
		final IXtextDocument document = editor.getDocument();
		ITextRegionAccess access = createRequestAccess(document);
		ISequentialRegion currentRegion = findSequentialRegion(access, regionLocation.getIndex());

		int offset;
		if (currentRegion != null){
			if (currentRegion.getLength() == regionLocation.getLength()) {
				offset = currentRegion.getOffset() + regionLocation.getOffsetInRegion();
			} else {
				offset = currentRegion.getEndOffset();
			}
		}else {
			offset = -1;
		}

		if (offset >= 0) {
			editor.selectAndReveal(offset, 0);
		}
		return offset;
	}

	private ITextRegionAccess createRequestAccess(IXtextDocument document) {
		FormatterRequest request = requestProvider.get();
		// Calls the inherited initRequest rather than the override, so savedRegion is not
		// recomputed against the already formatted text; the request spans the whole document.
		super.initRequest(document, new Region(0, document.getLength()), (XtextResource)document.readOnly((XtextResource resource)-> resource), request);
		return request.getTextRegionAccess();

	}

	/**
	 * Starts from the root's next sequential region and steps backwards index times, the same
	 * direction computeRegionLocation counts in, so an index from one resolves in the other; null
	 * if the chain ends first.
	 */
	private static ISequentialRegion findSequentialRegion(ITextRegionAccess access, int index) {
		ISequentialRegion currentRegion = access.regionForRootEObject().getNextSequentialRegion();
		for (int i=0 ; i<index && currentRegion != null ; i++) {
			currentRegion = currentRegion.getPreviousSequentialRegion();
		}
		return currentRegion;
	}

	/**
	 * Steps backwards until reaching a region that starts at or before offset, counting the steps.
	 * For example, with regions starting at 30, 20 and 10 in walk order and offset 25, the walk
	 * stops at 20 with index 1 and offsetInRegion 5. Null when every region starts after offset.
	 */
	private static RegionLocation computeRegionLocation(ITextRegionAccess access, int offset) {
		ISequentialRegion currentRegion = access.regionForRootEObject().getNextSequentialRegion();
		int index;
		for (index=0 ; currentRegion != null && currentRegion.getOffset()>offset ; index++) {
			currentRegion = currentRegion.getPreviousSequentialRegion();
		}
		if (currentRegion == null) {
			return null;
		}
		int length = currentRegion.getLength();
		int offsetInRegion = offset - currentRegion.getOffset();
		return new RegionLocation(index, length, offsetInRegion);
	}

	@Pure
	private int caretOffset(@NonNull XtextEditor editor) {
		ISelection selection = null;
		try {
			selection = editor.getSelectionProvider().getSelection();
		} catch (Throwable e1) {
			// Only BadPositionCategoryException maps to -1; any other throwable is rethrown
			// unchanged.
			if (e1 instanceof BadPositionCategoryException) {
				return -1;
			}
			throw Exceptions.sneakyThrow(e1);
		}
		if (!(selection instanceof ITextSelection)) {
			return -1;
		}
		int offset = ((ITextSelection) selection).getOffset();
		return offset;
	}

	/**
	 * Looks only at the active window's active page for an editor with this formatter's editor id
	 * whose resource raw location string equals that of the document's file. Non-Xtext documents,
	 * a missing window or page, or no match give null.
	 */
	private XtextEditor findEditor(IDocument document) {
		if (document instanceof XtextDocument) {
			IWorkbenchWindow activeWorkbenchWindow = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
			IEditorReference[] openEditors = null;
			IWorkbenchPage page = null;
			if (activeWorkbenchWindow != null) {
				page = activeWorkbenchWindow.getActivePage();
			}
			if (page != null) {
				openEditors = page.getEditorReferences();
			}
			if (openEditors == null) {
				return null;
			}
			for (IEditorReference currentEditorReference : openEditors) {
				if (Objects.equal(editorInfo.getEditorId(), currentEditorReference.getId())) {
					IEditorPart editor = currentEditorReference.getEditor(false);
					if (editor instanceof XtextEditor) {
						IFile file = EclipseUtils.getFile(((XtextDocument) document).getResourceURI());
						IResource editorResource = ((XtextEditor) editor).getResource();
						IPath editorPath = editorResource != null ? editorResource.getRawLocation() : null;
						IPath filePath = file != null ? file.getRawLocation() : null;
						if (editorPath != null && filePath != null && Objects.equal(editorPath.toString(), filePath.toString())) {
							return (XtextEditor) editor;
						}
					}
				}
			}
		}
		return null;
	}

	@Override
	public void initRequest(IXtextDocument document, IRegion region, XtextResource resource, FormatterRequest request) {
		super.initRequest(document, region, resource, request);
		
		// caretOffset is only non-negative while format is running with an editor, so requests
		// started elsewhere leave savedRegion untouched.
		if (this.caretOffset >= 0) {
			this.savedRegion = computeRegionLocation(request.getTextRegionAccess(), this.caretOffset);
		}
	}

	public final void registerListener(FormattingListener listener) {
		this.formattingListeners.add(listener);
	}

	public final void unregisterListener(FormattingListener listener) {
		this.formattingListeners.remove(listener);
	}
}
