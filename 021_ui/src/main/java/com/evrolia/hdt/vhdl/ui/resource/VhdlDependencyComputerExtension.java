/*
 * Computes which resources a VHDL resource depends on from Xtext index data. It also exposes the
 * injected services, the version lookup and the ignored-marker libraries that the shared
 * dependency interface asks for. getDependencies first gathers direct reference targets through
 * collectOutgoingReferences. When transitive dependencies are asked for, it adds the package
 * bodies of referenced packages, the modules each architecture instantiates, and those modules'
 * architectures. Every added resource must belong to a project in the set
 * EclipseUtils.getAllReferencedProjects returns for the outgoing resource's project. Module
 * matching uses the libraries of the architecture, of its entity and of the contexts they use,
 * collected recursively.
 */
package com.evrolia.hdt.vhdl.ui.resource;

import com.google.common.base.Objects;
import com.google.common.base.Splitter;
import com.google.common.collect.Iterables;
import com.google.common.collect.Sets;
import com.google.inject.Inject;
import com.evrolia.hdt.annotations.Log;
import com.evrolia.hdt.hdl.HdlPackage;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.shared.resource.HdlVersion;
import com.evrolia.hdt.shared.ui.builder.HdlNature;
import com.evrolia.hdt.shared.ui.resource.IDependencyComputerExtension;
import com.evrolia.hdt.shared.utils.EclipseUtils;
import com.evrolia.hdt.shared.utils.IdentifierUtils;
import com.evrolia.hdt.shared.utils.QualifiedNameUtils;
import com.evrolia.hdt.vhdl.resource.VhdlResourceProperties;
import com.evrolia.hdt.vhdl.scoping.VhdlResourceDescriptionStrategy;
import com.evrolia.hdt.vhdl.ui.preferences.VhdlPreferenceStoreAccessor;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.builder.builderState.IBuilderState;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.FileExtensionProvider;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.IReferenceDescription;
import org.eclipse.xtext.resource.IResourceDescription;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.impl.ResourceDescriptionsProvider;
import org.eclipse.xtext.ui.resource.IStorage2UriMapper;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@Log
public class VhdlDependencyComputerExtension implements IDependencyComputerExtension {

	/**
	 * Shared EMF package singletons, used to name the reference and object types queried in the
	 * index.
	 */
	private static final VhdlPackage vhdlPackage = VhdlPackage.eINSTANCE;
	private static final HdlPackage hdlPackage = HdlPackage.eINSTANCE;

	@Inject
	private VhdlResourceProperties resourceProperties;

	@Inject
	private FileExtensionProvider fileExtensionProvider;

	@Inject
	private IStorage2UriMapper storage2UriMapper;

	@Inject
	private ResourceDescriptionsProvider resourceDescriptionsProvider;

	@Inject
	private IBuilderState builderState;

	@Inject
	private VhdlPreferenceStoreAccessor preferenceStoreAccessor;

	private static final Logger logger = Logger.getLogger(VhdlDependencyComputerExtension.class);

	private static boolean isUriPrefix(URI prefix, URI uri) {
		return uri.toString().startsWith(prefix.toString());
	}

	/**
	 * Returns the resource URIs targeted by references in the description. It skips references
	 * made through the component declaration's default module feature and references back into the
	 * same resource. The set is created lazily, so a resource without qualifying references gets
	 * the shared immutable empty set, which callers must not modify.
	 */
	public Set<URI> collectOutgoingReferences(IResourceDescription resourceDescription, URI outgoingUri) {
		Set<URI> res = null;
		EReference defaultHdlModuleReference = vhdlPackage.getComponentDeclaration_DefaultHdlModule();
		URI currentUri = resourceDescription.getURI();
		for (IReferenceDescription ref : resourceDescription.getReferenceDescriptions()) {
			if (ref.getEReference() != defaultHdlModuleReference) {
				// Targets are trimmed to resource level, so several references into one file
				// collapse to one entry.
				URI targetUri = ref.getTargetEObjectUri().trimFragment();
				if (!Objects.equal(currentUri, targetUri)) {
					URI uri = ref.getSourceEObjectUri();
					/*
					 * Limit the dependencies that we return from this method
					 * to references whose source lies under the outgoing URI.
					 */
					if (isUriPrefix(outgoingUri, uri)) {
						if (res == null)
							res = Sets.newHashSet();
						res.add(targetUri);
					}
				}
			}
		}

		return res != null ? res : Collections.<URI> emptySet();
	}

