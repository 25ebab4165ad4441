// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.model;

import org.eclipse.jface.text.IDocument;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;

import com.google.inject.Inject;

/** Comments and strings (by their terminal names) get their own partitions; the rest the default one. */
public class TerminalsTokenTypeToPartitionMapper implements ITokenTypeToPartitionTypeMapper {
	public static final String COMMENT_PARTITION = "__comment";
	public static final String SL_COMMENT_PARTITION = "__sl_comment";
	public static final String STRING_LITERAL_PARTITION = "__string";
	protected static final String[] SUPPORTED_PARTITIONS = { COMMENT_PARTITION, SL_COMMENT_PARTITION, STRING_LITERAL_PARTITION,
			IDocument.DEFAULT_CONTENT_TYPE };

	@Inject(optional = true)
	private ITokenDefProvider tokenDefProvider;

	@Override
	public String getPartitionType(int antlrTokenType) {
		String name = tokenDefProvider == null ? null : tokenDefProvider.getTokenDefMap().get(antlrTokenType);
		return calculateId(name, antlrTokenType);
	}

	protected String calculateId(String tokenName, int tokenType) {
		if ("RULE_ML_COMMENT".equals(tokenName))
			return COMMENT_PARTITION;
		if ("RULE_SL_COMMENT".equals(tokenName))
			return SL_COMMENT_PARTITION;
		if ("RULE_STRING".equals(tokenName))
			return STRING_LITERAL_PARTITION;
		return IDocument.DEFAULT_CONTENT_TYPE;
	}

	@Override
	public String[] getSupportedPartitionTypes() {
		return SUPPORTED_PARTITIONS.clone();
	}
}
