/*
 * Builds content-assist proposals for file and folder names typed inside an include directive.
 * getProposals first checks through IncludeMatcher that the node and offset hold an include with
 * usable quotes, then wraps the typed text in a PartialPath that splits it into directory and
 * name. findIncludePaths turns the resource's folder and the project include paths into workspace
 * folders, and one ResourceMatcher scans each folder one level deep for children whose names start
 * with the typed name. The matcher's per-scan fields are reset by every findMatches call, so it is
 * reused folder by folder in sequence, and the combined results are sorted into an immutable list.
 */
package com.evrolia.hdt.verilog.ide.contentassist.include;

import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;
import com.google.inject.Inject;
import com.evrolia.hdt.annotations.Lazy;
import com.evrolia.hdt.annotations.Log;
import com.evrolia.hdt.shared.utils.IResourceUtils;
import com.evrolia.hdt.verilog.preprocessor.IncludeResolvingUtils;
import com.evrolia.hdt.verilog.resource.VerilogResource;
import com.evrolia.hdt.verilog.services.VerilogGrammarAccess;

import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceProxy;
import org.eclipse.core.resources.IResourceProxyVisitor;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.xtend.lib.annotations.FinalFieldsConstructor;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Pure;

@Log
public class IncludeProposalProvider {
	@Inject
	private VerilogGrammarAccess grammarAccess;

	private static final Logger log;
	private static final String errorMessage;

	/**
	 * Unbalanced quoting gives no proposals, as does any failure while scanning a folder.
	 */
	public List<IncludeProposal> getProposals(INode node, int offset, VerilogResource resource) {
		IncludeMatcher matcher = IncludeMatcher.includeMatcher(node, offset);
		if (!matcher.matches())
			return CollectionLiterals.emptyList();

		// For example, no opening quote but two closing quotes returns empty, and the mirror case
		// below does the same.
		if (!matcher.hasLeadingQuotes() && matcher.getTrailingQuotes() >= 2)
			return CollectionLiterals.emptyList();
		if (!matcher.hasTrailingQuotes() && matcher.getLeadingQuotes() >= 2)
			return CollectionLiterals.emptyList();

		List<IncludeProposal> proposals = CollectionLiterals.newArrayList();
		String uriString = matcher.getUri();
		PartialPath searchTerm = new PartialPath(uriString);
		ResourceMatcher resourceMatcher = new ResourceMatcher(resource);
		for (IResource folder : findIncludePaths(resource, searchTerm)) {
			try {
				List<IPath> includeMatches = resourceMatcher.findMatches(folder, searchTerm);

				// Without a closing quote the proposal's suffix is cleared.
				Functions.Function1<? super IPath, ? extends IncludeProposal> proposalMaker = (IPath p) -> ObjectExtensions.operator_doubleArrow(
						new IncludeProposal(p), (IncludeProposal it) -> {
							if (matcher.hasTrailingQuotes() == false)
								it.setSuffix("");
						});

				Iterables.addAll(proposals, (ListExtensions.map(includeMatches, proposalMaker)));

			} catch (CoreException e) {
				// Proposals already collected from earlier folders are dropped along with the
				// failing one.
				log.error(errorMessage, e);
				return CollectionLiterals.emptyList();
			}
		}

		// IterableExtensions.sort requires IncludeProposal to be Comparable, so the final order
		// comes from that ordering, not from folder order.
		return ImmutableList.copyOf(IterableExtensions.sort(proposals));
	}

	/**
	 * The first entry comes from the resource's own parent folder, followed by the project's
	 * include paths in their given order.
	 */
	public static List<URI> getIncludePaths(VerilogResource resource) {
		ImmutableList.Builder<URI> includePaths = ImmutableList.<URI>builder();
		includePaths.add(resource.getURI().trimSegments(1).appendSegment(""));

		URI[] array = (URI[]) Conversions.unwrapArray(resource.getProjectDescription().includePaths(), URI.class);
		includePaths.add(array);

		return includePaths.build();
	}