	/**
	 * Each transitive step below only adds resources from the searched projects, and the result is
	 * the union of these with the direct references.
	 */
	@Override
	public Set<URI> getDependencies(URI outgoingUri, IResourceDescriptions resourceDescriptions,
			boolean transitiveDependencies) {
		// The index is keyed by resource URI, so the fragment is dropped for the lookup, while the
		// untrimmed outgoingUri still limits which reference sources count.
		URI trimUri = outgoingUri.trimFragment();
		final IResourceDescription outgoingResourceDescription = resourceDescriptions.getResourceDescription(trimUri);
		// A resource that is not in the index has no dependencies.
		if (outgoingResourceDescription == null)
			return CollectionLiterals.emptySet();
		Set<URI> uris = collectOutgoingReferences(outgoingResourceDescription, outgoingUri);
		// Direct mode returns the set from collectOutgoingReferences as is, which may be
		// immutable.
		if (!transitiveDependencies)
			return uris;
		Set<URI> res = new HashSet<URI>();
		Set<IProject> referencedProjects = null;
		try {
			IProject project = EclipseUtils.getProject(outgoingResourceDescription.getURI());
			// Without a project, or when the lookup throws, the project set is empty, so every
			// project check below fails and only the direct references are returned.
			referencedProjects = (project == null) ? CollectionLiterals.emptySet() : EclipseUtils.getAllReferencedProjects(project);
		} catch (CoreException e) {
			logger.error(e);
			referencedProjects = CollectionLiterals.emptySet();
		}
		// Effectively final copy, so the lambda below can capture it.
		final Set<IProject> searchedProjects = referencedProjects;

		for (URI uri : uris) {
			IResourceDescription resourceDescription = resourceDescriptions.getResourceDescription(uri);
			if (resourceDescription != null) {
				for (IEObjectDescription iEObjectDescription : resourceDescription
						.getExportedObjectsByType(vhdlPackage.getPackageDeclaration())) {
					// For each package declared in a directly referenced resource, bodies are
					// looked up, ignoring case, under the package name extended by the first
					// lookup string.
					QualifiedName packageBodyName = iEObjectDescription.getName().append(lookupStrings[0]);
					Iterable<IEObjectDescription> exportedObjects = resourceDescriptions.getExportedObjects(
							vhdlPackage.getPackageBodyDeclaration(), packageBodyName, true);
					for (IEObjectDescription ieObjectDescription : exportedObjects) {
						URI packageBodyUri = ieObjectDescription.getEObjectURI().trimFragment();
						// Skips bodies whose resource URI equals outgoingUri as given; the rest
						// must lie in a searched project.
						if (!Objects.equal(packageBodyUri, outgoingUri)) {
							if (referencedProjects.contains(EclipseUtils.getProject(packageBodyUri)))
								res.add(packageBodyUri);
						}
					}
				}
			}
		}

		/*
		 * For each architecture of the outgoing resource, add the design units it
		 * instantiates and the architectures of those units to the dependencies.
		 */
		for (IEObjectDescription architectureDescription : IterableExtensions.filter(outgoingResourceDescription
				.getExportedObjectsByType(vhdlPackage.getArchitectureDeclaration()), arch -> {
					// Only architectures whose object URI lies under outgoingUri are examined,
					// matching the source restriction on direct references.
					return isUriPrefix(outgoingUri, arch.getEObjectURI());
				})) {
			// Per architecture: normalized component names, visible libraries, and directly
			// instantiated entity names.
			Set<String> componentInstantiations = IterableExtensions.toSet(getComponentInstantiations(architectureDescription));
			Set<Library> libraries = collectLibraries(architectureDescription, resourceDescriptions, referencedProjects);
			Set<QualifiedName> instantiatedEntities = getInstantiatedEntities(architectureDescription);
			// Only look into HdlModuleNodes, not at architecture or package body nodes.
			final Functions.Function1<IResourceDescription, Iterable<IEObjectDescription>> mapping = iResDesc -> iResDesc.getExportedObjectsByType(hdlPackage.getHdlModule());
			// Skip objects whose first name segment starts with the reserved prefix.
			final Functions.Function1<IEObjectDescription, Boolean> moduleFilter = moduleDescription -> !moduleDescription
					.getQualifiedName().getFirstSegment().startsWith(lookupStrings[1]);
			// Rebuilt for each architecture by scanning every resource description in the index,
			// dropping nulls and names whose first segment starts with the second lookup string.
			final Set<IEObjectDescription> hdlModuleNodes = IterableExtensions
					.toSet(IterableExtensions.filterNull(IterableExtensions.filter(Iterables.concat(IterableExtensions.map(resourceDescriptions.getAllResourceDescriptions(), mapping)),
							moduleFilter)));
			// A module is kept if it lies in a searched project and matches in one of two ways.
			// Either its library is visible and its unit name is an instantiated component, or its
			// full name equals a directly instantiated entity name.
			for (IEObjectDescription hdlModuleNode : IterableExtensions.filter(hdlModuleNodes, hdlModuleNodeToCheck -> {
				return isDescriptionInProjects(hdlModuleNodeToCheck, searchedProjects) && (matchesLibraryUnit(hdlModuleNodeToCheck, libraries, componentInstantiations)
						|| instantiatedEntities.contains(hdlModuleNodeToCheck.getName()));
			})) {
				// Exact same check as done above
				URI moduleUri = hdlModuleNode.getEObjectURI().trimFragment();
				if (!Objects.equal(moduleUri, outgoingUri)) {
					res.add(moduleUri);
				}
				// Only outgoingUri is excluded here, so architectures from any other resource in
				// the searched projects are added.
				res.addAll(collectArchitectureUris(hdlModuleNode, resourceDescriptions, Collections.unmodifiableSet(CollectionLiterals.newHashSet(outgoingUri)), referencedProjects));
			}			
		}

		// Sets.union returns a live view over both sets rather than a copy.
		return Sets.union(uris, res);
	}

