/*
 * Builds compilation plans for the HDL source files of an Eclipse project. It gathers the
 * project's files and keeps those that map to a usable library and exist as workspace files. It
 * asks the subclass for a dependency graph of compilation units and turns that graph into delete,
 * library, mapping and compilation commands. A full build starts from a whole project or from one
 * design unit, while an incremental build widens the changed files to everything that depends on
 * them, with the widening controlled by the flags given to setConfiguration. Subclasses supply the
 * file-extension, index and storage-mapping services, the skipped libraries and the graph
 * construction.
 */
package com.evrolia.hdt.shared.ui.resource;

import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;
import com.google.common.collect.Sets;
import com.google.inject.Inject;
import com.evrolia.hdt.annotations.Log;
import com.evrolia.hdt.hdl.OpenDesignUnitDeclaration;
import com.evrolia.hdt.shared.librarymapping.ILibraryMapper;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.shared.resource.CompilationCommand;
import com.evrolia.hdt.shared.resource.CompilationPlan;
import com.evrolia.hdt.shared.resource.CompilationUnit;
import com.evrolia.hdt.shared.resource.DeleteCommand;
import com.evrolia.hdt.shared.resource.Graph;
import com.evrolia.hdt.shared.resource.HdlVersion;
import com.evrolia.hdt.shared.resource.LibraryCommand;
import com.evrolia.hdt.shared.resource.MappingCommand;
import com.evrolia.hdt.shared.resource.MappingErrorCommand;
import com.evrolia.hdt.shared.ui.builder.HdlNature;
import com.evrolia.hdt.shared.utils.EclipseUtils;
import com.evrolia.hdt.shared.utils.QualifiedNameUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceVisitor;
import org.eclipse.core.resources.IStorage;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.FileExtensionProvider;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.impl.ResourceDescriptionsProvider;
import org.eclipse.xtext.ui.resource.IStorage2UriMapper;
import org.eclipse.xtext.util.Pair;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.MapExtensions;

@Log
public abstract class AbstractDependencyComputer implements IDependencyComputer {

	/**
	 * Resolves each file URI to its Library and lists the libraries of a referenced project; every
	 * grouping and filtering step below depends on it.
	 */
	@Inject
	private ILibraryMapper libraryMapper;

	/**
	 * includeSecondLevelUnits selects the dependent-graph strategy in getDependentGraph and
	 * whether three-segment names get delete commands; includeTopLevelUnits only governs delete
	 * commands for two-segment names.
	 */
	private boolean includeSecondLevelUnits = false;
	private boolean includeTopLevelUnits = false;

	public abstract FileExtensionProvider getFileExtensionProvider();

	public abstract ResourceDescriptionsProvider getResourceDescriptionsProvider();

	public abstract IStorage2UriMapper getStorage2UriMapper();

	/**
	 * Libraries returned here are kept out of file filtering, referenced-library mappings and
	 * requested deletes; the method is called again for every element those filters test.
	 */
	public abstract Set<Library> getSkippedLibraries();

	@Override
	public boolean canBuildIncrementally(Set<URI> changedFiles) {
		return true;
	}

	@Override
	public void setConfiguration(boolean includeTopLevelUnits, boolean includeSecondLevelUnits) {
		this.includeTopLevelUnits = includeTopLevelUnits;
		this.includeSecondLevelUnits = includeSecondLevelUnits;
	}

	/**
	 * A failed project walk is logged and yields an empty set, which makes
	 * createIncrementalCompilationPlan return the empty plan.
	 */
	private Set<URI> getProjectFiles(IProject project) {
		try {
			return getAllFiles(project, getFileExtensionProvider(), getStorage2UriMapper());
		} catch (CoreException ex) {
			logger.error(messages[6], ex);
			return CollectionLiterals.<URI> emptySet();
		}
	}

	/**
	 * Walks the project tree with a visitor: containers return true so their children are visited,
	 * while files return false. A file is collected only if it exists, its extension is accepted
	 * by the provider and the mapper gives it a non-null URI. The result is an unordered HashSet.
	 */
	public static Set<URI> getAllFiles(
			IProject project,
			final FileExtensionProvider fileExtensionProvider,
			final IStorage2UriMapper storage2UriMapper) throws CoreException {
		final HashSet<URI> resources = new HashSet<URI>();
		project.accept(new IResourceVisitor() {
			@Override
			public boolean visit(IResource resource) throws CoreException {
				if (resource instanceof IFile) {
					if (((IFile) resource).exists()
							&& fileExtensionProvider.isValid(((IFile) resource).getFileExtension())) {
						URI uri = storage2UriMapper.getUri((IStorage) resource);
						if (uri != null) {
							resources.add(uri);
						}
					}
					return false;
				}
				return true;
			}
		});
		return resources;
	}

