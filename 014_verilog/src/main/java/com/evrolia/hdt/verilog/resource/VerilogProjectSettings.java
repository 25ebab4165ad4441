/*
 * Holds per-project Verilog settings as immutable maps keyed by resource URI. It answers version,
 * error-suppression and encoding queries, with fallbacks for URIs that are not in the maps.
 */
package com.evrolia.hdt.verilog.resource;

import com.google.common.collect.ImmutableMap;
import com.evrolia.hdt.shared.model.util.AbstractAdapter;
import com.evrolia.hdt.shared.resource.HdlVersion;

import java.nio.charset.Charset;

import org.eclipse.emf.common.util.URI;

class VerilogProjectSettings implements RuntimeVerilogResourceProperties.VerilogProjectPropertiesAdapter, AbstractAdapter {
	final boolean forceSystemVerilogForProject;
	final ImmutableMap<URI, HdlVersion> versionMapping;
	final ImmutableMap<URI, Boolean> uri2SuppressErrors;
	final Charset defaultEncoding;
	final ImmutableMap<URI, Charset> uri2Encoding;
	
	VerilogProjectSettings(final boolean forceSystemVerilogForProject, final ImmutableMap<URI, HdlVersion> versionMapping, final ImmutableMap<URI, Boolean> uri2SuppressErrors, final Charset defaultEncoding, final ImmutableMap<URI, Charset> uri2Encoding) {
		this.forceSystemVerilogForProject = forceSystemVerilogForProject;
		this.versionMapping = versionMapping;
		this.uri2SuppressErrors = uri2SuppressErrors;
		this.defaultEncoding = defaultEncoding;
		this.uri2Encoding = uri2Encoding;
	}

	@Override
	public VerilogVersion getVersion(URI uri) {
		// An explicit VerilogVersion for the URI wins. If the entry is absent or holds another
		// kind of HdlVersion, a project-wide force selects SystemVerilog 2012. Otherwise the
		// default version for the URI applies.
		HdlVersion result = versionMapping.get(uri);
		if (result instanceof VerilogVersion)
			return (VerilogVersion) result;
		if (forceSystemVerilogForProject)
			return VerilogVersion.SystemVerilog2012;
		return VerilogResourceProperties.defaultVersion(uri);
	}

	@Override 
	public Boolean suppressErrors(URI uri) {
		// URIs that are not in the map are not suppressed.
		return uri2SuppressErrors.getOrDefault(uri, false);
	}
	
	public Charset getEncoding(URI uri) {
		// Unmapped URIs get the project's default charset.
		return uri2Encoding.getOrDefault(uri, defaultEncoding);
	}
}
