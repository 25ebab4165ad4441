package com.evrolia.hdt.vhdl.ui.editor;

import com.google.inject.Inject;
import com.google.inject.Provider;

import org.eclipse.jface.text.IDocument;
import org.eclipse.xtext.ui.editor.autoedit.DefaultAutoEditStrategyProvider;

/**
 * The auto edits of the VHDL editor: VHDL indentation of new lines, and closing quotes of
 * strings.
 */
public class VhdlAutoEditStrategyProvider extends DefaultAutoEditStrategyProvider {

	@Inject
	Provider<VhdlIndentLineAutoEditStrategy> indentLineAutoEditStrategyProvider;

	/**
	 * Replaces the default indentation strategy. It applies only in the default content type, so
	 * newlines typed inside comments or strings are left to the other strategies.
	 */
	@Override
	protected void configureIndentationEditStrategy(IEditStrategyAcceptor acceptor) {
		// Each call takes a fresh strategy from the provider.
		acceptor.accept(indentLineAutoEditStrategyProvider.get(), IDocument.DEFAULT_CONTENT_TYPE);
	}
}