	/**
	 * Maps the libraries of all projects referenced by {@code project} to those
	 * projects, ignoring skipped libraries and {@link Library#NONE_LIBRARY}.
	 */
	private ImmutableMultimap<Library, IProject> getLibraryProjects(IProject project) {
		// If the referenced projects cannot be read, the error is logged and the empty fallback
		// below means no referenced-library mappings are produced.
		Set<IProject> referencedProjects;
		try {
			referencedProjects = EclipseUtils.getAllReferencedProjects(project);
		} catch (CoreException ex) {
			logger.error(messages[5], ex);
			referencedProjects = Collections.unmodifiableSet(CollectionLiterals.<IProject> newHashSet());
		}
		ImmutableMultimap.Builder<Library, IProject> builder = ImmutableMultimap.builder();
		// Drops the project itself in case the referenced set contains it, so its own libraries
		// are mapped only through the library commands.
		Iterable<IProject> _filter = IterableExtensions.filter(referencedProjects, (IProject it) -> {
			return !Objects.equal(it.getProject(), project);
		});
		for (IProject p : _filter) {
			{
				URI uri = EclipseUtils.getXtextUri(p);
				Iterable<Library> _libraries = this.libraryMapper.getLibraries(uri, false);
				Iterable<Library> _filter_1 = IterableExtensions.filter(_libraries, (Library it) -> {
					return !this.getSkippedLibraries().contains(it);
				});
				Iterable<Library> _filter_2 = IterableExtensions.filter(_filter_1, (Library it) -> {
					return it != Library.NONE_LIBRARY;
				});
				// Only real, non-skipped libraries are recorded; a library offered by two
				// referenced projects gets two entries, which calculateMappingCommands reports as
				// a conflict.
				for (Library library : _filter_2) {
					builder.put(library, p);
				}
			}
		}
		return builder.build();
	}

	/**
	 * Return the subset of the {@code projectFiles} which belong to a mapped,
	 * non-skipped library and exist as a file.
	 * 
	 * @param projectFiles
	 *            Set of URIs to filter.
	 */
	@Override
	public Set<URI> filterResources(Set<URI> projectFiles) {
		// The cheap library checks run before the storage lookup. A URI passes only if at least
		// one of its storages exists, so a URI with no storages at all is dropped.
		Iterable<URI> _filter = IterableExtensions.filter(projectFiles, (URI uri) -> {
			Library library = this.libraryMapper.get(uri);
			if (library == Library.NONE_LIBRARY) {
				return false;
			}
			if (this.getSkippedLibraries().contains(library)) {
				return false;
			}
			IStorage2UriMapper storage2UriMapper = this.getStorage2UriMapper();
			Iterable<Pair<IStorage, IProject>> storages = storage2UriMapper.getStorages(uri);
			return IterableExtensions.exists(storages, (Pair<IStorage, IProject> it) -> {
				return ((IFile) it.getFirst()).exists();
			});
		});
		return IterableExtensions.toSet(_filter);
	}

	@Override
	public CompilationPlan createCompilationPlan(final IProject project, final ResourceSet resourceSet,
			boolean buildOpenFilesFirst) {
		// Full project build: every matching project file goes through filterResources before a
		// graph is built.
		Set<URI> projectFiles = this.getProjectFiles(project);
		Set<URI> _filterResources = this.filterResources(projectFiles);
		return this.createCompilationPlan(project, _filterResources, resourceSet, buildOpenFilesFirst);
	}

