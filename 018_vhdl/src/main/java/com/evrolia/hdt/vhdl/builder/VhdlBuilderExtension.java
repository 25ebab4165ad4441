/*
 * Supplies the VHDL part of the project build. It registers the STD and IEEE system library files
 * for the current language version with the project builder as index-only resources. Before
 * processing, it attaches an adapter to the resource set carrying the project version, the
 * per-file versions and the encoding function. Both addSystemLibraries and process read the fields
 * at call time, so the setters must be called before them.
 */
package com.evrolia.hdt.vhdl.builder;

import com.google.common.base.Charsets;
import com.google.common.collect.ImmutableMap;
import com.evrolia.hdt.shared.builder.DefaultResourceSetBuilderExtension;
import com.evrolia.hdt.shared.builder.HdtProjectBuilder;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.shared.resource.HdlVersion;
import com.evrolia.hdt.vhdl.resource.RuntimeVhdlResourceProperties;
import com.evrolia.hdt.vhdl.resource.VhdlVersion;

import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.resource.IResourceDescription;

public class VhdlBuilderExtension extends DefaultResourceSetBuilderExtension {

	/**
	 * Default project version; it selects which system library files are indexed and is also
	 * passed to the resource set adapter.
	 */
	private VhdlVersion languageVersion = VhdlVersion.V93;
	/**
	 * Default encoding maps every URI to UTF-8.
	 */
	private Function<URI, Charset> encoding = uri -> Charsets.UTF_8;

	public void setProjectLanguageVersion(VhdlVersion languageVersion) {
		this.languageVersion = languageVersion;
	}

	public void setEncoding(Function<URI, Charset> encoding) {
		this.encoding = encoding;
	}

	@Override
	public void addSystemLibraries(HdtProjectBuilder projectBuilder) {
		// ImmutableMap.of keeps insertion order, so the STD files are indexed before the IEEE
		// files.
		getSystemLibrary().forEach((library, paths) -> indexLibraryFiles(paths, projectBuilder, library));
	}

	/**
	 * Rebuilt on each call from the current language version, so a later version change yields
	 * different file lists.
	 */
	public Map<Library, List<URI>> getSystemLibrary() {
		return ImmutableMap.of(
				Library.STD_LIBRARY, VhdlSystemLibrariesAccess.getStdUris(languageVersion),
				Library.IEEE_LIBRARY, VhdlSystemLibrariesAccess.getIeeeUris(languageVersion));
	}

	private void indexLibraryFiles(Iterable<URI> paths, HdtProjectBuilder projectBuilder, Library library) {
		for (URI path : paths) {
			String content = VhdlSystemLibrariesAccess.getContent(path);
			IResourceDescription description = VhdlSystemLibrariesAccess.getResourceDescription(path);
			// Each file is indexed with its text, its library, the current language version and a
			// description obtained for the same path.
			projectBuilder.indexOnly(path, content, library, languageVersion, description);
		}
	}

	@Override
	public void process(ResourceSet resourceSet, ImmutableMap<URI, Supplier<InputStream>> files, ImmutableMap<URI, Library> uriToLibrary, ImmutableMap<URI, HdlVersion> versions) {
		// Only the project version, the per-file versions and the encoding function are passed on;
		// the file suppliers and library map are not used here.
		RuntimeVhdlResourceProperties.SimpleVhdlProjectPropertiesAdapter adapter = new RuntimeVhdlResourceProperties.SimpleVhdlProjectPropertiesAdapter(languageVersion, versions, encoding);
		resourceSet.eAdapters().add(adapter);
	}
}
