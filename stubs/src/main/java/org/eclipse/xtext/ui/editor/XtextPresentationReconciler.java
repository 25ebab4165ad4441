// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor;

import org.eclipse.jface.text.presentation.PresentationReconciler;

/** The presentation reconciler of an Xtext editor. */
public class XtextPresentationReconciler extends PresentationReconciler {
}
