/*
 * Builds a VhdlLspBuilderExtension through Guice and runs prepareBuild on a project description
 * that holds VHDL project info and two file entries. The test expects the returned set to hold
 * each entry's path placed under the project folder. It also expects a
 * VhdlProjectPropertiesAdapter on the resource set that gives, per file, its language version,
 * whether errors are suppressed, and its encoding.
 */
package com.evrolia.hdt.vhdl.ide.builder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.inject.Guice;
import com.google.inject.name.Names;
import com.evrolia.hdt.project.schema.Metadata;
import com.evrolia.hdt.project.schema.ValidationLevel;
import com.evrolia.hdt.project.schema.VhdlFile;
import com.evrolia.hdt.project.schema.VhdlLanguageLevel;
import com.evrolia.hdt.project.schema.VhdlProjectInfo;
import com.evrolia.hdt.shared.ide.builder.DeltaCollector;
import com.evrolia.hdt.shared.ide.builder.ProjectDescription;
import com.evrolia.hdt.shared.model.util.AbstractAdapter;
import com.evrolia.hdt.vhdl.resource.RuntimeVhdlResourceProperties.VhdlProjectPropertiesAdapter;
import com.evrolia.hdt.vhdl.resource.VhdlVersion;

import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.xtext.Constants;
import org.eclipse.xtext.util.CancelIndicator;
import org.junit.jupiter.api.Test;

class VhdlLspBuilderExtensionTest {

	@Test
	void prepareBuildInstallsTheProjectsVhdlSettingsOnTheResourceSet() {
		// The injector binds nothing but the Constants.FILE_EXTENSIONS constant, here two
		// extensions separated by a comma.
		VhdlLspBuilderExtension extension = Guice.createInjector(binder -> binder.bindConstant()
				.annotatedWith(Names.named(Constants.FILE_EXTENSIONS)).to("vhd,vhdl"))
				.getInstance(VhdlLspBuilderExtension.class);
		VhdlProjectInfo info = new VhdlProjectInfo();
		// Project-wide level, used for a file that sets none of its own, as lib below shows.
		info.setDefaultLanguageLevel(VhdlLanguageLevel.VHDL_93);
		VhdlFile top = new VhdlFile();
		top.setPath("top.vhd");
		// top overrides the project level, so its version comes out as V08 rather than the default
		// V93.
		top.setLanguageLevel(VhdlLanguageLevel.VHDL_2008);
		top.setValidationLevel(ValidationLevel.INDEXING);
		VhdlFile lib = new VhdlFile();
		// lib sets only a path, so it takes the project default and has no validation level.
		lib.setPath("lib/pkg.vhd");
		// The trailing slash marks a folder; the expected URIs below are the entry paths appended
		// to it, e.g. lib/pkg.vhd becomes /work/p/lib/pkg.vhd.
		URI folder = URI.createFileURI("/work/p/");
		ResourceSet resourceSet = new ResourceSetImpl();

		// Only the description, resource set, delta collector and cancel indicator carry values
		// here; the other arguments are null or an empty set.
		ImmutableSet<URI> files = extension.prepareBuild(new ProjectDescription(folder, new Metadata(), null, info,
				null, ImmutableList.of(top, lib)), resourceSet, null, null, ImmutableSet.of(), new DeltaCollector(),
				CancelIndicator.NullImpl);

		URI topUri = URI.createFileURI("/work/p/top.vhd");
		URI libUri = URI.createFileURI("/work/p/lib/pkg.vhd");
		assertEquals(ImmutableSet.of(topUri, libUri), files);
		VhdlProjectPropertiesAdapter adapter = AbstractAdapter.findFirst(resourceSet, VhdlProjectPropertiesAdapter.class);
		assertEquals(VhdlVersion.V08, adapter.getVersion(topUri));
		assertEquals(VhdlVersion.V93, adapter.getVersion(libUri));
		// INDEXING on top makes suppressErrors true, while lib, with no validation level, is not
		// suppressed.
		assertTrue(adapter.suppressErrors(topUri));
		assertFalse(adapter.suppressErrors(libUri));
		// lib never set an encoding and comes back with UTF-8.
		assertEquals(StandardCharsets.UTF_8, adapter.getEncoding(libUri));
		// A URI that is not one of the project's listed files gets no version at all.
		assertNull(adapter.getVersion(URI.createFileURI("/work/p/counter.v")));
	}
}
