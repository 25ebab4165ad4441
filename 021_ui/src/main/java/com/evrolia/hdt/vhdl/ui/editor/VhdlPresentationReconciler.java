package com.evrolia.hdt.vhdl.ui.editor;

import org.eclipse.xtext.ui.editor.XtextPresentationReconciler;

/**
 * The presentation reconciler of the VHDL editors; the source viewer configurations set its
 * damagers and repairers for each partition type.
 */
public class VhdlPresentationReconciler extends XtextPresentationReconciler {
}