	@Override
	public HdlVersion getVersion(IResourceDescription resourceDescription) {
		URI storageUri = resourceDescription.getURI();
		// Only resources with a valid VHDL file extension get a version; all others yield null.
		if (fileExtensionProvider.isValid(storageUri.fileExtension()))
			return resourceProperties.getVersion(storageUri);
		return null;
	}

	@Override
	public Iterable<QualifiedName> findDesignUnits(IResourceDescription resourceDescription) {
		// Returns the qualified names of exported library units, minus those whose first segment
		// starts with the second lookup string; the lazy iterable is re-evaluated on each
		// iteration.
		return IterableExtensions.filter(
				IterableExtensions.map(resourceDescription.getExportedObjectsByType(vhdlPackage.getRValueLibraryUnit()),
						name -> name.getQualifiedName()),
				name -> !name.getFirstSegment().startsWith(lookupStrings[1]));
	}

	@Override
	public boolean isValidExtension(String fileExtension) {
		return fileExtensionProvider.isValid(fileExtension);
	}

	/**
	 * Turns the architecture's recorded entity instantiation names into normalized qualified
	 * names, keeping only two-segment ones. The map keys are not used.
	 */
	private Set<QualifiedName> getInstantiatedEntities(IEObjectDescription architecture) {
		// Mapping and Predicates
		final Functions.Function1<Map.Entry<URI, String>, QualifiedName> map = en -> QualifiedName.create((String[]) Conversions
				.unwrapArray(Splitter.on("").split(IdentifierUtils.normalizeIdentifier(en.getValue().trim())), String.class));
		final Functions.Function1<QualifiedName, Boolean> pred = qname -> Integer.valueOf(qname.getSegmentCount()).equals(2);

		Map<URI, String> data = VhdlResourceDescriptionStrategy.getEntityInstantiationsData(architecture);

		Iterable<QualifiedName> entities = IterableExtensions.map(data.entrySet(), map);
		// Filtering out the qualified names that do not have two segments.
		entities = IterableExtensions.filter(entities, pred);
		return IterableExtensions.toSet(entities);
	}

