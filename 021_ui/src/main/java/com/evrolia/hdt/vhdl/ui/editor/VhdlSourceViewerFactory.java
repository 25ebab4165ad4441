/*
 * Makes the Xtext editor create a VhdlSourceViewer in place of the default XtextSourceViewer,
 * passing along the same parent, rulers, overview ruler visibility and style bits.
 */
package com.evrolia.hdt.vhdl.ui.editor;

import com.evrolia.hdt.vhdl.ui.VhdlSourceViewer;

import org.eclipse.jface.text.source.IOverviewRuler;
import org.eclipse.jface.text.source.IVerticalRuler;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.xtext.ui.editor.XtextSourceViewer;

public class VhdlSourceViewerFactory extends XtextSourceViewer.DefaultFactory {
	@Override
	public XtextSourceViewer createSourceViewer(Composite parent, IVerticalRuler ruler, IOverviewRuler overviewRuler,
			boolean isOverviewRulerVisible, int styles) {
		return new VhdlSourceViewer(parent, ruler, overviewRuler, isOverviewRulerVisible, styles);
	}
}