	public CompilationPlan createCompilationPlan(OpenDesignUnitDeclaration elementToBuild, ResourceSet resourceSet,
			boolean buildOpenFilesFirst) {
		// The single element's URI is filtered first; if it is filtered out, the set is empty and
		// the plan is empty, but the project checks below still run and can throw.
		URI elementUri = EcoreUtil2.getURI(elementToBuild);
		Set<URI> uriToBuild = this
				.filterResources(Collections.unmodifiableSet(CollectionLiterals.<URI> newHashSet(elementUri)));
		IProject project = EclipseUtils.getProject(elementUri);

		// checkNotNull throws NullPointerException when the URI has no project, and checkArgument
		// throws IllegalArgumentException when the project lacks the VHDL nature.
		Preconditions.checkNotNull(project, messages[2]);
		Preconditions.checkArgument(HdlNature.hasVhdlNature(project), messages[7]);

		CompilationPlan compilationPlan = this.createCompilationPlan(project, uriToBuild, resourceSet,
				buildOpenFilesFirst);
		return compilationPlan;
	}

	protected CompilationPlan createCompilationPlan(IProject project, Set<URI> uriToBuild, ResourceSet resourceSet,
			boolean buildOpenFilesFirst) {
		CompilationPlan compilationPlan;
		// An empty input skips the index lookup and graph building entirely, so no
		// IllegalArgumentException from findResourceDescriptions can occur in that case.
		if (uriToBuild.isEmpty()) {
			compilationPlan = CompilationPlan.EMPTY_COMPILATION_PLAN;
		} else {
			Graph<URI, CompilationUnit> graph = createGraph(uriToBuild, resourceSet, buildOpenFilesFirst);
			// Full builds pass no names and false, so calculateDeleteCommands returns an empty
			// list and only library, mapping and compilation commands are produced.
			Set<QualifiedName> deleteNames = Collections.unmodifiableSet(CollectionLiterals.<QualifiedName> newHashSet());
			boolean deleteUnknownProjectLibraries = false;
			compilationPlan = createCompilationPlan(graph, deleteNames, project, deleteUnknownProjectLibraries);
		}
		return compilationPlan;
	}

	/**
	 * The flag named buildOpenFilesFirst by the callers arrives here as alwaysDetail and is handed
	 * unchanged to the subclass's graph builder.
	 */
	public Graph<URI, CompilationUnit> createGraph(Set<URI> uriToBuild, ResourceSet resourceSet, boolean alwaysDetail) {
		IResourceDescriptions index = findResourceDescriptions(resourceSet);
		return createGraph(uriToBuild, index, alwaysDetail);
	}

	/**
	 * Chooses which part of the full graph to rebuild. With second-level units included, it takes
	 * just the dependents of the changed files. Otherwise it also rebuilds every file that
	 * declares a unit under the same two-segment prefix as any dependent. For example, if a
	 * dependent unit declares lib.ent.arch, its prefix lib.ent is recorded, and a file declaring
	 * lib.ent or lib.ent.rtl2 is added too, since its name trimmed to two segments matches.
	 */
	private Graph<URI, CompilationUnit> getDependentGraph(Set<URI> uriToBuild,
			Graph<URI, CompilationUnit> fullResourceGraph) {
		// If tops only, check which units to update when a first-level unit
		// changes
		if (!includeSecondLevelUnits) {
			Graph<URI, CompilationUnit> dependents = fullResourceGraph.getDependentGraph(uriToBuild);
			Collection<CompilationUnit> dependentCompilationUnits = dependents.getVertices().values();

			// Collect prefixes of all dependent QualifiedNames
			HashSet<QualifiedName> dependentTopUnits = CollectionLiterals.<QualifiedName> newHashSet();
			for (CompilationUnit unit : dependentCompilationUnits) {
				for (QualifiedName name : unit.getDesignUnits()) {
					// One-segment names have no two-segment prefix and are ignored here.
					if (name.getSegmentCount() >= 2) {
						QualifiedName prefix = QualifiedName
								.create(new String[] { name.getSegment(0), name.getSegment(1) });
						dependentTopUnits.add(QualifiedNameUtils.normalize(prefix));
					}
				}
			}

			// Collect the files that contain a unit with one of these prefixes
			HashSet<URI> changedFiles = CollectionLiterals.<URI> newHashSet();
			for (CompilationUnit unit : fullResourceGraph.getVertices().values()) {
				for (QualifiedName name : unit.getDesignUnits()) {
					QualifiedName first = name;
					// Only three-segment names are trimmed; a two-segment name is compared as it
					// is.
					if (name.getSegmentCount() == 3) {
						// Remove trailing segment
						first = name.skipLast(1);
					}
					if (dependentTopUnits.contains(QualifiedNameUtils.normalize(first))) {
						changedFiles.add(unit.getUri());
					}
				}
			}
			// Keeps the changed files themselves even when none of their names produced a matching
			// prefix.
			changedFiles.addAll(uriToBuild);
			return fullResourceGraph.getDependentGraph(changedFiles);
		} else {
			return fullResourceGraph.getDependentGraph(uriToBuild);
		}
	}

