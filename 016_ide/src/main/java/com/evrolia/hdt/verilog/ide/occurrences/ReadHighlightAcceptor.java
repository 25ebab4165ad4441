/*
 * Collects read highlights from the reference finder's callbacks into a list builder owned by the
 * highlight service. For each reference found, it asks the service's location provider for the
 * text region of the referencing feature at the given list index. If that region is non-empty, it
 * converts it against the lazily supplied document and appends it. The caller builds and sorts the
 * list after the search returns.
 */
package com.evrolia.hdt.verilog.ide.occurrences;

import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableList;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.lsp4j.DocumentHighlight;
import org.eclipse.lsp4j.DocumentHighlightKind;
import org.eclipse.xtext.findReferences.IReferenceFinder;
import org.eclipse.xtext.ide.server.Document;
import org.eclipse.xtext.resource.IReferenceDescription;
import org.eclipse.xtext.util.ITextRegion;

class ReadHighlightAcceptor implements IReferenceFinder.Acceptor {
	final VerilogDocumentHighlightService highlightService;
	private final ImmutableList.Builder<DocumentHighlight> resultBuilder;
	private final Supplier<Document> docSupplier;

	/**
	 * The builder and document supplier are shared with the calling service, which passes a
	 * memoizing supplier so the document is built at most once.
	 */
	ReadHighlightAcceptor(VerilogDocumentHighlightService highlightService, ImmutableList.Builder<DocumentHighlight> resultBuilder, Supplier<Document> docSupplier) {
		this.highlightService = highlightService;
		this.resultBuilder = resultBuilder;
		this.docSupplier = docSupplier;
	}

	/**
	 * Reference descriptions add nothing; only the per-object callback below produces highlights.
	 */
	@Override
	public void accept(IReferenceDescription referenceDescription) {
	}

	@Override
	public void accept(EObject source, URI sourceURI, EReference eReference, int index, EObject targetOrProxy, URI targetURI) {
		// The index selects the element within a many-valued reference, so each list entry gets
		// its own region.
		ITextRegion location = highlightService.locationInFileProvider.getSignificantTextRegion(source, eReference, index);
		if (!highlightService.isNullOrEmpty(location)) {
			resultBuilder.add(highlightService.textRegionTransformer.apply(docSupplier.get(), location, DocumentHighlightKind.Read));
		}
	}

}
