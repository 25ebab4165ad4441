/*
 * Connects a VhdlDocumentPartitioner to a small document and checks the content type at chosen
 * offsets: plain code, a string literal, a single-line comment, a block comment, and code that
 * follows it.
 */
package com.evrolia.hdt.vhdl.ui.editor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.eclipse.jface.text.Document;
import org.eclipse.jface.text.IDocument;
import org.eclipse.xtext.ui.editor.model.TerminalsTokenTypeToPartitionMapper;
import org.junit.jupiter.api.Test;

class VhdlPartitionerTest {

	@Test
	void partitionsCommentsAndStringsOfAVhdlDocument() {
		TerminalsTokenTypeToPartitionMapper mapper = new TerminalsTokenTypeToPartitionMapper();
		VhdlDocumentPartitioner partitioner = new VhdlDocumentPartitioner(new VhdlPartitioner(mapper), mapper);
		String text = "a <= \"x--y\"; -- note\n/* block\n comment */ b <= a;";
		Document document = new Document(text);
		// connect lets the partitioner scan the text before any content type is asked for.
		partitioner.connect(document);
		document.setDocumentPartitioner(partitioner);

		assertEquals(IDocument.DEFAULT_CONTENT_TYPE, partitioner.getContentType(0));
		// A "--" inside a string stays part of the string partition and starts no comment.
		assertEquals(TerminalsTokenTypeToPartitionMapper.STRING_LITERAL_PARTITION, partitioner.getContentType(text.indexOf("--y")));
		assertEquals(TerminalsTokenTypeToPartitionMapper.SL_COMMENT_PARTITION, partitioner.getContentType(text.indexOf("note")));
		// The block comment spans two lines and forms one comment partition.
		assertEquals(TerminalsTokenTypeToPartitionMapper.COMMENT_PARTITION, partitioner.getContentType(text.indexOf("comment")));
		// Code after the block comment on the same line is back in the default partition.
		assertEquals(IDocument.DEFAULT_CONTENT_TYPE, partitioner.getContentType(text.indexOf("b <=")));
	}
}