	@Override
	public final CompilationPlan createIncrementalCompilationPlan(
			Set<URI> uriToBuild,
			Set<QualifiedName> namesToDelete,
			ResourceSet resourceSet,
			IProject project) {

		// Only the changed files are filtered; the full graph below is built from all project
		// files, so dependents are searched across the whole project.
		Set<URI> uriToBuild2 = filterResources(uriToBuild);

		// If the project has no files, return an empty compilation plan.
		Set<URI> projectFiles = getProjectFiles(project);
		if (projectFiles.isEmpty()) {
			return CompilationPlan.EMPTY_COMPILATION_PLAN;
		}

		Graph<URI, CompilationUnit> fullResourceGraph = createGraph(projectFiles, resourceSet, false);

		Set<URI> allUris = fullResourceGraph.getVertices().keySet();
		// If any filtered changed file is not a vertex of the full graph, the whole incremental
		// build is abandoned with a logged error and an empty plan instead of a partial one.
		if (!allUris.containsAll(uriToBuild2)) {
			Sets.SetView<URI> difference = Sets.difference(uriToBuild2, allUris);
			logger.error(messages[4] + IterableExtensions.join(difference, messages[1]) + "");
			return CompilationPlan.EMPTY_COMPILATION_PLAN;
		}

		Graph<URI, CompilationUnit> dependentGraph = getDependentGraph(uriToBuild2, fullResourceGraph);

		// Incremental builds pass true, so deletes are generated for the configured unit levels
		// and for the requested names.
		return createCompilationPlan(dependentGraph, namesToDelete, project, true);
	}

	/**
	 * The library grouping is computed once and shared by the library and compilation steps.
	 * Library commands must be built before mapping commands, because the project's own mappings
	 * are derived from them.
	 */
	public final CompilationPlan createCompilationPlan(
			Graph<URI, CompilationUnit> graph,
			Set<QualifiedName> qualifiedNamesForDeletion,
			IProject project,
			boolean addDeletesForUnknownProjectLibraries) {
		HashMultimap<Library, URI> multiMap = groupByLibrary(graph.getVertices().keySet());
		List<DeleteCommand> deleteCommands = calculateDeleteCommands(addDeletesForUnknownProjectLibraries, graph,
				qualifiedNamesForDeletion, project);
		List<LibraryCommand> libraryCommands = calculateLibraryCommands(multiMap, project);
		List<MappingCommand> mappingCommands = calculateMappingCommands(project, libraryCommands);
		List<CompilationCommand> compilationCommands = calculateCompilationCommands(graph, multiMap);
		CompilationPlan compilationPlan = new CompilationPlan(compilationCommands, mappingCommands, deleteCommands,
				libraryCommands);
		return compilationPlan;
	}

