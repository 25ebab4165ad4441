package com.evrolia.hdt.shared.builder;

import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.shared.resource.HdlVersion;
import com.google.common.collect.ImmutableMap;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.URIHandlerImpl;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.resource.IResourceDescription;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.resource.impl.ResourceDescriptionsData;

/**
 * Builds a project's resource set outside the workspace, from files given with their contents:
 * the language of the first file gives the resource set and its {@link ResourceSetBuilderExtension},
 * which adds the system libraries and installs the project settings. Added files are parsed; files
 * added as index only are in the index with their given descriptions and are parsed when a link
 * leads into them. Every file is read from the contents given here.
 */
public final class HdtProjectBuilder {

	/**
	 * Insertion order: the first file added decides the language of the whole project.
	 */
	private final Map<URI, String> contents = new LinkedHashMap<>();
	private final Map<URI, Library> libraries = new LinkedHashMap<>();
	private final Map<URI, HdlVersion> versions = new LinkedHashMap<>();
	private final Map<URI, ParserRule> entryPoints = new LinkedHashMap<>();
	private final Map<URI, IResourceDescription> indexOnly = new LinkedHashMap<>();

	private HdtProjectBuilder() {
	}

	public static HdtProjectBuilder create() {
		return new HdtProjectBuilder();
	}

	/** Starts a file of the project; {@link FileBuilder#add()} adds it. */
	public FileBuilder addFile(URI uri) {
		return new FileBuilder(uri);
	}

	/** Adds a file that is not parsed but indexed with the given description. */
	public HdtProjectBuilder indexOnly(URI uri, String content, Library library, HdlVersion version,
			IResourceDescription description) {
		contents.put(uri, content);
		if (library != null) {
			libraries.put(uri, library);
		}
		if (version != null) {
			versions.put(uri, version);
		}
		indexOnly.put(uri, description);
		return this;
	}

	/** Builds the resource set and parses the added files. */
	public Project build() throws IOException {
		// Without a file there is no language to take the resource set from.
		if (contents.isEmpty()) {
			throw new IllegalStateException("A project needs at least one file");
		}
		// System libraries are added only after this, so they never decide the language unless
		// indexOnly was called first.
		URI first = contents.keySet().iterator().next();
		IResourceServiceProvider language = IResourceServiceProvider.Registry.INSTANCE.getResourceServiceProvider(first);
		if (language == null) {
			throw new IllegalStateException("No language for " + first);
		}
		XtextResourceSet resourceSet = language.get(XtextResourceSet.class);
		ResourceSetBuilderExtension extension = language.get(ResourceSetBuilderExtension.class);
		extension.addSystemLibraries(this);

		Map<URI, Supplier<InputStream>> streams = new LinkedHashMap<>();
		// Each supplier makes a new stream, so the extension may read a file more than once.
		contents.forEach((uri, content) -> streams.put(uri, () -> stream(content)));
		// Copied after the system libraries were added, so the extension sees those files too.
		extension.process(resourceSet, ImmutableMap.copyOf(streams), ImmutableMap.copyOf(libraries),
				ImmutableMap.copyOf(versions));
		// At index 0 it is asked before the default handlers. It answers only for URIs whose
		// contents were given here, so those are never read from disk.
		resourceSet.getURIConverter().getURIHandlers().add(0, new URIHandlerImpl() {
			@Override
			public boolean canHandle(URI uri) {
				return contents.containsKey(uri);
			}

			@Override
			public InputStream createInputStream(URI uri, Map<?, ?> options) {
				return stream(contents.get(uri));
			}

			@Override
			public boolean exists(URI uri, Map<?, ?> options) {
				// Only reached for URIs canHandle accepted, all of which have contents.
				return true;
			}
		});

		// The index starts with the given descriptions of the index-only files; the parsed files
		// are added below.
		ResourceDescriptionsData index = new ResourceDescriptionsData(indexOnly.values());
		Map<Object, Object> options = new LinkedHashMap<>(resourceSet.getLoadOptions());
		// Matches the UTF-8 bytes that stream produces.
		options.put(XtextResource.OPTION_ENCODING, StandardCharsets.UTF_8.name());
		for (Map.Entry<URI, String> file : contents.entrySet()) {
			URI uri = file.getKey();
			// Index-only files are not parsed here; they load through the handler when a link
			// leads into them.
			if (indexOnly.containsKey(uri)) {
				continue;
			}
			Resource resource = resourceSet.createResource(uri);
			if (resource == null) {
				throw new IllegalStateException("No language for " + uri);
			}
			// Files added without an entry point are parsed from the grammar's first rule.
			if (resource instanceof XtextResource && entryPoints.get(uri) != null) {
				((XtextResource) resource).setEntryPoint(entryPoints.get(uri));
			}
			resource.load(stream(file.getValue()), options);
			IResourceServiceProvider provider = IResourceServiceProvider.Registry.INSTANCE.getResourceServiceProvider(uri);
			index.addDescription(uri, provider.getResourceDescriptionManager().getResourceDescription(resource));
		}
		// Installed once every parsed file has its description, so the index holds both kinds of
		// file.
		ResourceDescriptionsData.ResourceSetAdapter.installResourceDescriptionsData(resourceSet, index);
		return new Project(resourceSet);
	}

	private static InputStream stream(String content) {
		return new ByteArrayInputStream(content.getBytes(StandardCharsets.UTF_8));
	}

	/** A file of the project being described. */
	public final class FileBuilder {
		private final URI uri;
		/**
		 * A file added without content is an empty file.
		 */
		private String content = "";
		private HdlVersion version;
		private ParserRule entryPoint;

		private FileBuilder(URI uri) {
			this.uri = uri;
		}

		public FileBuilder setContent(String content) {
			this.content = content;
			return this;
		}

		/** The language version the file is parsed in. */
		public FileBuilder setVersion(HdlVersion version) {
			this.version = version;
			return this;
		}

		/** The rule the file is parsed from; by default the grammar's first rule. */
		public FileBuilder setEntryPoint(ParserRule entryPoint) {
			this.entryPoint = entryPoint;
			return this;
		}

		/** Adds the file, in the work library, to the project. */
		public HdtProjectBuilder add() {
			contents.put(uri, content);
			// Files added this way always go into the work library; only indexOnly sets another.
			libraries.put(uri, Library.WORK_LIBRARY);
			if (version != null) {
				versions.put(uri, version);
			}
			// Put even when null; build checks for null before using it.
			entryPoints.put(uri, entryPoint);
			return HdtProjectBuilder.this;
		}
	}

	/** The built resource set. */
	public static final class Project {
		private final ResourceSet resourceSet;

		private Project(ResourceSet resourceSet) {
			this.resourceSet = resourceSet;
		}

		/** The resource of the file, loaded when it is not yet. */
		public <T extends Resource> T get(URI uri, Class<T> type) {
			// For an index-only file this loads it, from the given contents.
			return type.cast(resourceSet.getResource(uri, true));
		}
	}
}
