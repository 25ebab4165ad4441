/*
 * Feeds the hierarchy tree viewer. A top bean yields its top architecture, a Composite yields the
 * children its iterator returns under a fresh HierarchyQueryContext, and a GenericsViewListItem
 * yields its list. Architectures get a generics and constants item ahead of their children, and a
 * conditional generation is flattened by splicing in its single child's own children. Each
 * computed array is recorded in treeCache, which getCachedElements reads back. The resource set is
 * held weakly and reused across queries until it is collected or clearCache drops it.
 */
package com.evrolia.hdt.vhdl.ui.hierarchy;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.evrolia.hdt.shared.librarymapping.ILibraryMapper;
import com.evrolia.hdt.shared.ui.tweaking.ITweakingService;
import com.evrolia.hdt.shared.ui.tweaking.TweakingItems;
import com.evrolia.hdt.vhdl.hierarchy.GlobalScopeAnalyzer;
import com.evrolia.hdt.vhdl.hierarchy.HierarchyQueryContext;
import com.evrolia.hdt.vhdl.hierarchy.InconsistentHierarchyException;
import com.evrolia.hdt.vhdl.hierarchy.tree.iterators.ChildIterator;
import com.evrolia.hdt.vhdl.hierarchy.tree.nodes.Architecture;
import com.evrolia.hdt.vhdl.hierarchy.tree.nodes.Composite;
import com.evrolia.hdt.vhdl.hierarchy.tree.nodes.ConditionalGeneration;
import com.evrolia.hdt.vhdl.hierarchy.tree.nodes.HierarchyBlock;
import com.evrolia.hdt.vhdl.hierarchy.tree.nodes.Node;
import com.evrolia.hdt.vhdl.hierarchy.tree.nodes.Unresolved;
import com.evrolia.hdt.vhdl.util.LibraryClauseResolver;

import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.util.ArrayList;

import org.apache.log4j.Logger;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.resource.XtextResourceSet;

public class HierarchyContentProvider implements ITreeContentProvider {

	@Inject
	private Provider<XtextResourceSet> resourceSetProvider;
	@Inject
	private GlobalScopeAnalyzer globalScopeAnalyzer;
	@Inject
	private IQualifiedNameProvider qualifiedNameProvider;
	@Inject
	private ILibraryMapper libraryMapper;
	@Inject
	private LibraryClauseResolver libraryClauseResolver;
	@Inject
	private ITweakingService tweakingService;

	private static final Logger logger = Logger.getLogger(HierarchyContentProvider.class);

	/**
	 * Set by inputChanged. Once the viewer has been collected, filterElements returns elements
	 * unfiltered.
	 */
	private WeakReference<TreeViewer> viewerRef = null;
	/**
	 * clearCache replaces this object rather than emptying it.
	 */
	private HierarchyTreeCache treeCache = new HierarchyTreeCache();

	@Inject
	GenericsCalculator genericsCalculator;

	/**
	 * Starts out holding nothing, so the first getContext call obtains a resource set from the
	 * provider.
	 */
	private WeakReference<XtextResourceSet> resourceSetRef = new WeakReference<XtextResourceSet>(null);

