// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.model;

import com.google.inject.ImplementedBy;

/** Maps token types to document partition types. */
@ImplementedBy(TerminalsTokenTypeToPartitionMapper.class)
public interface ITokenTypeToPartitionTypeMapper {
	String getPartitionType(int antlrTokenType);

	String[] getSupportedPartitionTypes();
}
