/*
 * Builds a FastPartitioner from the injected partition token scanner and takes its legal content
 * types from the mapper's supported partition types.
 */
package com.evrolia.hdt.vhdl.ui.editor;

import com.google.inject.Inject;

import org.eclipse.jface.text.rules.FastPartitioner;
import org.eclipse.jface.text.rules.IPartitionTokenScanner;
import org.eclipse.xtext.ui.editor.model.ITokenTypeToPartitionTypeMapper;

public class VhdlDocumentPartitioner extends FastPartitioner {
	@Inject
	public VhdlDocumentPartitioner(IPartitionTokenScanner scanner, ITokenTypeToPartitionTypeMapper typeMapper) {
		this(scanner, typeMapper.getSupportedPartitionTypes());
	}
	
	/**
	 * Private, so injection goes through the mapper-based constructor.
	 */
	private VhdlDocumentPartitioner(IPartitionTokenScanner scanner, String[] legalContentTypes) {
		super(scanner, legalContentTypes);
	}
}