	@Override
	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
		if (viewer instanceof TreeViewer) {
			viewerRef = new WeakReference<TreeViewer>((TreeViewer) viewer);
		}
	}

	@Override
	public void dispose() {
		// no action needed
	}

	@Override
	public Object[] getElements(Object inputElement) {
		// Top-level elements skip the tweaking check that getChildren applies.
		Object[] children = computeChildren(inputElement);
		treeCache.cache(inputElement, children);
		return children;
	}

	@Override
	public Object[] getChildren(Object parentElement) {
		// When the check fails, every parent shows the single placeholder string messages[1] and
		// nothing is cached. hasChildren then sees one element before filtering.
		if (tweakingService.check(TweakingItems.hierarchyElaboration)) {
			Object[] children = computeChildren(parentElement);
			treeCache.cache(parentElement, children);
			return children;
		}
		return new String[] { messages[1] };
	}

	private Object[] computeChildren(Object parentElement) {
		if (parentElement instanceof HierarchyTopBean) {
			final HierarchyBlock top = ((HierarchyTopBean) parentElement).getHierarchyTopArchitecture();
			if (top == null) {
				// A bean with no top architecture yet gives an empty tree.
				return new Object[0];
			}
			return new Object[] { top };
		} else if (parentElement instanceof Composite) {
			final HierarchyQueryContext context = getContext();
			Composite parent = (Composite) parentElement;
			try {
				final ChildIterator children = parent.getChildren(context);
				ImmutableList.Builder<Object> builder = new ImmutableList.Builder<Object>();
				if (parent instanceof Architecture) {
					// Added before the loop, so the generics item always comes first among an
					// architecture's children.
					builder.add(genericsCalculator.getGenericAndConstantItems((Architecture) parent,
							getContext().getResourceSet()));
				}
				while (children.hasNext(context)) {
					Node childNode = children.next(context);
					// Unresolved nodes are kept as they are, even under a conditional generation.
					if (childNode instanceof Unresolved) {
						builder.add(childNode);
					} else if (parentElement instanceof ConditionalGeneration) {
						// A conditional generation must have exactly one child; any other count
						// throws IllegalArgumentException, which the catch below does not handle.
						// The child is then replaced by its own children, fetched through
						// getChildren, so they are also tweak-checked and cached.
						Preconditions.checkArgument(((ConditionalGeneration) parentElement).getChildCount(context)
								== BigInteger.ONE);
						for (Object item : getChildren(childNode)) {
							builder.add(item);
						}
					} else {
						builder.add(childNode);
					}
				}
				return builder.build().toArray();
			} catch (InconsistentHierarchyException e) {
				// The builder's partial contents are dropped and the method falls through to an
				// empty array.
				logger.warn(messages[0], e);
			}
		} else if (parentElement instanceof GenericsViewListItem) {
			return ((GenericsViewListItem) parentElement).list.toArray();
		}

		return new Object[0];
	}

	/**
	 * Builds a new context on each call but shares the resource set for as long as it stays weakly
	 * reachable.
	 */
	protected HierarchyQueryContext getContext() {
		XtextResourceSet resourceSet = resourceSetRef.get();
		if (resourceSet == null) {
			resourceSet = resourceSetProvider.get();
			resourceSetRef = new WeakReference<XtextResourceSet>(resourceSet);
		}
		return new HierarchyQueryContext(resourceSet, globalScopeAnalyzer, qualifiedNameProvider, libraryMapper,
				libraryClauseResolver);
	}

	@Override
	public Object getParent(Object element) {
		// Parents are not tracked.
		return null;
	}

	private Object[] filterElements(Object parent, Object[] elements) {
		TreeViewer viewer = viewerRef.get();
		if (viewer == null) {
			// no filtering
			return elements;
		}
		ViewerFilter[] filters = viewer.getFilters();
		if (filters == null) {
			return elements;
		}
		ArrayList<Object> filteredList = Lists.newArrayListWithExpectedSize(elements.length);
		for (Object element : elements) {
			boolean addElement = true;
			for (ViewerFilter filter : filters) {
				// An element survives only if every filter selects it; with two filters where one
				// rejects, the element is dropped.
				if (!filter.select(viewer, parent, element)) {
					addElement = false;
					break;
				}
			}
			if (addElement) {
				filteredList.add(element);
			}
		}
		return filteredList.toArray();
	}

	@Override
	public boolean hasChildren(Object element) {
		if (element instanceof Composite) {
			// Computes (and caches) the full child list just to decide whether an expand arrow is
			// shown, so a composite whose children are all filtered out appears as a leaf.
			return filterElements(element, getChildren(element)).length > 0;
		}
		if (element instanceof GenericsViewListItem) {
			// Answers true without checking whether the list is empty.
			return true;
		}
		return false;
	}

	/** @return all elements from all the cached trees */
	public Object[] getCachedElements() {
		return treeCache.getAllCachedElements();
	}

	public void clearCache() {
		// Clearing the reference makes the next getContext fetch a new resource set from the
		// provider.
		resourceSetRef.clear();
		treeCache = new HierarchyTreeCache();
	}

	private static final String[] messages;
	// Decodes the XOR-encoded strings; each chunk is preceded by its length character
	static {
		String[] strings = new String[2];
		int index = 0;
		String input = "";
		int length = input.length();
		int chunkLength = '\u0016';
		int pos = -1;
		while (true) {
			pos++;
			char[] chars = input.substring(pos, pos + chunkLength).toCharArray();
			int count = 0;
			do {
				int key;
				switch (count % 7) {
				case 0:
					key = 28;
					break;
				case 1:
					key = 54;
					break;
				case 2:
					key = 20;
					break;
				case 3:
					key = 154;
					break;
				case 4:
					key = 172;
					break;
				case 5:
					key = 235;
					break;
				default:
					key = 33;
					break;
				}
				chars[count] = (char) (chars[count] ^ key);
				count++;
			} while (count < chars.length);
			strings[index++] = new String(chars).intern();
			pos += chunkLength;
			if (pos >= length) {
				break;
			}
			chunkLength = input.charAt(pos);
		}
		messages = strings;
	}
}