	/**
	 * With the flag false, no deletes are produced. Otherwise only vertices whose URI belongs to
	 * this project contribute. Two-segment names are included when includeTopLevelUnits is set,
	 * three-segment names when includeSecondLevelUnits is set, and other lengths never. Requested
	 * names are then appended unless already present or their first segment names a skipped
	 * library. Example: with only top-level units on, units work.e and work.e.rtl yield work.e,
	 * and a requested work.e.rtl is then appended.
	 */
	public List<DeleteCommand> calculateDeleteCommands(
			boolean addDeletesForUnknownProjectLibraries,
			Graph<URI, CompilationUnit> graph,
			Set<QualifiedName> qualifiedNamesForDeletion,
			IProject project) {
		if (!addDeletesForUnknownProjectLibraries) {
			// This unmodifiable list is returned only on the no-delete path; the list built below
			// is added to afterwards.
			return Collections.unmodifiableList(CollectionLiterals.<DeleteCommand> newArrayList());
		}

		// Add deletion commands for the configured unit levels of all units
		// in this project
		Functions.Function2<URI, CompilationUnit, Boolean> _function = (URI $0, CompilationUnit $1) -> {
			IProject _project = EclipseUtils.getProject($0);
			return Objects.equal(_project, project);
		};
		Iterable<CompilationUnit> _values = MapExtensions.<URI, CompilationUnit> filter(graph.getVertices(), _function)
				.values();
		Iterable<QualifiedName> _flatMap = Iterables.<QualifiedName> concat(
				IterableExtensions.<CompilationUnit, Iterable<QualifiedName>> map(_values,
						(CompilationUnit it) -> it.getDesignUnits()));
		final Functions.Function1<QualifiedName, Boolean> _function_1 = (QualifiedName it) -> {
			boolean _xifexpression = false;
			int _segmentCount = it.getSegmentCount();
			boolean _equals = (_segmentCount == 2);
			if (_equals) {
				_xifexpression = this.includeTopLevelUnits;
			} else {
				boolean _xifexpression_1 = false;
				int _segmentCount_1 = it.getSegmentCount();
				boolean _equals_1 = (_segmentCount_1 == 3);
				if (_equals_1) {
					_xifexpression_1 = this.includeSecondLevelUnits;
				} else {
					_xifexpression_1 = false;
				}
				_xifexpression = _xifexpression_1;
			}
			return _xifexpression;
		};
		Iterable<QualifiedName> _filter = IterableExtensions
				.<QualifiedName> filter(_flatMap, _function_1);
		final Functions.Function1<QualifiedName, DeleteCommand> _function_2 = (QualifiedName qn) -> {
			return new DeleteCommand(qn);
		};
		List<DeleteCommand> deleteCommands = IterableExtensions.toList(
				IterableExtensions.<QualifiedName, DeleteCommand> map(_filter, _function_2));

		// Also delete the requested names that are not covered yet and not in
		// a skipped library
		for (QualifiedName qualifiedName : qualifiedNamesForDeletion) {
			final Functions.Function1<DeleteCommand, Boolean> _function_3 = (DeleteCommand it) -> {
				QualifiedName _designUnitName = it.getDesignUnitName();
				return Objects.equal(_designUnitName, qualifiedName);
			};
			boolean _exists = IterableExtensions.<DeleteCommand> exists(deleteCommands, _function_3);
			boolean _not = (!_exists);
			if (_not) {
				String _segment = qualifiedName.getFirstSegment();
				// The library of a requested name is taken from its first segment rather than from
				// the library mapper.
				Library _get = Library.get(_segment);
				boolean _contains = this.getSkippedLibraries().contains(_get);
				boolean _not_1 = (!_contains);
				if (_not_1) {
					DeleteCommand _deleteCommand = new DeleteCommand(qualifiedName);
					deleteCommands.add(_deleteCommand);
				}
			}
		}
		return deleteCommands;
	}

	/**
	 * Emits one command per distinct library that has at least one URI in this project; converting
	 * to a set removes duplicates, and the resulting order follows the hash set.
	 */
	public List<LibraryCommand> calculateLibraryCommands(
			Multimap<Library, URI> multiMap,
			IProject project) {
		Collection<Map.Entry<Library, URI>> _entries = multiMap.entries();
		final Functions.Function1<Map.Entry<Library, URI>, Boolean> _function = (Map.Entry<Library, URI> e) -> {
			URI _value = e.getValue();
			IProject _project = EclipseUtils.getProject(_value);
			return Objects.equal(_project, project);
		};
		Iterable<Map.Entry<Library, URI>> _filter = IterableExtensions
				.<Map.Entry<Library, URI>> filter(_entries, _function);
		final Functions.Function1<Map.Entry<Library, URI>, Library> _function_1 = (Map.Entry<Library, URI> e) -> {
			return e.getKey();
		};
		Iterable<Library> _map = IterableExtensions.<Map.Entry<Library, URI>, Library> map(_filter, _function_1);
		Set<Library> _set = IterableExtensions.<Library> toSet(_map);
		final Functions.Function1<Library, LibraryCommand> _function_2 = (Library l) -> {
			return new LibraryCommand(l);
		};
		Iterable<LibraryCommand> _map_1 = IterableExtensions.<Library, LibraryCommand> map(_set, _function_2);
		return IterableExtensions.toList(_map_1);
	}