	/**
	 * Returns trimmed, normalized component names as a lazy iterable; the caller copies it into a
	 * set.
	 */
	private Iterable<String> getComponentInstantiations(IEObjectDescription architectureDescription) {
		Map<URI, String> componentInstantiationsData = VhdlResourceDescriptionStrategy
				.getComponentInstantiationsData(architectureDescription);
		return IterableExtensions.map(componentInstantiationsData.entrySet(),
				en -> IdentifierUtils.normalizeIdentifier(en.getValue().trim()));
	}

	/*
	 * Collects the libraries of the architecture, of its entities in the
	 * referenced projects and of the contexts they use.
	 */
	private Set<Library> collectLibraries(IEObjectDescription architectureDescription,
			IResourceDescriptions resourceDescriptions, Set<IProject> referencedProjects) {
		Set<Library> libs = null;
		libs = Sets.newHashSet();
		libs.addAll(VhdlResourceDescriptionStrategy.getLibraries(architectureDescription));
		collectContextLibraries(architectureDescription, resourceDescriptions, libs);
		
		// The entity is looked up, ignoring case, under the architecture's name minus its last
		// segment, so an architecture a.b.c looks up a.b. Entities outside the searched projects
		// add no libraries.
		for (IEObjectDescription entityHdlModuleNode : resourceDescriptions.getExportedObjects(
				vhdlPackage.getEntityDeclaration(), architectureDescription.getQualifiedName().skipLast(1), true)) {
			if (referencedProjects.contains(EclipseUtils.getProject(entityHdlModuleNode.getEObjectURI()))) {
				libs.addAll(VhdlResourceDescriptionStrategy.getLibraries(entityHdlModuleNode));
				collectContextLibraries(entityHdlModuleNode, resourceDescriptions, libs);
			}
		}
		return libs;
	}

	/**
	 * Adds the libraries of each context the description uses, then recurses into that context's
	 * own contexts. The lookup is case-sensitive on the normalized name.
	 */
	private void collectContextLibraries(IEObjectDescription architectureDescription, IResourceDescriptions resourceDescriptions,
			Set<Library> libs) {
		for (String context : VhdlResourceDescriptionStrategy.getContexts(architectureDescription)) {
			QualifiedName contextQn = QualifiedNameUtils.normalize(QualifiedName.create((String[]) Conversions.unwrapArray(Splitter.on("").split(context), String.class)));
			for (IEObjectDescription contextDescription : resourceDescriptions.getExportedObjects(
					vhdlPackage.getContextDeclaration(), contextQn, false)) {
				libs.addAll(VhdlResourceDescriptionStrategy.getLibraries(contextDescription));
				collectContextLibraries(contextDescription, resourceDescriptions, libs);
			}
		}
	}

	/**
	 * Requires a two-segment name. For work.adder, the library Library.get returns for "work" must
	 * be among the collected libraries, and the normalized "adder" must be among the component
	 * names.
	 */
	private boolean matchesLibraryUnit(IEObjectDescription moduleDescription, Set<Library> libraries, Set<String> entityNames) {
		if(moduleDescription.getName().getSegmentCount() != 2) {
			return false;
		}
		Library library = Library.get(moduleDescription.getName().getSegment(0));
		String identifier = IdentifierUtils.normalizeIdentifier(moduleDescription.getName().getSegment(1));
		if(libraries.contains(library) && entityNames.contains(identifier)){
			return true;
		}
		return false;
	}