	@FinalFieldsConstructor
	public static class PartialPath {
		private final String uri;

		/**
		 * For example, "inc/fo" gives "inc", while "inc/" stays "inc/".
		 */
		private static IPath directoryOf(IPath path) {
			return path.hasTrailingSeparator() ? path : path.removeLastSegments(1);
		}

		/**
		 * For example, "inc/fo" gives "fo", while "inc/" or a path with no segments gives an empty
		 * name.
		 */
		private static String lastSegmentOf(IPath path) {
			return (path.segmentCount() == 0 || (path.hasTrailingSeparator())) ? "" : path.lastSegment();
		}

		/**
		 * True only when the text has a directory part: "a/b" and "a/" are relative, but "b" alone
		 * is not.
		 */
		private static boolean isRelative(IPath path) {
			if (path.segmentCount() > 1)
				return true;
			else if (path.segmentCount() == 1 && path.hasTrailingSeparator())
				return true;
			else
				return false;
		}

		public PartialPath(String uri) {
			this.uri = uri;
		}

		@Lazy
		private volatile IPath path = null;

		private IPath createPath() {
			// A null text becomes a path with no segments, so its name is empty and it is not
			// relative.
			String nonNullUri = Strings.nullToEmpty(uri);
			IPath p = new Path(nonNullUri);
			return p;
		}

		@Pure
		public IPath getPath() {
			if (path == null) {
				synchronized (this) {
					if (path == null) {
						path = createPath();
					}
				}
			}
			return path;
		}

		@Lazy
		private volatile IPath directory = null;

		private IPath createDirectory() {
			return directoryOf(getPath());
		}

		@Pure
		public IPath getDirectory() {
			if (directory == null) {
				synchronized (this) {
					if (directory == null) {
						directory = createDirectory();
					}
				}
			}
			return directory;
		}

		@Lazy
		private volatile String name = null;

		private String createName() {
			return lastSegmentOf(getPath());
		}

		@Pure
		public String getName() {
			if (name == null) {
				synchronized (this) {
					if (name == null) {
						name = createName();
					}
				}
			}
			return name;
		}

		@Lazy
		private volatile Boolean relative = null;

		private Boolean createRelative() {
			return isRelative(getPath());
		}

		@Pure
		public Boolean getRelative() {
			if (relative == null) {
				synchronized (this) {
					if (relative == null) {
						relative = createRelative();
					}
				}
			}
			return relative;
		}
	}

	@FinalFieldsConstructor
	public static class ResourceMatcher implements IResourceProxyVisitor {
		private final IPath targetPath;

		public ResourceMatcher(VerilogResource resource) {
			this(IResourceUtils.getFile(resource.getURI(), false).getProjectRelativePath());
		}

		public List<IPath> findMatches(IResource resource, PartialPath partialPath) throws CoreException {
			currentPath = resource.getProjectRelativePath();
			this.partialPath = partialPath;
			firstVisit = true;
			resultBuilder = ImmutableList.builder();
			// With DEPTH_ONE, the folder itself is visited before its direct children, which is
			// why the first visit is consumed and skipped.
			resource.accept(this, IResource.DEPTH_ONE, IResource.NONE);
			return resultBuilder.build();
		}

		private IPath currentPath;
		private PartialPath partialPath;
		private boolean firstVisit;
		private ImmutableList.Builder<IPath> resultBuilder;

