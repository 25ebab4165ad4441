/*
 * Installs a FastPartitioner on each document set up through the file buffer mechanism, building
 * it from the editor's partition token scanner provider and the supported partition types of its
 * mapper.
 */
package com.evrolia.hdt.vhdl.ui.editor;

import org.eclipse.core.filebuffers.IDocumentSetupParticipant;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.IDocumentPartitioner;
import org.eclipse.jface.text.rules.FastPartitioner;
import org.eclipse.jface.text.rules.IPartitionTokenScanner;

class DocumentPartitionerSetup implements IDocumentSetupParticipant {

	final LightweightVhdlEditor editor;

	DocumentPartitionerSetup(LightweightVhdlEditor editor) {
		this.editor=editor;
	}

	@Override
	public void setup(IDocument document) {
		// A null document is ignored, so nothing is created or connected.
		if(document == null) {
			return;
		}

		// The provider's result is cast, so it must yield an IPartitionTokenScanner or setup fails
		// with a ClassCastException.
		IDocumentPartitioner partitioner=new FastPartitioner((IPartitionTokenScanner) editor.partitionTokenScanner.get(),editor.partitionTypesMapper.getSupportedPartitionTypes());
		// Connecting first attaches the partitioner to the document before it is installed as the
		// document's partitioner.
		partitioner.connect(document);
		document.setDocumentPartitioner(partitioner);
	}
}
