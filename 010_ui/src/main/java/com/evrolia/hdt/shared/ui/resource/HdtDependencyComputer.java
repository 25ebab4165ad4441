/*
 * Computes compilation dependency graphs and compilation orders for HDL resources by delegating to
 * extensions loaded lazily from the Eclipse extension registry. Most queries (file extensions,
 * skipped libraries, Xtext services, versions, design units) either merge the answers of every
 * extension or take the first non-null one in registry order. createGraph walks dependencies
 * breadth-first from the changed resources of one project, passing each step through library
 * validation, and then builds a graph whose nodes carry design units and a version read from the
 * index. getCompilationOrder turns a compilation plan into an ordered map from workspace files to
 * library names.
 */
package com.evrolia.hdt.shared.ui.resource;

import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterables;
import com.google.common.collect.SetMultimap;
import com.google.inject.Inject;
import com.evrolia.hdt.annotations.Log;
import com.evrolia.hdt.hdl.OpenDesignUnitDeclaration;
import com.evrolia.hdt.shared.librarymapping.IHdtLibraryValidationService;
import com.evrolia.hdt.shared.librarymapping.ILibraryMapper;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.shared.resource.CompilationCommand;
import com.evrolia.hdt.shared.resource.CompilationPlan;
import com.evrolia.hdt.shared.resource.CompilationUnit;
import com.evrolia.hdt.shared.resource.Graph;
import com.evrolia.hdt.shared.resource.HdlVersion;
import com.evrolia.hdt.shared.utils.EclipseUtils;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.log4j.Logger;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.RegistryFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.builder.builderState.IBuilderState;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.FileExtensionProvider;
import org.eclipse.xtext.resource.IResourceDescription;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.resource.impl.ResourceDescriptionsProvider;
import org.eclipse.xtext.ui.resource.IStorage2UriMapper;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

@Log
public class HdtDependencyComputer extends AbstractDependencyComputer {

	@Inject
	private IHdtLibraryValidationService libraryValidationService;
	/**
	 * Its result for a URI is passed, together with that URI, to shouldValidate in
	 * filterResources.
	 */
	@Inject
	private ILibraryMapper libraryMapper2;

	/**
	 * Null until the first getExtensions call, then reused for the life of this object.
	 */
	private List<IDependencyComputerExtension> extensions;

	@Override
	public FileExtensionProvider getFileExtensionProvider() {
		// Only isValid is usable: it is true when at least one extension accepts the extension,
		// while the other two methods always throw.
		return new FileExtensionProvider() {

			@Override
			public boolean isValid(String fileExtension) {
				return Iterables.any(getExtensions(), e -> e.isValidExtension(fileExtension));
			}

			@Override
			public String getPrimaryFileExtension() {
				throw new UnsupportedOperationException();
			}

			@Override
			public Set<String> getFileExtensions() {
				throw new UnsupportedOperationException();
			}
		};
	}

	@Override
	public Set<Library> getSkippedLibraries() {
		// Union of every extension's skipped libraries; a library skipped by several extensions
		// appears once.
		return IterableExtensions.toSet(Iterables.concat(ListExtensions.map(getExtensions(), //
				ext -> ext.getSkippedLibraries())));
	}

	@Override
	public ResourceDescriptionsProvider getResourceDescriptionsProvider() {
		// First non-null provider in registry order, or null when no extension supplies one.
		return IterableExtensions.head(IterableExtensions.filterNull( //
				ListExtensions.map(getExtensions(), ext -> ext.getResourceDescriptionsProvider())));
	}

	@Override
	public IStorage2UriMapper getStorage2UriMapper() {
		return IterableExtensions.head(IterableExtensions.filterNull( //
				ListExtensions.map(getExtensions(), ext -> ext.getStorage2UriMapper())));
	}

	public IBuilderState getIBuilderState() {
		return IterableExtensions.head(IterableExtensions.filterNull( //
				ListExtensions.map(getExtensions(), ext -> ext.getIBuilderState())));
	}

