/*
 * Configures syntax colouring for the VHDL source viewer. The presentation reconciler gives every
 * partition type whose lowercased name contains a marker string a damager/repairer backed by the
 * comment scanner; all other types get one backed by the code scanner. The scanners and the
 * partition type list come from injected providers and the mapper.
 */
package com.evrolia.hdt.vhdl.ui.editor;

import com.google.inject.Inject;
import com.google.inject.Provider;

import org.eclipse.jface.text.DefaultIndentLineAutoEditStrategy;
import org.eclipse.jface.text.presentation.IPresentationReconciler;
import org.eclipse.jface.text.rules.DefaultDamagerRepairer;
import org.eclipse.jface.text.rules.ITokenScanner;
import org.eclipse.jface.text.source.ISourceViewer;
import org.eclipse.xtext.ui.editor.XtextPresentationReconciler;
import org.eclipse.xtext.ui.editor.XtextSourceViewerConfiguration;
import org.eclipse.xtext.ui.editor.model.ITokenTypeToPartitionTypeMapper;

public class VhdlSourceViewerConfiguration extends XtextSourceViewerConfiguration {

    /**
     * Each call to getPresentationReconciler takes one scanner from each provider.
     */
    @Inject
    Provider<VhdlCodeScanner> vhdlCodeScanner;

    @Inject
    Provider<VhdlCommentScanner> vhdlCommentScanner;

    @Inject
    ITokenTypeToPartitionTypeMapper partitionTypesMapper;

    @Inject
    DefaultIndentLineAutoEditStrategy vhdlIndentLineAutoEditStrategy;

    /**
     * This String is used to check if a partition type is a comment.
     */
    private static final String commentTypeMarker = decode("");

    /**
     * XOR-decodes a stored string.
     */
    private static String decode(String encoded) {
        // XORs each char with key[i % 7], so the key repeats every seven chars, and interns the
        // result.
        final int[] key = { 39, 44, 248, 157, 54, 43, 158 };
        char[] chars = encoded.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) (chars[i] ^ key[i % 7]);
        }
        return new String(chars).intern();
    }

    /**
     * Partition types are split into two groups: any type with the marker in its lowercased name
     * gets the comment damager/repairer, every other type gets the code one. For example, with
     * three supported types where only one contains the marker, two are mapped to the code scanner
     * and one to the comment scanner.
     */
    @Override
    public IPresentationReconciler getPresentationReconciler(ISourceViewer sourceViewer) {
        String[] types = this.partitionTypesMapper.getSupportedPartitionTypes();

        XtextPresentationReconciler reconciler = (XtextPresentationReconciler) getPresentationReconcilerProvider().get();
        // One DefaultDamagerRepairer instance fills both the damager and the repairer role for
        // every non-comment type. A second instance does the same for comment types.
        DefaultDamagerRepairer damagerRepairer = new DefaultDamagerRepairer(this.vhdlCodeScanner.get());
        DefaultDamagerRepairer commentDamagerRepairer = new DefaultDamagerRepairer(this.vhdlCommentScanner.get());

        for (String partitionType : types) {
            if (!partitionType.toLowerCase().contains(VhdlSourceViewerConfiguration.commentTypeMarker)) {
                reconciler.setDamager(damagerRepairer, partitionType);
                reconciler.setRepairer(damagerRepairer, partitionType);
            }
        }

        // The reconciler works on the partitioning this configuration reports for the viewer.
        reconciler.setDocumentPartitioning(this.getDocumentPartitioning(sourceViewer));

        for (String partitionType : types) {
            if (partitionType.toLowerCase().contains(VhdlSourceViewerConfiguration.commentTypeMarker)) {
                reconciler.setDamager(commentDamagerRepairer, partitionType);
                reconciler.setRepairer(commentDamagerRepairer, partitionType);
            }
        }

        return reconciler;
    }
}