	/**
	 * Scans every architecture in the index once per module and keeps those whose name starts with
	 * the module name segment by segment, so module lib.ent matches lib.ent.rtl. It also requires
	 * that the architecture is not already collected and lies in a searched project.
	 */
	private HashSet<URI> collectArchitectureUris(IEObjectDescription hdlModuleNodeDescription, final IResourceDescriptions resDescs, final Set<URI> alreadyCollectedUris, final Set<IProject> referencedProjects) {
		HashSet<URI> result = new HashSet<URI>();
		for(IEObjectDescription description : resDescs.getExportedObjectsByType(vhdlPackage.getArchitectureDeclaration())) {
			final URI descURITrimmed = description.getEObjectURI().trimFragment();
			if(!alreadyCollectedUris.contains(descURITrimmed)) {
				if(description.getName() != null && description.getName().startsWith(hdlModuleNodeDescription.getName())) {
					if (isInProjects(descURITrimmed, referencedProjects)) {
						result.add(descURITrimmed);
					}
				}
			}
		}
		return result;
	}
	
	private static boolean isDescriptionInProjects(IEObjectDescription description, Set<IProject> projects) {
		return isInProjects(description.getEObjectURI(), projects);
	}
	
	/**
	 * Membership is decided by the project EclipseUtils assigns to the URI.
	 */
	private static boolean isInProjects(URI uri, Set<IProject> projects) {
		return projects.contains(EclipseUtils.getProject(uri));
	}

	/**
	 * Decoded once at class initialization. Element 0 is appended to package names to find their
	 * bodies, and element 1 is the prefix that excludes modules and design units.
	 */
	private static final String[] lookupStrings = decode("");

	/*
	 * The first chunk is 4 chars long; each following chunk is preceded by a
	 * char holding its length. Every chunk is XOR-masked with a 7-value key.
	 */
	private static String[] decode(final String s) {
		// Holds two results; the loop ends once the read position reaches the end of the input.
		final String[] result = new String[2];
		int count = 0;
		int chunkLength = 4;
		int start = 0;
		while (true) {
			final char[] t2 = s.substring(start, start + chunkLength).toCharArray();
			for (int i = 0; i < t2.length; i++) {
				char c = t2[i];
				// The key position restarts at zero for each chunk.
				switch(i % 7) {
					case 0 : c ^= 143; break;
					case 1 : c ^= 140; break;
					case 2 : c ^= 118; break;
					case 3 : c ^= 116; break;
					case 4 : c ^= 7; break;
					case 5 : c ^= 202; break;
					default : c ^= 118; break;
				}
				t2[i] = c;
			}
			result[count++] = new String(t2).intern();
			start += chunkLength;
			if (start >= s.length()) {
				return result;
			}
			// The next chunk's length is the numeric value of the char at the current position,
			// and reading continues after that char.
			chunkLength = s.charAt(start);
			start++;
		}
	}

	/**
	 * These getters hand the injected services to the shared dependency code.
	 */
	@Override
	public IStorage2UriMapper getStorage2UriMapper() {
		return storage2UriMapper;
	}

	@Override
	public ResourceDescriptionsProvider getResourceDescriptionsProvider() {
		return resourceDescriptionsProvider;
	}

	@Override
	public IBuilderState getIBuilderState() {
		return builderState;
	}

	@Override
	public boolean hasSupportedNature(IProject project) {
		// Only projects with the VHDL nature are handled by this extension.
		return HdlNature.hasVhdlNature(project);
	}

	@Override
	public Set<Library> getSkippedLibraries() {
		// Falls back to an immutable empty set when the accessor was not injected or returns null.
		Set<Library> skippedLibraries = null;
		if (preferenceStoreAccessor != null)
			skippedLibraries = preferenceStoreAccessor.getLibrariesWithIgnoredMarkers();
		return (skippedLibraries != null) ? skippedLibraries : CollectionLiterals.emptySet();
	}
}
