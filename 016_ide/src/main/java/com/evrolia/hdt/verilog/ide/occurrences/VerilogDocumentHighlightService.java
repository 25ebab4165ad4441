/*
 * Computes document highlights for Verilog by resolving the element at the cursor and checking
 * that highlighting applies there. It then searches the resource for references to that element's
 * target URIs, each becoming a Read highlight via ReadHighlightAcceptor. The declaration itself
 * adds a Write highlight when it lies in the same resource, and the result is sorted. Regions are
 * mapped against a Document rebuilt from the resource's own text, not the document passed in.
 * Availability is limited to a cursor on a name or end name, or on a cross-reference to a plain
 * non-synthetic HDL declaration.
 */
package com.evrolia.hdt.verilog.ide.occurrences;

import com.google.common.base.Predicate;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.evrolia.hdt.annotations.Log;
import com.evrolia.hdt.epl.xtext.XtextOverrideReview;
import com.evrolia.hdt.epl.xtext.XtextVersion;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.hdl.Synthetic;
import com.evrolia.hdt.shared.utils.HdtNodeModelUtils;
import com.evrolia.hdt.verilog.resource.VerilogResource;

import java.util.List;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.lsp4j.DocumentHighlight;
import org.eclipse.lsp4j.DocumentHighlightKind;
import org.eclipse.lsp4j.DocumentHighlightParams;
import org.eclipse.xtext.findReferences.IReferenceFinder;
import org.eclipse.xtext.findReferences.TargetURIs;
import org.eclipse.xtext.ide.server.Document;
import org.eclipse.xtext.ide.server.occurrences.DefaultDocumentHighlightService;
import org.eclipse.xtext.ide.server.occurrences.ITextRegionTransformer;
import org.eclipse.xtext.ide.util.DocumentHighlightComparator;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.resource.EObjectAtOffsetHelper;
import org.eclipse.xtext.resource.ILocationInFileProvider;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.util.ITextRegion;
import org.eclipse.xtext.util.TextRegion;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;

@Log
public class VerilogDocumentHighlightService extends DefaultDocumentHighlightService {

	/**
	 * Version passed to every Document built here; the text comes from the resource, so no real
	 * version applies.
	 */
	private static final int NO_VERSION = -1;

	@Inject
	private IReferenceFinder referenceFinder;

	@Inject
	private Provider<TargetURIs> targetURIsProvider;

	@Inject
	private EObjectAtOffsetHelper objectAtOffsetHelper;

	/**
	 * Package-private so ReadHighlightAcceptor can convert regions with the same transformer.
	 */
	@Inject
	ITextRegionTransformer textRegionTransformer;

	/**
	 * Package-private so ReadHighlightAcceptor can compute reference regions.
	 */
	@Inject
	ILocationInFileProvider locationInFileProvider;

	@Inject
	private DocumentHighlightComparator comparator;

	@Override
	@XtextOverrideReview(since = XtextVersion.Xtext2_14, lastVerifiedFor = XtextVersion.Xtext2_18, reason = "The super does everything on the node model and makes it impossible to move this out")
	public List<? extends DocumentHighlight> getDocumentHighlights(Document document, XtextResource resource, DocumentHighlightParams position, CancelIndicator cancelIndicator) {
		// The cursor offset is taken from the passed document, while regions are later mapped
		// against the rebuilt resource text.
		int offset = document.getOffSet(position.getPosition());
		EObject element = offsetHelper.resolveElementAt(resource, offset);
		if (!isDocumentHighlightAvailableFor(element, resource, offset))
			return CollectionLiterals.emptyList();
		// The resource must be a VerilogResource here, or the cast throws.
		String text = ((VerilogResource) resource).getResourceText();
		// Memoized so the Document is created only when the first region is added, and only once.
		Supplier<Document> documentSupplier = Suppliers.memoize(() -> new Document(NO_VERSION, text));
		// The inherited lookup may give a plain Iterable of URIs; that case is copied into a fresh
		// TargetURIs so the finder always receives one.
		Object targetURIs = getTargetURIs(element);
		if (!(targetURIs instanceof TargetURIs)) {
			TargetURIs newVal = targetURIsProvider.get();
			newVal.addAllURIs((Iterable<URI>) targetURIs);
			targetURIs = newVal;
		}
		ImmutableList.Builder<DocumentHighlight> builder = ImmutableList.builder();
		referenceFinder.findReferences((Predicate<URI>) targetURIs, resource, new ReadHighlightAcceptor(this, builder, documentSupplier), new NullProgressMonitor());
		// A declaration in another resource contributes no Write highlight; only the reads in this
		// file appear.
		if (resource.equals(element.eResource())) {
			ITextRegion location = locationInFileProvider.getSignificantTextRegion(element);
			if (!isNullOrEmpty(location)) {
				builder.add(textRegionTransformer.apply(documentSupplier.get(), location, DocumentHighlightKind.Write));
			}
		}
		// Reads are added before the write, so sorting with the comparator is what orders the
		// returned list.
		ImmutableList<DocumentHighlight> result = FluentIterable
				.from(builder.build())
				.toSortedList(comparator);
		return result;
	}

	@Override
	public boolean isDocumentHighlightAvailableFor(EObject element, XtextResource resource, int offset) {
		// No element at the cursor means nothing to highlight.
		if (element == null) {
			return false;
		}
		if (resource instanceof VerilogResource) {
			EObject elementAtOffset = offsetHelper.resolveElementAt(resource, offset);
			INode crossRefNode = objectAtOffsetHelper.getCrossReferenceNode(resource, new TextRegion(offset, 0));
			// Node offsets refer to the preprocessed text, so the cursor offset is mapped before
			// any range check.
			int exactOffset = ((VerilogResource) resource).getExactPreprocessedResultOffset(offset);
			// With no cross-reference, the cursor must sit on the element's name node or else on
			// its end name node.
			if (crossRefNode == null) {
				// Without a cross-reference, only accept the cursor being on the name
				INode nameNode = HdtNodeModelUtils.getNameNode(elementAtOffset);
				if (nameNode != null && HdtNodeModelUtils.inRange(nameNode, exactOffset)) {
					// ok
				} else {
					INode endName = HdtNodeModelUtils.getEndNameNode(element);
					if (endName == null || !HdtNodeModelUtils.inRange(endName, exactOffset)) {
						return false;
					}
				}
			} else {
				// On a cross-reference, only accept plain HDL declarations
				if (!(elementAtOffset instanceof HdlDeclaration) || elementAtOffset instanceof Synthetic) {
					return false;
				}
			}
			// A cursor on the end name is accepted directly, without the superclass check.
			INode endNameNode = HdtNodeModelUtils.getEndNameNode(element);
			if (endNameNode != null && HdtNodeModelUtils.inRange(endNameNode, exactOffset)) {
				return true;
			}
		}
		// Reached for non-Verilog resources and for Verilog positions that passed the checks above
		// without being on the end name.
		return super.isDocumentHighlightAvailableFor(element, resource, offset);
	}

	/**
	 * Redeclared here so ReadHighlightAcceptor, in this package, can call the protected check.
	 */
	@Override
	protected boolean isNullOrEmpty(ITextRegion region) {
		return super.isNullOrEmpty(region);
	}

}
