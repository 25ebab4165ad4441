/*
 * Every call returns the same injected VhdlContentFormatter instead of building one per viewer, so
 * viewers served by this factory share its caret state and listeners.
 */
package com.evrolia.hdt.vhdl.ui.editor.formatting2;

import com.google.inject.Inject;

import org.eclipse.jface.text.source.ISourceViewer;
import org.eclipse.jface.text.source.SourceViewerConfiguration;
import org.eclipse.xtext.ui.editor.formatting2.ContentFormatterFactory;

public class VhdlContentFormatterFactory extends ContentFormatterFactory {

	@Inject
	private VhdlContentFormatter contentFormatter; 
	
	@Override
	public VhdlContentFormatter createConfiguredFormatter(SourceViewerConfiguration configuration, ISourceViewer sourceViewer) {
		return contentFormatter;
	}
}
