package com.evrolia.hdt.vhdl.ui.export;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Multimap;
import com.google.inject.Inject;
import com.evrolia.hdt.shared.librarymapping.IHdtLibraryValidationService;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.shared.resource.CompilationUnit;
import com.evrolia.hdt.shared.resource.Graph;
import com.evrolia.hdt.shared.scoping.HdlResourceDescriptionStrategy;
import com.evrolia.hdt.shared.ui.export.ProjectContentsIterator;
import com.evrolia.hdt.shared.ui.export.ResourceVisitor;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceProxy;
import org.eclipse.core.resources.IResourceProxyVisitor;
import org.eclipse.core.resources.IStorage;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.resource.DescriptionUtils;
import org.eclipse.xtext.resource.IResourceDescription;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.impl.ResourceDescriptionsProvider;
import org.eclipse.xtext.ui.resource.IStorage2UriMapper;
import org.eclipse.xtext.ui.resource.XtextResourceSetProvider;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Extension;

/**
 * Iterate the compilation units of the given project.
 * 
 */
@SuppressWarnings("deprecation")
public class VhdlProjectContentsIterator implements ProjectContentsIterator {

	@Extension
	@Inject
	private IStorage2UriMapper uriMapper;

	@Inject
	private XtextResourceSetProvider resourceSetProvider;

	@Inject
	private ResourceDescriptionsProvider resourceDescriptionsProvider;

	@Inject
	private DescriptionUtils descriptionUtils;

	@Inject
	private IHdtLibraryValidationService libraryValidationService;

	private static final String[] STRINGS = decodeStrings();

	/**
	 * Decodes the packed string table; every entry after the first one is
	 * prefixed by its length.
	 */
	private static String[] decodeStrings() {
		String[] strings = new String[3];
		String packed = "";
		int start = 0;
		int length = 24;
		int index = 0;
		while (true) {
			strings[index++] = decode(packed.substring(start, start + length));
			start += length;
			if (start >= packed.length()) {
				return strings;
			}
			length = packed.charAt(start);
			start++;
		}
	}

	private static String decode(String encoded) {
		char[] chars = encoded.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			int mask;
			switch (i % 7) {
				case 0:
					mask = 191;
					break;
				case 1:
					mask = 200;
					break;
				case 2:
					mask = 141;
					break;
				case 3:
					mask = 34;
					break;
				case 4:
					mask = 5;
					break;
				case 5:
					mask = 179;
					break;
				default:
					mask = 130;
					break;
			}
			chars[i] = (char) (chars[i] ^ mask);
		}
		return new String(chars).intern();
	}

	/**
	 * Visit the units of the specified project that should be validated. Each
	 * unit is loaded together with the units it depends on before it is
	 * visited. Visiting stops as soon as the visitor returns false.
	 */
	@Override
	public void process(IProject project, IProgressMonitor monitor, final ResourceVisitor visitor) {

		// project under query
		Map<URI, IPath> entries = collectFiles(project);

		// begin with these compilation units
		Set<URI> compilationUnits = entries.keySet();

		ResourceSet resourceSet = resourceSetProvider.get(project);
		IResourceDescriptions descriptions = resourceDescriptionsProvider.getResourceDescriptions(resourceSet);

		final HashMap<URI, IResourceDescription> uri2descr = new HashMap<>();
		final Multimap<URI, URI> uri2outgoing = HashMultimap.create();
		final LinkedHashSet<URI> toBeVisited = new LinkedHashSet<>();
		for (URI uri : compilationUnits) {
			IResourceDescription descr = descriptions.getResourceDescription(uri);
			if (descr == null)
				throw new IllegalStateException();
			uri2outgoing.putAll(uri, descriptionUtils.collectOutgoingReferences(descr));
			uri2descr.put(uri, descr);
			Library library = HdlResourceDescriptionStrategy.getLibrary(descr);
			if (libraryValidationService.shouldValidate(uri, library)) {
				toBeVisited.add(uri);
			}
		}

		// dependency graph of the descriptions
		Graph<URI, IResourceDescription> dependencyGraph = Graph.create(uri2descr, uri2outgoing);

		for (URI compilationUnit : toBeVisited) {

			Set<URI> dependencies = dependencyGraph.getDependencies(compilationUnit);
			ResourceSet unitResourceSet = resourceSetProvider.get(project);

			// the actual unit
			final XtextResource unitResource = (XtextResource) unitResourceSet.getResource(compilationUnit, true);

			// load the units it depends on
			for (URI uri : dependencies) {
				unitResourceSet.getResource(uri, true);
			}

			if (!visitor.visit(unitResource))
				break;
		}

	}

	public Set<URI> collectDependencies(Graph<URI, CompilationUnit> graph, URI uri) {
		return graph.getDependentGraph(ImmutableSet.of(uri)).getVertices().keySet();
	}

	/**
	 * Collect the files that one likes to operate on. By default all matching
	 * files are selected. However, you could make a sub-type of this class if
	 * you want to exclude certain files.
	 * 
	 * @return the URIs and paths of files to be processed
	 */
	public Map<URI, IPath> collectFiles(IProject project) {

		// keep the order in which the files are found
		final Map<URI, IPath> entries = CollectionLiterals.newLinkedHashMap();

		// collect sources
		visitProject(project, contentsProxy -> {
			if (isVhdlFile(contentsProxy)) {
				IResource contents = contentsProxy.requestResource();
				if (contents instanceof IFile) {
					URI importUri = uriMapper.getUri((IStorage) contents);
					if (importUri != null)
						if (include(importUri))
							entries.put(importUri, ((IFile) contents).getLocation());
				}
			}
			return true;
		});

		return entries;
	}

	/**
	 * Subclasses may override this to exclude files.
	 */
	public boolean include(URI importUri) {
		// accept it
		return true;
	}

	private boolean isVhdlFile(IResourceProxy proxy) {
		String filename = proxy.getName().toLowerCase();
		boolean isVhd = filename.endsWith(STRINGS[1]);
		boolean isVhdl = filename.endsWith(STRINGS[2]);
		return isVhd || isVhdl;
	}

	private void visitProject(IProject project, IResourceProxyVisitor visitor) {
		try {
			project.accept(visitor, IContainer.INCLUDE_TEAM_PRIVATE_MEMBERS);
		} catch (CoreException e) {
			throw new RuntimeException(STRINGS[0], e);
		}
	}
}
