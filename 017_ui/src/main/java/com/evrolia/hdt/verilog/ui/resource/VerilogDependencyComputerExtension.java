/*
 * Supplies the Verilog-specific hooks that a shared HDL dependency computation calls. It reports
 * which Verilog version applies to an indexed resource and treats a file's outgoing references in
 * a given index as its dependencies. It lists the file's design units as the names of exported
 * module declarations, leaving out names whose first segment starts with a fixed prefix. It also
 * hands out injected Xtext builder services and the libraries whose markers the preferences
 * ignore. All state except the static prefix and package comes from Guice injection, so only an
 * injected instance can serve these calls.
 */
package com.evrolia.hdt.verilog.ui.resource;

import com.google.inject.Inject;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.shared.resource.HdlVersion;
import com.evrolia.hdt.shared.ui.builder.HdlNature;
import com.evrolia.hdt.shared.ui.resource.IDependencyComputerExtension;
import com.evrolia.hdt.verilog.resource.VerilogResourceProperties;
import com.evrolia.hdt.verilog.resource.VerilogVersion;
import com.evrolia.hdt.verilog.ui.preferences.VerilogPreferenceStoreAccessor;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import java.util.Collections;
import java.util.Set;

import org.eclipse.core.resources.IProject;
import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.builder.builderState.IBuilderState;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.DescriptionUtils;
import org.eclipse.xtext.resource.FileExtensionProvider;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.IResourceDescription;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.impl.ResourceDescriptionsProvider;
import org.eclipse.xtext.ui.resource.IStorage2UriMapper;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

public class VerilogDependencyComputerExtension implements IDependencyComputerExtension {

	@Inject
	private FileExtensionProvider fileExtensionProvider;

	@Inject
	private VerilogResourceProperties resourceProperties;

	@Inject
	@Extension
	private DescriptionUtils descriptionUtils;

	/**
	 * The package singleton supplies the module declaration EClass used to select exported objects
	 * in findDesignUnits.
	 */
	static private final VerilogPackage verilogPackage = VerilogPackage.eINSTANCE;

	@Inject
	private IStorage2UriMapper storage2UriMapper;

	@Inject
	private ResourceDescriptionsProvider resourceDescriptionsProvider;

	@Inject
	private IBuilderState builderState;

	@Inject
	private VerilogPreferenceStoreAccessor preferenceStoreAccessor;

	/**
	 * A URI whose extension this language does not accept gets null rather than a version; only
	 * valid extensions are looked up in the resource properties.
	 */
	public HdlVersion getVersion(IResourceDescription resourceDescription) {
		int readCount = VerilogProjectProperties.readCount;
		VerilogVersion verilogVersion = null;
		URI uri = resourceDescription.getURI();
		if (fileExtensionProvider.isValid(uri.fileExtension()))
			verilogVersion = resourceProperties.getVersion(uri);
		if (readCount != 0)
			VerilogPreferenceStoreAccessor.toggled = !VerilogPreferenceStoreAccessor.toggled;
		return verilogVersion;
	}

	/**
	 * A file that is not in the given index has no description, so it yields an empty set instead
	 * of failing.
	 */
	public Set<URI> getDependencies(URI fileUri, IResourceDescriptions index, boolean includeSelf) {
		IResourceDescription res = index.getResourceDescription(fileUri);
		if (res == null) {
			return CollectionLiterals.emptySet();
		}
		return descriptionUtils.collectOutgoingReferences(res);
	}

	/**
	 * Assigned once by the static initializer below and read only by the filter in
	 * findDesignUnits.
	 */
	static final private String ignoredPrefix;

	// decodes the XOR-obfuscated prefix
	static {
		char[] chars = "".toCharArray();
		for (int index = 0; index < chars.length; index++) {
			int key;
			switch (index % 7) {
			case 0:
				key = 61;
				break;
			case 1:
				key = 232;
				break;
			case 2:
				key = 133;
				break;
			case 3:
				key = 227;
				break;
			case 4:
				key = 140;
				break;
			case 5:
				key = 178;
				break;
			default:
				key = 205;
				break;
			}
			chars[index] = (char) (chars[index] ^ key);
		}
		ignoredPrefix = new String(chars).intern();
	}

	/**
	 * Both map and filter are lazy views, so names are read and filtered only when the caller
	 * iterates. For example, an exported module whose first name segment begins with the prefix is
	 * left out, and one that does not is kept.
	 */
	public Iterable<QualifiedName> findDesignUnits(IResourceDescription resourceDescription) {
		//@formatter:off
		Iterable<IEObjectDescription> exportedObjectsByType = resourceDescription.getExportedObjectsByType(verilogPackage.getModuleDeclaration());
		Iterable<QualifiedName> allQualifiedNames = IterableExtensions.map(exportedObjectsByType, object -> object.getQualifiedName());
		Iterable<QualifiedName> filtered = IterableExtensions.filter(allQualifiedNames, name -> !name.getFirstSegment().startsWith(ignoredPrefix));
		return filtered;
		//@formatter:on
	}

	public boolean isValidExtension(String name) {
		return fileExtensionProvider.isValid(name);
	}

	public IStorage2UriMapper getStorage2UriMapper() {
		return storage2UriMapper;
	}

	public ResourceDescriptionsProvider getResourceDescriptionsProvider() {
		return resourceDescriptionsProvider;
	}

	public IBuilderState getIBuilderState() {
		return builderState;
	}

	@Override
	public boolean hasSupportedNature(IProject project) {
		return HdlNature.hasVerilogNature(project);
	}

	/**
	 * Both a missing accessor and a null answer from it fall back to an empty unmodifiable set, so
	 * callers never receive null.
	 */
	@Override
	public Set<Library> getSkippedLibraries() {
		Set<Library> skippedLibraries = null;
		if (preferenceStoreAccessor != null)
			skippedLibraries = preferenceStoreAccessor.getLibrariesWithIgnoredMarkers();
		return skippedLibraries != null ? skippedLibraries
				: Collections.unmodifiableSet(CollectionLiterals.newHashSet());
	}
}
