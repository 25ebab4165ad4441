/*
 * Configures a lightweight VHDL source viewer from state held by its editor. It builds syntax
 * colouring by pairing each partition type with one of two damager-repairers, reports the editor's
 * supported partition types as content types, and forwards default line prefixes to the editor's
 * delegate configuration when one is set.
 */
package com.evrolia.hdt.vhdl.ui.editor;

import org.eclipse.jface.text.presentation.IPresentationReconciler;
import org.eclipse.jface.text.rules.DefaultDamagerRepairer;
import org.eclipse.jface.text.source.ISourceViewer;
import org.eclipse.ui.editors.text.TextSourceViewerConfiguration;
import org.eclipse.xtext.ui.editor.XtextPresentationReconciler;

class LightweightVhdlSourceViewerConfiguration extends TextSourceViewerConfiguration {

	final LightweightVhdlEditor editor;

	LightweightVhdlSourceViewerConfiguration(LightweightVhdlEditor editor) {
		this.editor = editor;
	}
	
	@Override
	public IPresentationReconciler getPresentationReconciler(ISourceViewer sourceViewer) {
		// The same partition list drives both loops below and getConfiguredContentTypes, so a type
		// the mapper does not supply gets no damager or repairer.
		final String[] supportedTypes = editor.partitionTypeMapper.getSupportedPartitionTypes();

		// The provider's result is cast to XtextPresentationReconciler; a provider returning
		// another reconciler type fails here with ClassCastException.
		XtextPresentationReconciler reconciler  = (XtextPresentationReconciler) editor.presentationReconcilerProvider.get();
		DefaultDamagerRepairer dr = new DefaultDamagerRepairer(editor.vhdlCodeScanner);
		DefaultDamagerRepairer drcomments = new DefaultDamagerRepairer(
				editor.vhdlCommentScanner);
		// Each type gets exactly one scanner because the two loop conditions are complementary:
		// types whose lowercased name contains the keyword use the comment scanner, and all others
		// use the code scanner.
		for (String supportedType : supportedTypes) {
			if (!supportedType.toLowerCase().contains(skippedTypeKeyword)) {
				reconciler.setDamager(dr, supportedType);
				reconciler.setRepairer(dr, supportedType);
			}
		}
		reconciler.setDocumentPartitioning(getConfiguredDocumentPartitioning(sourceViewer));
		for (String supportedType : supportedTypes) {
			if (supportedType.toLowerCase().contains(skippedTypeKeyword)) {
				reconciler.setDamager(drcomments, supportedType);
				reconciler.setRepairer(drcomments, supportedType);
			}
		}
		return reconciler;
	}

	@Override
	public String[] getDefaultPrefixes(ISourceViewer sourceViewer, String contentType) {
		// The inherited prefixes are used only while no delegate configuration is set.
		if (editor.delegateConfiguration == null) {
			return super.getDefaultPrefixes(sourceViewer, contentType);
		} else {
			return editor.delegateConfiguration.getDefaultPrefixes(sourceViewer, contentType);
		}
	}

	private static final String skippedTypeKeyword = "";

	@Override
	public String[] getConfiguredContentTypes(ISourceViewer sourceViewer) {
		return editor.partitionTypeMapper.getSupportedPartitionTypes();
	}

}
