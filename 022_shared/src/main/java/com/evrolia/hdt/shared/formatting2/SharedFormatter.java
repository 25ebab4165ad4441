package com.evrolia.hdt.shared.formatting2;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.formatting2.AbstractFormatter2;
import org.eclipse.xtext.formatting2.FormatterRequest;
import org.eclipse.xtext.formatting2.IFormattableDocument;
import org.eclipse.xtext.formatting2.IHiddenRegionFormatter;
import org.eclipse.xtext.formatting2.regionaccess.ISemanticRegion;
import org.eclipse.xtext.formatting2.regionaccess.ISemanticRegionsFinder;

/**
 * Base of the HDT formatters: offers through {@link #helper} short look-ups of the semantic regions
 * of a grammar element within an object.
 */
public abstract class SharedFormatter extends AbstractFormatter2 {

	protected Helper helper;

	@Override
	protected void initialize(FormatterRequest request) {
		super.initialize(request);
		helper = new Helper();
	}

	/** Region look-ups and recurring layouts on the current document. */
	public class Helper {

		protected ISemanticRegionsFinder regionFor(EObject o) {
			return getTextRegionAccess().getExtensions().regionFor(o);
		}

		/** The region of the given assignment in the object, or null. */
		public ISemanticRegion assignment(EObject o, Assignment a) {
			return regionFor(o).assignment(a);
		}

		/** The regions of the given assignments in the object, in text order. */
		public List<ISemanticRegion> assignments(EObject o, Assignment... a) {
			return regionFor(o).assignments(a);
		}

		/** The region of the feature's value in the object, or null. */
		public ISemanticRegion feature(EObject o, EStructuralFeature f) {
			return regionFor(o).feature(f);
		}

		/** The first region of any of the keywords in the object, or null. */
		public ISemanticRegion kw(EObject o, Keyword... k) {
			List<ISemanticRegion> regions = regionFor(o).keywords(k);
			return regions.isEmpty() ? null : regions.get(0);
		}

		/** The first region of any of the keywords in the object, or null when none is there. */
		public ISemanticRegion findKw(EObject o, Keyword... k) {
			return o == null ? null : kw(o, k);
		}

		/** All regions of the keywords in the object. */
		public List<ISemanticRegion> kws(EObject o, Keyword... k) {
			return regionFor(o).keywords(k);
		}

		/** The first semantic region of the object. */
		public ISemanticRegion first(EObject o) {
			return getTextRegionAccess().regionForEObject(o).getPreviousHiddenRegion().getNextSemanticRegion();
		}

		/** Whether the text before the object spans more than one line. */
		public boolean isPrevMultiline(EObject o) {
			return getTextRegionAccess().regionForEObject(o).getPreviousHiddenRegion().isMultiline();
		}

		/** A label colon: none before, one space after ("label: ..."). */
		public void formatLabelColon(EObject o, IFormattableDocument document, Keyword colon) {
			document.append(document.prepend(kw(o, colon), IHiddenRegionFormatter::noSpace),
					IHiddenRegionFormatter::oneSpace);
		}

		/** The semicolon ending a statement hugs it. */
		public void formatStatementEndSemicolon(EObject o, IFormattableDocument document, Keyword semicolon) {
			document.prepend(kw(o, semicolon), IHiddenRegionFormatter::noSpace);
		}

		/** The semicolon ending a block hugs the block's end. */
		public void formatBlockEndSemicolon(EObject o, IFormattableDocument document, Keyword semicolon) {
			document.prepend(kw(o, semicolon), IHiddenRegionFormatter::noSpace);
		}

		/** Separators hug what precedes them and are followed by one space. */
		public void formatSeparator(EObject o, IFormattableDocument document, Keyword... separators) {
			for (ISemanticRegion r : kws(o, separators)) {
				document.append(document.prepend(r, IHiddenRegionFormatter::noSpace), IHiddenRegionFormatter::oneSpace);
			}
		}

		/** Operators get one space on each side. */
		public void formatOperator(EObject o, IFormattableDocument document, Keyword... operators) {
			for (ISemanticRegion r : kws(o, operators)) {
				document.surround(r, IHiddenRegionFormatter::oneSpace);
			}
		}

		/** The colon before a type gets one space on each side ("name : type"). */
		public void formatTypeAssignment(EObject o, IFormattableDocument document, Keyword colon) {
			document.surround(kw(o, colon), IHiddenRegionFormatter::oneSpace);
		}

		/** The assignment symbol gets one space on each side ("a := b"). */
		public void formatValueAssignment(EObject o, IFormattableDocument document, Keyword symbol) {
			document.surround(kw(o, symbol), IHiddenRegionFormatter::oneSpace);
		}

		/** The last semantic region of the object. */
		public ISemanticRegion last(EObject o) {
			return getTextRegionAccess().regionForEObject(o).getNextHiddenRegion().getPreviousSemanticRegion();
		}
	}
}