	@Override
	public Graph<URI, CompilationUnit> createGraph(Set<URI> changedResources, IResourceDescriptions index, boolean fullbuild) {
		SetMultimap<URI, URI> edges = HashMultimap.create();
		// An empty set fails with IllegalArgumentException.
		Preconditions.checkArgument(changedResources.size() > 0);
		// The project is taken from the first URI; if it cannot be resolved, an empty graph is
		// returned instead of failing.
		IProject project = IterableExtensions.head(changedResources) != null ? //
				EclipseUtils.getProject(IterableExtensions.head(changedResources)) //
				: null;
		if (project == null) {
			return Graph.empty();
		}
		// Every changed resource must belong to that same project.
		Preconditions.checkArgument(IterableExtensions.forall(changedResources,
				res -> Objects.equal(project, EclipseUtils.getProject(res))));
		Set<URI> seen = filterResources(changedResources);
		Set<URI> last = seen;
		// Each round expands the frontier last by one level of dependencies; the loop ends once a
		// round finds nothing new. Example: with A depending on B and B on A, starting from {A}:
		// round 1 records A->B and queues B; round 2 records B->A but does not queue A, since A is
		// already an edge source; round 3 sees an empty frontier and builds the graph.
		while (true) {
			if (last.isEmpty()) {
				return Graph.create(createUnitMap(seen, index), edges);
			} else {
				Set<URI> next = new HashSet<>();
				SetMultimap<URI, URI> curEdges = HashMultimap.create();
				Iterator<URI> it = last.iterator();
				while (it.hasNext()) {
					URI uri = it.next();
					Set<URI> dependencies = filterResources(collectDependencies(project, uri, index, fullbuild));
					curEdges.putAll(uri, dependencies);
					Iterator<URI> it2 = dependencies.iterator();
					while (it2.hasNext()) {
						URI dep = it2.next();
						// Checked against edges from earlier rounds only, because this round's
						// edges are merged afterwards.
						if (!edges.containsKey(dep)) {
							next.add(dep);
						}
					}
				}
				edges.putAll(curEdges);
				seen.addAll(next);
				last = next;
			}
		}
	}

	/**
	 * Only extensions supporting the project's nature are asked; their answers are unioned and
	 * then passed through filterResources.
	 */
	private Set<URI> collectDependencies(IProject project, URI uri, IResourceDescriptions index, boolean fullbuild) {
		return filterResources(IterableExtensions.toSet(Iterables.concat( //
				IterableExtensions.map( //
						IterableExtensions.filter(getExtensions(), e -> e.hasSupportedNature(project)), //
						e -> e.getDependencies(uri, index, fullbuild) //
				))));
	}

	private BiMap<URI, CompilationUnit> createUnitMap(Set<URI> keys,
			IResourceDescriptions index) {
		BiMap<URI, CompilationUnit> unitMap = HashBiMap.create();
		for (URI key : keys) {
			// The lookup drops the URI fragment, while the map key keeps it; URIs with no
			// description in the index get no compilation unit.
			IResourceDescription desc = index.getResourceDescription(key.trimFragment());
			if (desc != null) {
				ImmutableSet<QualifiedName> units = resolveDesignUnits(desc);
				HdlVersion version = resolveVersion(desc);
				unitMap.put(key, new CompilationUnit(key, units, version));
			}
		}
		return unitMap;
	}

	private ImmutableSet<QualifiedName> resolveDesignUnits(IResourceDescription resourceDescription) {
		// Design units from all extensions, with duplicates removed and first-seen order kept.
		return ImmutableSet.copyOf(//
				Iterables.concat(ListExtensions.map(getExtensions(), //
						ext -> ext.findDesignUnits(resourceDescription) //
				)));
	}

	private HdlVersion resolveVersion(IResourceDescription resourceDescription) {
		// First non-null version in registry order, or null if no extension knows one.
		return IterableExtensions.head(IterableExtensions.filterNull( //
				ListExtensions.map(getExtensions(), ext -> ext.getVersion(resourceDescription))));
	}

	@Override
	public Set<URI> filterResources(Set<URI> changedResources) {
		// A URI survives only if the superclass filter keeps it and the validation service
		// approves it.
		return IterableExtensions.toSet(IterableExtensions.filter(super.filterResources(changedResources), //
				uri -> libraryValidationService.shouldValidate(uri, libraryMapper2.get(uri))));
	}

	/**
	 * Filled once by the static block below; index 0 is the extension-point id, 1 the attribute
	 * passed to createExecutableExtension, 2 and 3 log and precondition messages.
	 */
	private static final String[] decodedStrings;

	private static final String extensionPoint;

