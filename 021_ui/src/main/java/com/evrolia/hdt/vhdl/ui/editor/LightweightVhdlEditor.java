/*
 * A text editor that gets its syntax colouring from a viewer configuration built around itself,
 * and gets its documents from a file-based provider wrapped so that each new document is
 * partitioned by a setup object that also receives the editor. It answers adapter requests for its
 * own class with itself. The injected fields are filled by Guice after construction, so they are
 * not yet set while the constructor runs.
 */
package com.evrolia.hdt.vhdl.ui.editor;

import com.google.inject.Inject;
import com.google.inject.Provider;

import org.eclipse.jface.text.IDocumentExtension3;
import org.eclipse.jface.text.presentation.IPresentationReconciler;
import org.eclipse.jface.text.rules.IPartitionTokenScanner;
import org.eclipse.ui.editors.text.ForwardingDocumentProvider;
import org.eclipse.ui.editors.text.TextEditor;
import org.eclipse.ui.editors.text.TextFileDocumentProvider;
import org.eclipse.xtext.ui.editor.XtextSourceViewerConfiguration;
import org.eclipse.xtext.ui.editor.model.ITokenTypeToPartitionTypeMapper;

/**
 * A plain text editor for VHDL files too large for the full editor: it colours keywords,
 * numbers, strings and comments by scanning the text, without parsing it.
 */
public class LightweightVhdlEditor extends TextEditor {

	@Inject
	Provider<IPartitionTokenScanner> partitionTokenScanner;

	@Inject
	ITokenTypeToPartitionTypeMapper partitionTypesMapper;

	@Inject
	ITokenTypeToPartitionTypeMapper partitionTypeMapper;

	@Inject
	Provider<IPresentationReconciler> presentationReconcilerProvider;

	@Inject
	VhdlCodeScanner vhdlCodeScanner;

	@Inject
	VhdlCommentScanner vhdlCommentScanner;

	/**
	 * Optional: if there is no binding, Guice leaves this field null, so any code that reads it
	 * must allow for null.
	 */
	@Inject(optional = true)
	XtextSourceViewerConfiguration delegateConfiguration;

	/**
	 * The configuration and the document provider are set here, before any input is opened,
	 * because the text editor uses them when it creates its viewer and loads a document.
	 */
	public LightweightVhdlEditor() {
		setSourceViewerConfiguration(new LightweightVhdlSourceViewerConfiguration(this));
		// The forwarding provider runs the partitioner setup for the default partitioning on each
		// document it creates. It passes every other call on to the text file provider.
		setDocumentProvider(new ForwardingDocumentProvider(IDocumentExtension3.DEFAULT_PARTITIONING,
				new DocumentPartitionerSetup(this), new TextFileDocumentProvider()));
	}

	@Override
	public <T> T getAdapter(Class<T> adapter) {
		// Lets callers find this editor as a LightweightVhdlEditor through the adapter mechanism.
		// Requests for any other class go to the text editor.
		if (adapter == LightweightVhdlEditor.class)
			return adapter.cast(this);
		return super.getAdapter(adapter);
	}
}
