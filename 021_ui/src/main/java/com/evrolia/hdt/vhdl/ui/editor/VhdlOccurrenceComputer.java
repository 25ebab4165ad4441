/*
 * Marks where the element under the selection occurs in the edited file. createAnnotationMap runs
 * compute under the document's read lock. compute resolves the element at the selection offset and
 * asks the reference finder for every reference to that element's URI within this resource. It
 * then maps the declaration region, when the element is in this file, and each reference region to
 * annotations. The collector and the monitor wrapper both receive this computer, and add drops
 * regions that are missing or empty.
 */
package com.evrolia.hdt.vhdl.ui.editor;

import com.google.inject.Inject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jface.text.ITextSelection;
import org.eclipse.jface.text.Position;
import org.eclipse.jface.text.source.Annotation;
import org.eclipse.xtext.findReferences.IReferenceFinder;
import org.eclipse.xtext.resource.EObjectAtOffsetHelper;
import org.eclipse.xtext.resource.ILocationInFileProvider;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.XtextEditor;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.ui.editor.occurrences.IOccurrenceComputer;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.util.ITextRegion;
import org.eclipse.xtext.util.concurrent.CancelableUnitOfWork;

/**
 * Marks the occurrences, in the edited file, of the element at the selection: its declaration
 * (when in this file) and every reference to it.
 */
public class VhdlOccurrenceComputer implements IOccurrenceComputer {

	/**
	 * Xtext's annotation type ids: the declaration is marked with its own type, so it can be shown
	 * apart from plain occurrences.
	 */
	public static final String OCCURRENCE_ANNOTATION_TYPE = "org.eclipse.xtext.ui.editor.defaultOccurrenceAnnotation";
	public static final String DECLARATION_ANNOTATION_TYPE = "org.eclipse.xtext.ui.editor.declarationOccurrenceAnnotation";

	@Inject
	EObjectAtOffsetHelper eObjectAtOffsetHelper;

	@Inject
	IReferenceFinder referenceFinder;

	@Inject
	ILocationInFileProvider locationInFileProvider;

	@Override
	public Map<Annotation, Position> createAnnotationMap(XtextEditor editor, final ITextSelection selection, final SubMonitor monitor) {
		IXtextDocument document = editor.getDocument();
		// Without a document or a selection there is nothing to mark, and the empty map clears no
		// annotation of its own.
		if (document == null || selection == null)
			return Collections.emptyMap();
		// The unit of work receives the resource and a cancel indicator. compute passes both on to
		// the reference search.
		return document.readOnly(new CancelableUnitOfWork<Map<Annotation, Position>, XtextResource>() {
			@Override
			public Map<Annotation, Position> exec(XtextResource resource, CancelIndicator cancelIndicator) {
				return compute(resource, selection.getOffset(), monitor, cancelIndicator);
			}
		});
	}

	/**
	 * Returns an empty map when there is no resource, no element at the offset, or only an
	 * unresolved proxy.
	 */
	Map<Annotation, Position> compute(XtextResource resource, int offset, SubMonitor monitor, CancelIndicator cancelIndicator) {
		if (resource == null)
			return Collections.emptyMap();
		EObject target = eObjectAtOffsetHelper.resolveElementAt(resource, offset);
		// An unresolved proxy has no declaration to mark, so nothing is searched.
		if (target == null || target.eIsProxy())
			return Collections.emptyMap();
		List<ReferenceEntry> references = new ArrayList<>();
		// The predicate matches only the target's own URI, and the search covers only this
		// resource, so references in other files are not marked.
		referenceFinder.findReferences(EcoreUtil.getURI(target)::equals, resource,
				new ReferenceCollector(this, references),
				new CancelIndicatorProgressMonitor(this, monitor, cancelIndicator));
		Map<Annotation, Position> result = new HashMap<>();
		// A target declared in another file gets only reference annotations, because its
		// declaration region is not in this text.
		if (target.eResource() == resource)
			add(result, DECLARATION_ANNOTATION_TYPE, locationInFileProvider.getSignificantTextRegion(target));
		// idx selects the referenced entry of a many-valued reference, so each entry gets its own
		// region.
		for (ReferenceEntry entry : references)
			add(result, OCCURRENCE_ANNOTATION_TYPE,
					locationInFileProvider.getSignificantTextRegion(entry.source, entry.reference, entry.idx));
		return result;
	}

	/**
	 * Null or zero-length regions are skipped. Each call adds a new Annotation key, so two entries
	 * with equal positions are both kept.
	 */
	private void add(Map<Annotation, Position> result, String type, ITextRegion region) {
		if (region != null && region.getLength() > 0)
			result.put(new Annotation(type, false, type), new Position(region.getOffset(), region.getLength()));
	}
}