	static {
		// Each packed string holds XOR-encoded segments; every segment after the first
		// is prefixed by a char giving its length.
		String[] strings = new String[4];
		// Index of the next free slot in strings; it grows by one per decoded segment across both
		// packed strings.
		int count = 0;
		String[] packed = { "", "" };
		// Length of the first segment of each packed string; later lengths come from the string
		// itself.
		int[] firstLengths = { 52, 23 };
		int[] key = { 38, 193, 252, 197, 73, 12, 30 };
		for (int block = 0; block < packed.length; block++) {
			String source = packed[block];
			int segmentLength = firstLengths[block];
			int index = 0;
			while (true) {
				char[] chars = source.substring(index, index + segmentLength).toCharArray();
				for (int k = 0; k < chars.length; k++) {
					// The key is reused cyclically, so character k is combined with key[k % 7].
					chars[k] ^= key[k % 7];
				}
				strings[count++] = new String(chars).intern();
				index += segmentLength;
				if (index >= source.length()) {
					break;
				}
				// The length char is consumed, so the next substring starts right after it.
				segmentLength = source.charAt(index++);
			}
		}
		decodedStrings = strings;
		extensionPoint = decodedStrings[0];
	}

	/**
	 * Creates one object per configuration element; creation failures are logged and give null,
	 * and Iterables.filter then drops nulls and any object not implementing
	 * IDependencyComputerExtension. For example, three elements with one failing produce a list of
	 * two, kept in registry order.
	 */
	final List<IDependencyComputerExtension> getExtensions() {
		if (extensions == null) {
			IConfigurationElement[] configurationElements = RegistryFactory.getRegistry()
					.getConfigurationElementsFor(decodedStrings[0]);
			extensions = IterableExtensions.toList(Iterables.filter( //
					ListExtensions.map(((List<IConfigurationElement>) Conversions.doWrapArray(configurationElements)), //
							(configurationElement) -> {
								Object result = null;
								try {
									result = configurationElement
											.createExecutableExtension(decodedStrings[1]);
								} catch (CoreException e) {
									logger.error(e);
								}
								return result;
							}),
					IDependencyComputerExtension.class));
		}
		return extensions;
	}

	/**
	 * Get the order in which files need to be compiled
	 */
	public ImmutableMap<IFile, String> getCompilationOrder(OpenDesignUnitDeclaration design, boolean includeBlackBoxes) {
		// A null design fails with NullPointerException carrying the message in decodedStrings[3].
		Preconditions.checkNotNull(design, decodedStrings[3]);
		// Each call works in a new resource set, so no loaded resources are shared between calls.
		ResourceSet resourceSet = new XtextResourceSet();
		CompilationPlan compilationPlan = createCompilationPlan(design, resourceSet, includeBlackBoxes);
		return mapOrderToFiles(compilationPlan);
	}

	/**
	 * Get the order in which files need to be compiled
	 * 
	 * @param project
	 *            the {@link IProject} of which the order is to be defined
	 * @return the compilation order for this project
	 */
	public ImmutableMap<IFile, String> getCompilationOrder(IProject project) {
		ResourceSet resourceSet = new XtextResourceSet();
		// Black boxes are never included for a whole-project order.
		CompilationPlan compilationPlan = createCompilationPlan(project, resourceSet, false);
		return mapOrderToFiles(compilationPlan);
	}

	/**
	 * Map order follows the plan: commands in sequence, then each command's URIs in order.
	 * Non-platform URIs are logged with a new Throwable for a stack trace and skipped. A file
	 * appearing twice makes build() throw IllegalArgumentException, as ImmutableMap rejects
	 * duplicate keys.
	 */
	private ImmutableMap<IFile, String> mapOrderToFiles(CompilationPlan compilationPlan) {
		com.google.common.collect.ImmutableMap.Builder<IFile, String> builder = ImmutableMap.builder();
		for(CompilationCommand executionStep : compilationPlan.getCompilationCommands()) {
			for(URI uri : executionStep.getCompilationOrder()) {
				if(uri.isPlatformResource()) {
					String platformString = uri.toPlatformString(true);
					// The workspace-relative path becomes a file handle, mapped to the library
					// name of the command that compiles it.
					builder.put(ResourcesPlugin.getWorkspace().getRoot().getFile(new Path(platformString)), executionStep.getLibrary().getLibraryName());
				} else {
					logger.error(decodedStrings[2], new Throwable());
				}
			}
		}
		return builder.build();
	}
	private final static Logger logger = Logger.getLogger(HdtDependencyComputer.class);
}