	/**
	 * Referenced libraries come first: a library with exactly one providing project is mapped to
	 * it, while a library with several providers yields a MappingErrorCommand. Each library that
	 * gets a library command is then mapped to this project. A library that is both referenced and
	 * built here receives both mappings.
	 */
	public List<MappingCommand> calculateMappingCommands(IProject project, List<LibraryCommand> libraryCommands) {
		ImmutableMultimap<Library, IProject> referencedFileLibs = getLibraryProjects(project);
		// Create library-project mapping for which all libraries from referenced
		// projects are mapped to their project
		ArrayList<MappingCommand> mappingCommands = CollectionLiterals.<MappingCommand> newArrayList();
		Set<Map.Entry<Library, Collection<IProject>>> _entrySet = referencedFileLibs.asMap().entrySet();
		for (Map.Entry<Library, Collection<IProject>> entry : _entrySet) {
			{
				Library library = entry.getKey();
				Collection<IProject> sameLibraryProjects = entry.getValue();
				int _size = sameLibraryProjects.size();
				boolean _equals = (_size == 1);
				if (_equals) {
					IProject firstProject = IterableExtensions.<IProject> head(sameLibraryProjects);
					MappingCommand _mappingCommand = new MappingCommand(library, firstProject);
					mappingCommands.add(_mappingCommand);
				} else {
					int _size_1 = sameLibraryProjects.size();
					boolean _greaterThan = (_size_1 > 1);
					if (_greaterThan) {
						final String libraryName = library.getLibraryName();
						StringConcatenation _builder = new StringConcatenation();
						_builder.append(messages[11]);
						_builder.append(libraryName);
						_builder.append(messages[9]);
						final String errorMessage = _builder.toString();
						final Functions.Function1<IProject, Boolean> _function = (IProject p) -> {
							return !Objects.equal(p, project);
						};
						// getLibraryProjects has already dropped the project itself, so this picks
						// the first listed provider of the conflicting library.
						final IProject projectWithConflictingLibrary = IterableExtensions
								.<IProject> findFirst(sameLibraryProjects, _function);
						MappingErrorCommand _mappingErrorCommand = new MappingErrorCommand(library,
								projectWithConflictingLibrary, errorMessage);
						mappingCommands.add(_mappingErrorCommand);
					}
				}
			}
		}
		final Functions.Function1<LibraryCommand, MappingCommand> _function_1 = (LibraryCommand lc) -> {
			Library _library = lc.getLibrary();
			return new MappingCommand(_library, project);
		};
		List<MappingCommand> _map = ListExtensions.<LibraryCommand, MappingCommand> map(libraryCommands, _function_1);
		mappingCommands.addAll(_map);
		return mappingCommands;
	}

