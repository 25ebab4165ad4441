// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.autoedit;

import org.eclipse.jface.text.DefaultIndentLineAutoEditStrategy;
import org.eclipse.jface.text.IDocument;

import com.google.inject.Inject;
import com.google.inject.Provider;

/** Keeps the indentation of new lines and closes strings. */
public class DefaultAutoEditStrategyProvider extends AbstractEditStrategyProvider {
	@Inject
	protected PartitionInsertEditStrategy.Factory partitionInsert;
	@Inject
	protected PartitionDeletionEditStrategy.Factory partitionDeletion;
	@Inject
	protected Provider<PartitionEndSkippingEditStrategy> partitionEndSkippingEditStrategy;

	/**
	 * Only indentation and double quotes are set up here; Xtext's provider also pairs brackets,
	 * braces and single quotes.
	 */
	@Override
	protected void configure(IEditStrategyAcceptor acceptor) {
		configureIndentationEditStrategy(acceptor);
		configureStringLiteral(acceptor);
	}

	protected void configureIndentationEditStrategy(IEditStrategyAcceptor acceptor) {
		acceptor.accept(new DefaultIndentLineAutoEditStrategy(), IDocument.DEFAULT_CONTENT_TYPE);
	}

	protected void configureStringLiteral(IEditStrategyAcceptor acceptor) {
		acceptor.accept(partitionInsert.newInstance("\"", "\""), IDocument.DEFAULT_CONTENT_TYPE);
	}
}
