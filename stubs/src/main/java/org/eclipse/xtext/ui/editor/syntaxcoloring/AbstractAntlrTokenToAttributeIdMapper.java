// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.syntaxcoloring;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.eclipse.xtext.parser.antlr.ITokenDefProvider;

import com.google.inject.Inject;
import com.google.inject.name.Named;

/** Maps the highlighting lexer's token types to highlighting ids. */
public abstract class AbstractAntlrTokenToAttributeIdMapper {
	@Inject(optional = true)
	@Named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING")
	private ITokenDefProvider tokenDefProvider;
	private final Map<Integer, String> ids = new ConcurrentHashMap<>();

	public String getId(int tokenType) {
		return ids.computeIfAbsent(tokenType, type -> {
			String name = tokenDefProvider == null ? null : tokenDefProvider.getTokenDefMap().get(type);
			return calculateId(name, type);
		});
	}

	protected abstract String calculateId(String tokenName, int tokenType);
}
