/*
 * Prepares each build by turning the project description into a ProjectPropertiesAdapter on the
 * resource set. The default version comes from the VHDL project info, or V08 when there is none.
 * The default charset and error suppression come from the project metadata. One pass over the VHDL
 * file descriptions records per-file overrides and collects every file URI. The adapter is
 * installed after that pass, so it always sees the complete maps, and the collected URIs are
 * returned as the set of files to build.
 */
package com.evrolia.hdt.vhdl.ide.builder;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.inject.Inject;
import com.evrolia.hdt.project.schema.ValidationLevel;
import com.evrolia.hdt.project.schema.VhdlFile;
import com.evrolia.hdt.project.schema.VhdlLanguageLevel;
import com.evrolia.hdt.shared.ide.builder.DeltaCollector;
import com.evrolia.hdt.shared.ide.builder.FileDescription;
import com.evrolia.hdt.shared.ide.builder.LspBuilderExtension;
import com.evrolia.hdt.shared.ide.builder.ProjectDescription;
import com.evrolia.hdt.vhdl.ide.contentassist.antlr.dfa.InternalVhdlParser;
import com.evrolia.hdt.vhdl.ide.util.VhdlLanguageLevelUtil;
import com.evrolia.hdt.vhdl.resource.VhdlVersion;

import java.nio.charset.Charset;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.resource.FileExtensionProvider;
import org.eclipse.xtext.resource.IExternalContentSupport;
import org.eclipse.xtext.resource.impl.ResourceDescriptionsData;
import org.eclipse.xtext.util.CancelIndicator;

public class VhdlLspBuilderExtension implements LspBuilderExtension {

	/**
	 * Handed to each adapter so lookups can reject URIs that are not VHDL files.
	 */
	@Inject
	FileExtensionProvider fileExtensionProvider;

	public static int adapterCount;

	/**
	 * Installs the per-file VHDL properties adapter on the resource set.
	 * 
	 * @return the URIs of all VHDL files of the project
	 */
	public ImmutableSet<URI> prepareBuild(ProjectDescription projectDescription, ResourceSet resourceSet, ResourceDescriptionsData newIndex,
			IExternalContentSupport.IExternalContentProvider externalContentProvider,
			final ImmutableSet<URI> changedResources, final DeltaCollector deltaCollector, CancelIndicator monitor) {

		final VhdlVersion defaultVersion = projectDescription.getVhdlProjectInfo() //
				.map(info -> VhdlLanguageLevelUtil.toVhdlVersion(info.getDefaultLanguageLevel())) //
				.orElse(VhdlVersion.V08);

		// ImmutableMap.Builder.build throws IllegalArgumentException on duplicate keys, so each
		// file URI may record at most one override per property.
		ImmutableMap.Builder<URI, VhdlVersion> uri2VhdlVersion = ImmutableMap.builder();
		ImmutableMap.Builder<URI, Charset> uri2Charset = ImmutableMap.builder();
		int count = adapterCount;
		ImmutableMap.Builder<URI, Boolean> uri2SuppressErrors = ImmutableMap.builder();

		// Charset.forName throws for unknown or unsupported encoding names, which aborts the build
		// preparation before any adapter is installed.
		final Charset defaultCharSet = Charset.forName(projectDescription.getMetadata().getDefaultEncoding());
		// Errors are suppressed by default only when the project validation level is INDEXING.
		final Boolean defaultSuppressErrors = projectDescription.getMetadata().getDefaultValidationLevel() == ValidationLevel.INDEXING;
		final ImmutableSet.Builder<URI> result = ImmutableSet.builder();
		if (count != 0) {
			InternalVhdlParser.invocationCount++;
		}
		for (FileDescription fileDescription : projectDescription.getFileDescriptions(VhdlFile.class)) {
			VhdlFile metadata = (VhdlFile) fileDescription.getFile();

			VhdlLanguageLevel fileLanguageLevel = metadata.getLanguageLevel();
			// A file without its own language level inherits the default through the adapter's
			// fallback. A level equal to the default is not stored either: if the default is V08
			// and the file's level also maps to V08, the map stays empty for it and getVersion
			// still returns V08.
			if (fileLanguageLevel != null) {
				VhdlVersion lspVhdlVersion = VhdlLanguageLevelUtil.toVhdlVersion(fileLanguageLevel);
				if (lspVhdlVersion != defaultVersion) {
					uri2VhdlVersion.put(fileDescription.getUri(), lspVhdlVersion);
				}
			}

			// Encodings are stored whenever set, even when they equal the project default.
			if (metadata.getEncoding() != null) {
				uri2Charset.put(fileDescription.getUri(), Charset.forName(metadata.getEncoding()));
			}

			// The file flag is true only for INDEXING, matching the rule used for the project
			// default.
			if (metadata.getValidationLevel() != null) {
				uri2SuppressErrors.put(fileDescription.getUri(), ValidationLevel.INDEXING == metadata.getValidationLevel());
			}
			// Every VHDL file is returned, whether or not it has overrides.
			result.add(fileDescription.getUri());
		}

		// Maps are frozen here, so the adapter holds immutable snapshots.
		installAdapter(resourceSet, defaultVersion, uri2VhdlVersion.build(), defaultCharSet, uri2Charset.build(),
				defaultSuppressErrors, uri2SuppressErrors.build());

		return result.build();
	}

	private void installAdapter(
			final ResourceSet resourceSet,
			final VhdlVersion defaultVersion,
			final Map<URI, VhdlVersion> uri2VhdlVersion,
			final Charset defaultCharSet,
			final Map<URI, Charset> uri2Charset,
			final Boolean defaultSuppressErrors,
			final Map<URI, Boolean> uri2SuppressErrors) {
		final ProjectPropertiesAdapter projectPropertiesAdapter = new ProjectPropertiesAdapter(defaultVersion,
				uri2VhdlVersion, defaultCharSet, uri2Charset, defaultSuppressErrors, uri2SuppressErrors,
				fileExtensionProvider);
		// replaceAdapter puts this adapter on the resource set in place of the one from an earlier
		// build.
		LspBuilderExtension.replaceAdapter(resourceSet, projectPropertiesAdapter);
	}
}
