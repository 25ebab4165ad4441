/*
 * Answers per-file queries for language version, encoding and error suppression after the builder
 * installs this object as an adapter on the resource set. Each query first checks the file
 * extension against the file extension provider and returns null for files that are not accepted.
 * Otherwise a per-file map entry wins over the project default. For example, an accepted file with
 * no uri2Version entry gets projectVersion, and one with an entry gets that entry's version.
 */
package com.evrolia.hdt.verilog.ide.builder;

import com.evrolia.hdt.verilog.resource.RuntimeVerilogResourceProperties;
import com.evrolia.hdt.verilog.resource.VerilogVersion;

import java.nio.charset.Charset;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.resource.FileExtensionProvider;

class VerilogProjectProperties implements RuntimeVerilogResourceProperties.VerilogProjectPropertiesAdapter {

	/**
	 * Maps hold only files with explicit settings; uri2Version holds only versions that differ
	 * from projectVersion.
	 */
	final VerilogVersion projectVersion;
	final Map<URI, VerilogVersion> uri2Version;
	final Charset defaultProjectEncoding;
	final Map<URI, Charset> uri2Encoding;
	final Boolean defaultProjectSuppressErrors;
	final Map<URI, Boolean> uri2SuppressErrors;
	private final FileExtensionProvider fileExtensionProvider;

	public VerilogProjectProperties(VerilogVersion projectVersion, Map<URI, VerilogVersion> uri2Version,
			Charset defaultProjectEncoding,
			Map<URI, Charset> uri2Encoding, Boolean defaultProjectSuppressErrors, Map<URI, Boolean> uri2SuppressErrors,
			FileExtensionProvider fileExtensionProvider) {
		this.projectVersion = projectVersion;
		this.uri2Version = uri2Version;
		this.defaultProjectEncoding = defaultProjectEncoding;
		this.uri2Encoding = uri2Encoding;
		this.defaultProjectSuppressErrors = defaultProjectSuppressErrors;
		this.uri2SuppressErrors = uri2SuppressErrors;
		this.fileExtensionProvider = fileExtensionProvider;
	}

	@Override
	public VerilogVersion getVersion(URI file) {
		// A null result here means the file is not an accepted file, not that its version is
		// unknown.
		if (fileExtensionProvider.isValid(file.fileExtension()))
			return uri2Version.getOrDefault(file, projectVersion);
		else
			return null;
	}

	@Override
	public Charset getEncoding(URI file) {
		if (fileExtensionProvider.isValid(file.fileExtension()))
			return uri2Encoding.getOrDefault(file, defaultProjectEncoding);
		else
			return null;
	}

	@Override
	public Boolean suppressErrors(URI file) {
		// Boxed Boolean, so callers can tell "not an accepted file" (null) apart from false.
		if (fileExtensionProvider.isValid(file.fileExtension()))
			return uri2SuppressErrors.getOrDefault(file, defaultProjectSuppressErrors);
		else
			return null;
	}

}
