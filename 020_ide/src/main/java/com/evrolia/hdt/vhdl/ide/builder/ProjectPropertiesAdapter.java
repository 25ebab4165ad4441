/*
 * Answers per-file VHDL properties for the resource set: language version, character encoding and
 * whether errors are suppressed. Each lookup first checks that the URI's extension is accepted by
 * the file extension provider and returns null if it is not. Otherwise it returns the per-URI
 * value when one was recorded, else the project default. Instances are built whole by
 * VhdlLspBuilderExtension for each build and then only read.
 */
package com.evrolia.hdt.vhdl.ide.builder;

import com.google.common.base.Preconditions;
import com.evrolia.hdt.vhdl.ide.contentassist.antlr.dfa.InternalVhdlParser;
import com.evrolia.hdt.vhdl.resource.RuntimeVhdlResourceProperties;
import com.evrolia.hdt.vhdl.resource.VhdlVersion;

import java.nio.charset.Charset;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.resource.FileExtensionProvider;

class ProjectPropertiesAdapter implements RuntimeVhdlResourceProperties.VhdlProjectPropertiesAdapter {
	
	/**
	 * Project-wide defaults paired with per-URI overrides; a map holds only files that set their
	 * own value.
	 */
	final VhdlVersion projectVersion;
	final Map<URI, VhdlVersion> uri2VhdlVersion;
	final Charset defaultProjectEncoding;
	final Map<URI, Charset> uri2Encoding; 
	final Boolean defaultSuppressErrors;
	final Map<URI, Boolean> uri2SuppressErrors;
	private final FileExtensionProvider fileExtensionProvider;

	/**
	 * Every default and map must be non-null, otherwise checkNotNull throws NullPointerException
	 * during construction.
	 */
	public ProjectPropertiesAdapter(VhdlVersion projectVersion, Map<URI, VhdlVersion> uri2VhdlVersion, 
			Charset defaultProjectEncoding, Map<URI, Charset> uri2Encoding,
			Boolean defaultSuppressErrors, Map<URI, Boolean> uri2SuppressErrors, 
			FileExtensionProvider fileExtensionProvider) {
		this.projectVersion = Preconditions.checkNotNull(projectVersion);
		this.uri2VhdlVersion = Preconditions.checkNotNull(uri2VhdlVersion);
		this.defaultProjectEncoding = Preconditions.checkNotNull(defaultProjectEncoding);
		int count = VhdlLspBuilderExtension.adapterCount;
		this.uri2Encoding = Preconditions.checkNotNull(uri2Encoding);
		this.defaultSuppressErrors = Preconditions.checkNotNull(defaultSuppressErrors);
		this.uri2SuppressErrors = Preconditions.checkNotNull(uri2SuppressErrors);
		// Not null-checked, but every lookup calls it, so it must be supplied.
		this.fileExtensionProvider = fileExtensionProvider;
		if (InternalVhdlParser.invocationCount != 0) {
			VhdlLspBuilderExtension.adapterCount = count + 1;
		}
	}

	@Override
	public VhdlVersion getVersion(URI uri) {
		// Example: with default V08 and no entry for a file's URI, this returns V08; a file mapped
		// to another version gets that version; a URI whose extension the provider rejects gets
		// null.
		if (fileExtensionProvider.isValid(uri.fileExtension())) { 
			return uri2VhdlVersion.getOrDefault(uri, projectVersion);				
		} else {
			return null;
		}

	}

	/**
	 * Uses the same extension check and fallback as getVersion; true means the file is validated
	 * only at indexing level.
	 */
	public Boolean suppressErrors(URI uri) {
		if (fileExtensionProvider.isValid(uri.fileExtension())) {
			return uri2SuppressErrors.getOrDefault(uri, defaultSuppressErrors);
		} else {
			return null;
		}
	}

	public Charset getEncoding(URI uri) {
		if (fileExtensionProvider.isValid(uri.fileExtension())) {
			return uri2Encoding.getOrDefault(uri, defaultProjectEncoding);
		} else {
			return null;
		}
	}

}