	/**
	 * Peels the graph from its leaves, producing commands grouped by library and HDL version. In
	 * each round, every leaf version is paired with every leaf library. All URIs of that library
	 * and version in the full grouping are then handed to getCluster on the remaining graph, and a
	 * non-empty sorted cluster becomes one command and is removed. Example: leaves in library work
	 * with versions V1 and V2 lead to two lookups, each using every work URI of that version, not
	 * only the leaves.
	 */
	public List<CompilationCommand> calculateCompilationCommands(
			Graph<URI, CompilationUnit> graph,
			HashMultimap<Library, URI> multiMap) {
		ArrayList<CompilationCommand> compileCommands = CollectionLiterals.<CompilationCommand> newArrayList();

		Graph<URI, CompilationUnit> copyGraph = graph;

		// Repeatedly compile the clusters reachable from the current leaves
		while ((!((copyGraph == null) || copyGraph.getVertices().isEmpty()))) {
			Set<URI> leaveUris = copyGraph.leafVertices();
			HashMultimap<Library, URI> leaveUrisPerLibrary = groupByLibrary(leaveUris);
			// Versions are always read from the original graph, which still holds every vertex
			// even after removals from the remaining graph.
			Set<HdlVersion> leaveVersions = this.<URI> getVersions(leaveUris, graph);
			boolean uriHasBeenRemoved = false;

			for (HdlVersion version : leaveVersions) {
				for (Library library : leaveUrisPerLibrary.keySet()) {
					Set<URI> allThisLibraryAndVersionUris = findUrisForVersion(multiMap, graph, library, version);

					Graph<URI, CompilationUnit> cluster = copyGraph.getCluster(allThisLibraryAndVersionUris);
					if (cluster != null && !cluster.isEmpty()) {
						LinkedHashSet<URI> sortedAllThisLibraryAndVersionUris = cluster.sort();
						if (sortedAllThisLibraryAndVersionUris != null && !sortedAllThisLibraryAndVersionUris.isEmpty()) {
							List<URI> sortedUriList = IterableExtensions.<URI> toList(sortedAllThisLibraryAndVersionUris);
							CompilationCommand compilationCommand = new CompilationCommand(library, sortedUriList,
									version);
							compileCommands.add(compilationCommand);
							copyGraph = copyGraph.removeVertices(allThisLibraryAndVersionUris);
							uriHasBeenRemoved = true;
						}
					}
				}
			}
			// No cluster found: compile the leaves of the first library per version
			if (!uriHasBeenRemoved) {
				if (leaveUrisPerLibrary.size() != 0) {
					Library library = IterableExtensions.<Library> head(leaveUrisPerLibrary.keySet());
					Set<URI> leaves = copyGraph.leafVertices();
					for (HdlVersion version : this.<URI> getVersions(leaves, graph)) {
						final Functions.Function1<URI, Boolean> _function = (URI uri) -> {
							HdlVersion _version = graph.getVertices().get(uri).getVersion();
							return Objects.equal(_version, version);
						};
						Sets.SetView<URI> libraryLeaves = Sets.intersection(
								IterableExtensions.<URI> toSet(IterableExtensions.<URI> filter(leaves, _function)),
								leaveUrisPerLibrary.get(library));
						if (!libraryLeaves.isEmpty()) {
							List<URI> sortedUriList = IterableExtensions.<URI> toList(libraryLeaves);
							CompilationCommand compilationCommand = new CompilationCommand(library, sortedUriList,
									version);
							compileCommands.add(compilationCommand);
							copyGraph = copyGraph.removeVertices(libraryLeaves);
							uriHasBeenRemoved = true;
						}
					}
				}
			}
			// No Uris removed ==> recover
			if (!uriHasBeenRemoved) {
				// Compile all remaining URIs per library and version
				HashMultimap<Library, URI> remainingUrisPerLibrary = groupByLibrary(copyGraph.getVertices().keySet());
				for (Library library : remainingUrisPerLibrary.keySet()) {
					Set<URI> allThisLibraryAndVersionUris = remainingUrisPerLibrary.get(library);

					for (HdlVersion version : this.<URI> getVersions(allThisLibraryAndVersionUris, graph)) {
						final Functions.Function1<URI, Boolean> _function = (URI uri) -> {
							HdlVersion _version = graph.getVertices().get(uri).getVersion();
							return Objects.equal(_version, version);
						};
						Iterable<URI> _filter = IterableExtensions.<URI> filter(allThisLibraryAndVersionUris,
								_function);
						List<URI> sortedUriList = IterableExtensions.<URI> toList(_filter);
						CompilationCommand compilationCommand = new CompilationCommand(library, sortedUriList, version);
						compileCommands.add(compilationCommand);
					}
				}
				copyGraph.getVertices().clear();
				copyGraph = null;
			}
		}

		// Check that every URI ended up in a compilation command
		Set<URI> uriSet = graph.getVertices().keySet();
		int sizeCompile = uriSet.size();
		final Functions.Function2<Integer, CompilationCommand, Integer> _function = (Integer acc, CompilationCommand command) -> {
			List<URI> _compilationOrder = command.getCompilationOrder();
			int _size = _compilationOrder.size();
			return ((acc).intValue() + _size);
		};
		Integer sizeCommands = IterableExtensions.<CompilationCommand, Integer> fold(compileCommands, Integer.valueOf(0),
				_function);

		if (sizeCompile != sizeCommands.intValue()) {
			StringConcatenation _builder = new StringConcatenation();
			_builder.append(messages[0]);
			_builder.append(Integer.valueOf(sizeCompile));
			_builder.append(messages[3]);
			_builder.append(sizeCommands);
			_builder.append(messages[8]);
			logger.error(_builder);
		}
		return compileCommands;
	}

	/**
	 * Selects the URIs of one library from the full grouping whose unit has the given version;
	 * each URI must be a vertex of the graph, since its unit is looked up directly.
	 */
	private Set<URI> findUrisForVersion(
			HashMultimap<Library, URI> multiMap,
			Graph<URI, CompilationUnit> graph,
			Library library,
			final HdlVersion version) {
		final Functions.Function1<URI, Boolean> _function = (URI uri) -> {
			HdlVersion _version = graph.getVertices().get(uri).getVersion();
			return Objects.equal(_version, version);
		};
		Iterable<URI> _filter = IterableExtensions.<URI> filter(multiMap.get(library), _function);
		return IterableExtensions.<URI> toSet(_filter);
	}