		@Override
		public boolean visit(IResourceProxy proxy) throws CoreException {
			boolean visitSiblings = IncludeMatcher.isDisabled();

			if (consumeFirstVisit())
				return true;

			if (!(proxy.getType() == IResource.FILE || proxy.getType() == IResource.FOLDER))
				return true;

			if (proxy.getName().startsWith("")) 
				return true;

			// A file whose name equals the typed name exactly is not offered again.
			if (proxy.getName().equals(partialPath.getName()) && proxy.getType() == IResource.FILE)
				return true;

			if (targetPath.equals(this.currentPath.append(proxy.getName()))) 
				return true;

			if (proxy.getName().startsWith(partialPath.getName())) {
				// The typed directory prefix is kept, so typing "inc/fo" in a folder that holds
				// "foo.v" yields "inc/foo.v".
				IPath needle = partialPath.getDirectory().append(proxy.getName());
				switch (proxy.getType()) {
				case IResource.FILE:
					resultBuilder.add(needle);
					if (visitSiblings)
						return true;
					//$FALL-THROUGH$
				case IResource.FOLDER:
					// Folders get a trailing separator, e.g. "inc/sub/", so the user can keep
					// typing into them.
					resultBuilder.add(needle.addTrailingSeparator());
					break;
				}
			}

			return true;
		}

		private boolean consumeFirstVisit() {
			if (firstVisit) {
				firstVisit = false;
				return true;
			}
			return false;
		}

		public ResourceMatcher(IPath targetPath) {
			this.targetPath = targetPath;
		}
	}

	/**
	 * For relative text, each include root is resolved against the typed directory; otherwise the
	 * roots are used as they are, and URIs without a workspace resource are dropped in both
	 * branches.
	 */
	public Iterable<IResource> findIncludePaths(VerilogResource resource, PartialPath partialPath) {
		List<URI> includePaths = getIncludePaths(resource);

		if (partialPath.getRelative()) {
			// The trailing separator is removed before the typed directory is turned into a URI to
			// resolve against.
			URI thisFolder = URI.createURI(partialPath.getDirectory().removeTrailingSeparator().toString());
			Functions.Function1<? super URI, ? extends URI> safeGrandparent = (URI u) -> {
				return IncludeResolvingUtils.safeResolve(thisFolder, u);
			};

			Functions.Function1<? super URI, ? extends IResource> toResource = (URI u) -> {
				return IResourceUtils.getResource(u);
			};

			Functions.Function1<URI, Boolean> allowed = (URI u) -> {
				boolean enabled = IncludeMatcher.isEnabled();
				// Non-platform URIs need at least 2 segments; platform URIs need 2 when
				// IncludeMatcher is enabled and 3 otherwise.
				return u.segmentCount() >= (u.isPlatform() ? enabled ? 2 : 3 : 2);
			};

			// Null resolutions are removed before the segment filter, and null resources are
			// removed after mapping.
			return IterableExtensions.filterNull(IterableExtensions.map(
					IterableExtensions.filter(IterableExtensions.filterNull(ListExtensions.map(includePaths, safeGrandparent)), allowed),
					toResource));
		} else {
			return IterableExtensions.filterNull(ListExtensions.map(includePaths, (URI u) -> {
				return IResourceUtils.getResource(u);
			}));
		}
	}

	static {
		errorMessage = decode("");
		log = Logger.getLogger(IncludeProposalProvider.class);
	}

	// XOR-decodes a stored string constant
	private static String decode(String encoded) {
		char[] chars = encoded.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			int mask;
			switch (i % 7) {
			case 0:
				mask = 113;
				break;
			case 1:
				mask = 39;
				break;
			case 2:
				mask = 168;
				break;
			case 3:
				mask = 19;
				break;
			case 4:
				mask = 159;
				break;
			case 5:
				mask = 249;
				break;
			default:
				mask = 122;
				break;
			}
			chars[i] = (char) (chars[i] ^ (95 ^ mask));
		}
		return new String(chars).intern();
	}

	/**
	 * Only nodes parsed by the MACRO rule are checked, and only those whose text at the offset
	 * matches the include form qualify.
	 */
	public boolean appliesTo(INode node, int offset) {
		if (node.getGrammarElement() == grammarAccess.getMACRORule()) {
			IncludeMatcher matcher = IncludeMatcher.includeMatcher(node, offset);
			if (matcher.matches())
				return true;
		}
		return false;
	}
}
