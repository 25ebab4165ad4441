package com.evrolia.hdt.shared.editor;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.ILeafNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.parser.IParseResult;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.util.ITextRegionWithLineInformation;
import org.eclipse.xtext.util.TextRegionWithLineInformation;

/**
 * Folds the model objects a language handles ({@link #isHandled(EObject)}) over the lines from their
 * first to their last token, and the comments that span several lines. The model is walked from the
 * root; the content of an object is only walked when {@link #shouldProcessContent(EObject)} says so.
 * Regions that would cover a single line are left out.
 */
public abstract class AbstractFoldingComputer implements IFoldingComputer {

	/** Receives the first and last line of a node. */
	protected interface StartEndAcceptor {
		void accept(int startLine, int endLine);
	}

	/** Whether the object gets a folding region. */
	protected abstract boolean isHandled(EObject object);

	/** Whether the objects inside the object are looked at. */
	protected abstract boolean shouldProcessContent(EObject object);

	@Override
	public List<ITextRegionWithLineInformation> computeFoldingRegions(XtextResource resource) {
		List<ITextRegionWithLineInformation> result = new ArrayList<>();
		TreeIterator<EObject> objects = getModelIterator(resource);
		if (objects != null) {
			while (objects.hasNext()) {
				EObject object = objects.next();
				if (isHandled(object)) {
					addObjectRegion(object, resource, result);
				}
				// Pruned after isHandled, so a handled object still gets its region while its
				// content is skipped.
				if (!shouldProcessContent(object)) {
					objects.prune();
				}
			}
		}
		Iterable<ILeafNode> leafNodes = getLeafNodes(resource);
		if (leafNodes != null) {
			for (ILeafNode leaf : leafNodes) {
				if (isMultilineComment(leaf)) {
					// Both lines come from the comment token itself.
					int[] lines = lines(leaf, leaf, resource);
					add(lines, leaf, resource, result);
				}
			}
		}
		// Object and comment regions are collected in two passes; sorting by offset merges them.
		result.sort(Comparator.comparingInt(ITextRegionWithLineInformation::getOffset));
		return result;
	}

	private void addObjectRegion(EObject object, XtextResource resource, List<ITextRegionWithLineInformation> result) {
		ICompositeNode node = NodeModelUtils.getNode(object);
		if (node == null) {
			return;
		}
		ILeafNode first = null;
		ILeafNode last = null;
		for (ILeafNode leaf : node.getLeafNodes()) {
			if (!leaf.isHidden()) {
				if (first == null) {
					first = leaf;
				}
				last = leaf;
			}
		}
		if (first != null) {
			add(lines(first, last, resource), first, resource, result);
		}
	}

	private int[] lines(ILeafNode first, ILeafNode last, XtextResource resource) {
		// Stays -1 when an overriding getStartEnd never calls the acceptor; add then drops the
		// region.
		int[] lines = { -1, -1 };
		// The first line from the first real token, the last from the last real token. Leading and
		// trailing comments and whitespace do not widen an object's region.
		getStartEnd(first, resource, (start, end) -> lines[0] = start);
		getStartEnd(last, resource, (start, end) -> lines[1] = end);
		return lines;
	}

	private void add(int[] lines, ILeafNode node, XtextResource resource, List<ITextRegionWithLineInformation> result) {
		// Drops a region that starts and ends on the same line, or whose lines are unknown.
		if (lines[0] < 0 || lines[1] <= lines[0]) {
			return;
		}
		ITextRegionWithLineInformation region = createFoldingRegion(lines[0], lines[1], resource, node);
		// An override may return null or the empty region to leave a node unfolded.
		if (region != null && !ITextRegionWithLineInformation.EMPTY_REGION.equals(region)) {
			result.add(region);
		}
	}

	/** A hidden token of a comment rule whose text, without the line break ending it, spans lines. */
	private static boolean isMultilineComment(ILeafNode leaf) {
		if (!leaf.isHidden() || !(leaf.getGrammarElement() instanceof TerminalRule)) {
			return false;
		}
		// A name containing COMMENT matches both line and block comment rules.
		String name = ((AbstractRule) leaf.getGrammarElement()).getName();
		// Trailing whitespace is cut first, so a line comment whose token ends in a line break is
		// not taken as spanning lines.
		String text = leaf.getText().stripTrailing();
		return name != null && name.toUpperCase().contains("COMMENT") && (text.contains("\n") || text.contains("\r"));
	}

	/** The model objects of the resource, from the root down; null when it is not parsed. */
	protected TreeIterator<EObject> getModelIterator(XtextResource xtextResource) {
		IParseResult parseResult = xtextResource.getParseResult();
		// Null also when the parse gave no root object, so nothing is folded for an empty model.
		return parseResult == null || parseResult.getRootASTElement() == null ? null
				: xtextResource.getAllContents();
	}

	/** The tokens of the resource; null when it is not parsed. */
	protected Iterable<ILeafNode> getLeafNodes(XtextResource xtextResource) {
		IParseResult parseResult = xtextResource.getParseResult();
		return parseResult == null ? null : parseResult.getRootNode().getLeafNodes();
	}

	/** The region folded from the node's offset over the lines. */
	protected ITextRegionWithLineInformation createFoldingRegion(int startLine, int endLine, XtextResource xtextResource,
			ILeafNode node) {
		// The offset and length are the given token's, for an object its first token; the lines
		// give the folded extent.
		return new TextRegionWithLineInformation(node.getOffset(), node.getLength(), startLine, endLine);
	}

	/** Gives the acceptor the first and last line of the node in the resource's text. */
	protected void getStartEnd(ILeafNode node, XtextResource xtextResource, StartEndAcceptor startEndAcceptor) {
		startEndAcceptor.accept(node.getStartLine(), node.getEndLine());
	}

	/** The classifier id of the object's class in its package. */
	protected static int classifierID(EObject object) {
		return object.eClass().getClassifierID();
	}
}