	/**
	 * Throws IllegalArgumentException when the provider's index fails the availability probe,
	 * which aborts graph building for both full and incremental plans.
	 */
	public IResourceDescriptions findResourceDescriptions(ResourceSet resourceSet) {
		ResourceDescriptionsProvider descriptionsProvider = getResourceDescriptionsProvider();
		IResourceDescriptions index = descriptionsProvider.getResourceDescriptions(resourceSet);

		boolean available = isAvailable(index);
		if (!available) {
			throw new IllegalArgumentException(messages[10]);
		}

		return index;
	}

	/**
	 * Subclasses build the dependency graph keyed by file URI. Every URI passed to the grouping
	 * and version helpers must be a vertex, because its unit's version is read without a null
	 * check.
	 */
	public abstract Graph<URI, CompilationUnit> createGraph(
			Set<URI> uriToBuild,
			IResourceDescriptions index,
			boolean alwaysDetail);

	/**
	 * Every URI is kept, including ones mapped to NONE_LIBRARY or a skipped library, and the
	 * multimap ignores a repeated library and URI pair.
	 */
	private HashMultimap<Library, URI> groupByLibrary(Set<URI> uris) {
		HashMultimap<Library, URI> multiMap = HashMultimap.<Library, URI> create();
		for (URI uri : uris) {
			Library library = libraryMapper.get(uri);
			multiMap.put(library, uri);
		}
		return multiMap;
	}

	/**
	 * Collapses the versions of the given URIs into a set, so three URIs using two versions yield
	 * two entries.
	 */
	private Set<HdlVersion> getVersions(Set<URI> allUris, Graph<URI, CompilationUnit> graph) {
		Iterable<HdlVersion> _map = IterableExtensions.<URI, HdlVersion> map(allUris,
				(URI uri) -> graph.getVertices().get(uri).getVersion());
		return IterableExtensions.<HdlVersion> toSet(_map);
	}

	/**
	 * Probes the index with isEmpty and treats only a NullPointerException as unavailable; any
	 * other exception propagates to the caller.
	 */
	private boolean isAvailable(IResourceDescriptions resourceDescriptions) {
		try {
			resourceDescriptions.isEmpty();
			return true;
		} catch (NullPointerException e) {
			return false;
		}
	}

	/**
	 * Filled once during class initialization; an exception thrown while building the table fails
	 * class loading with ExceptionInInitializerError.
	 */
	private static final String[] messages = onCreateMessages();

	private static final Logger logger = Logger.getLogger(AbstractDependencyComputer.class);

	// Decodes the message table from two length-prefixed data blocks
	private static String[] onCreateMessages() {
		// The table has twelve slots, and the indices used in this class run from 0 to 11.
		String[] res = new String[12];
		int index = 0;
		String data = "";
		int dataLength = data.length();
		// Records are read in sequence: each starts just after pos, pos then advances by the
		// record length, and the character at the new pos gives the next record's length. The
		// first record of each block has a fixed length.
		int count = 27;
		int pos = -1;
		boolean secondBlock = false;
		while (true) {
			String code = data.substring(++pos, pos + count);
			res[index++] = decodeMessage(code);
			if ((pos += count) < dataLength) {
				count = data.charAt(pos);
			} else if (!secondBlock) {
				data = "";
				dataLength = data.length();
				count = 16;
				pos = -1;
				secondBlock = true;
			} else {
				return res;
			}
		}
	}

	/**
	 * Each character is XORed with one of seven keys, chosen by its position modulo 7. The result
	 * is interned, so equal decoded messages share one instance.
	 */
	private static String decodeMessage(String code) {
		char[] cs = code.toCharArray();
		int c = 0;
		do {
			int key;
			switch (c % 7) {
				case 0:
					key = 52;
					break;
				case 1:
					key = 9;
					break;
				case 2:
					key = 42;
					break;
				case 3:
					key = 149;
					break;
				case 4:
					key = 44;
					break;
				case 5:
					key = 83;
					break;
				default:
					key = 112;
					break;
			}
			cs[c] ^= key;
			c++;
		} while (c < cs.length);
		return new String(cs).intern();
	}
}
