/*
 * Extends the shared HDL document provider so that, before each save, the whole document is
 * formatted when the VHDL format-on-save preference is on.
 */
package com.evrolia.hdt.vhdl.ui.editor;

import com.google.inject.Inject;
import com.evrolia.hdt.shared.ui.editor.HdlDocumentProvider;
import com.evrolia.hdt.shared.ui.preferences.HdlPreferenceStoreAccessor;
import com.evrolia.hdt.vhdl.resource.VhdlVersion;
import com.evrolia.hdt.vhdl.ui.editor.formatting2.VhdlContentFormatter;
import com.evrolia.hdt.vhdl.ui.preferences.VhdlPreferenceStoreAccessor;

import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.Region;

/**
 * Custom Document provider
 */
public class VhdlDocumentProvider extends HdlDocumentProvider<VhdlVersion> {

	@Inject
	private VhdlContentFormatter formatter;

	@Inject
	public VhdlDocumentProvider(HdlPreferenceStoreAccessor<VhdlVersion> hdlPreferencesAccessor) {
		super(hdlPreferencesAccessor);
	}

	@Override
	public void executePreSaveActions(IDocument document) {
		// The inherited pre-save actions run first, so formatting sees their result.
		super.executePreSaveActions(document);
		// The cast requires the injected accessor to be a VhdlPreferenceStoreAccessor, or a
		// ClassCastException is thrown here.
		if (((VhdlPreferenceStoreAccessor) hdlPreferencesAccessor()).isFormatOnSaveEnabled()) {
			formatter.setResetCaretPositionAfterFormat();
			int length = document.getLength();
			// The region starts at offset 0 and covers the full length, so an empty document gives
			// a zero-length region.
			Region region = new Region(0, length);
			formatter.format(document, region);
		}
	}
}
