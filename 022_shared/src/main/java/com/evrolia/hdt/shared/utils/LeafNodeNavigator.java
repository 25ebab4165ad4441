package com.evrolia.hdt.shared.utils;

import java.util.NoSuchElementException;
import java.util.function.Predicate;

import org.eclipse.xtext.nodemodel.BidiIterable;
import org.eclipse.xtext.nodemodel.BidiIterator;
import org.eclipse.xtext.nodemodel.ILeafNode;
import org.eclipse.xtext.nodemodel.INode;

/**
 * Walks the leaf nodes of a node model in document order, across the borders of composite nodes.
 */
public final class LeafNodeNavigator {

	private LeafNodeNavigator() {
	}

	/** The first leaf of the node, or the node itself when it is a leaf; null for an empty node. */
	public static ILeafNode firstLeaf(INode node) {
		if (node instanceof ILeafNode) {
			return (ILeafNode) node;
		}
		// Returns at the first iteration; an empty composite yields no leaf and falls through to
		// null.
		for (ILeafNode leaf : node.getLeafNodes()) {
			return leaf;
		}
		return null;
	}

	/** The first leaf, from the first leaf of the node on, that the predicate accepts; null if none. */
	public static ILeafNode firstLeaf(INode start, Predicate<ILeafNode> predicate) {
		ILeafNode leaf = firstLeaf(start);
		if (leaf == null) {
			// A start without leaves of its own begins the search at the leaf that follows it.
			leaf = next(start);
		}
		while (leaf != null && !predicate.test(leaf)) {
			leaf = next(leaf);
		}
		return leaf;
	}

	/** The last leaf of the node, or the node itself when it is a leaf; null for an empty node. */
	public static ILeafNode lastLeaf(INode node) {
		ILeafNode last = null;
		// Walks all leaves of the node to reach the last one, so cost grows with its size.
		for (ILeafNode leaf : node.getLeafNodes()) {
			last = leaf;
		}
		return last;
	}

	/** The leaf that follows the node in the document, or null at the end. */
	public static ILeafNode next(INode node) {
		// Climbs to the parent when a node has no later sibling with a leaf; empty siblings are
		// skipped.
		for (INode current = node; current != null; current = current.getParent()) {
			for (INode sibling = current.getNextSibling(); sibling != null; sibling = sibling.getNextSibling()) {
				// The first leaf of the nearest following sibling is the next leaf in document
				// order.
				ILeafNode leaf = firstLeaf(sibling);
				if (leaf != null) {
					return leaf;
				}
			}
		}
		return null;
	}

	/** The leaf that precedes the node in the document, or null at the start. */
	public static ILeafNode previous(INode node) {
		for (INode current = node; current != null; current = current.getParent()) {
			for (INode sibling = current.getPreviousSibling(); sibling != null; sibling = sibling.getPreviousSibling()) {
				// Mirror of next(): the last leaf of the nearest preceding sibling.
				ILeafNode leaf = lastLeaf(sibling);
				if (leaf != null) {
					return leaf;
				}
			}
		}
		return null;
	}

	/** An iterator placed just before the start leaf: next() gives the start leaf, previous() the leaf before it. */
	public static BidiIterator<ILeafNode> makeLeafNodeIterator(final ILeafNode start) {
		// The cursor sits between preceding and following, and preceding is always the leaf just
		// before following.
		return new BidiIterator<ILeafNode>() {
			private ILeafNode following = start;
			private ILeafNode preceding = LeafNodeNavigator.previous(start);

			@Override
			public boolean hasNext() {
				return following != null;
			}

			@Override
			public ILeafNode next() {
				if (following == null) {
					throw new NoSuchElementException();
				}
				// As with a list iterator, calling previous() right after next() returns the same
				// leaf. With leaves a b c and start b: next() gives b, next() gives c, previous()
				// gives c.
				preceding = following;
				following = LeafNodeNavigator.next(following);
				return preceding;
			}

			@Override
			public boolean hasPrevious() {
				return preceding != null;
			}

			@Override
			public ILeafNode previous() {
				if (preceding == null) {
					throw new NoSuchElementException();
				}
				following = preceding;
				preceding = LeafNodeNavigator.previous(preceding);
				return following;
			}
		};
	}

	/** The leaves from the start leaf on; reversed, the leaves before it. */
	public static BidiIterable<ILeafNode> makeLeafNodeIterable(final ILeafNode start) {
		return new BidiIterable<ILeafNode>() {
			@Override
			public BidiIterator<ILeafNode> iterator() {
				return makeLeafNodeIterator(start);
			}

			@Override
			public BidiIterable<ILeafNode> reverse() {
				return new BidiIterable<ILeafNode>() {
					@Override
					public BidiIterator<ILeafNode> iterator() {
						// The reversed iterator wraps a forward one and swaps directions, so its
						// first next() gives the leaf before start.
						final BidiIterator<ILeafNode> forward = makeLeafNodeIterator(start);
						return new BidiIterator<ILeafNode>() {
							@Override
							public boolean hasNext() {
								return forward.hasPrevious();
							}

							@Override
							public ILeafNode next() {
								return forward.previous();
							}

							@Override
							public boolean hasPrevious() {
								return forward.hasNext();
							}

							@Override
							public ILeafNode previous() {
								return forward.next();
							}
						};
					}

					@Override
					public BidiIterable<ILeafNode> reverse() {
						// Reversing twice gives the forward iterable again.
						return makeLeafNodeIterable(start);
					}
				};
			}
		};
	}
}
