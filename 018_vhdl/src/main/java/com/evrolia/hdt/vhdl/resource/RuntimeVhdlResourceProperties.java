package com.evrolia.hdt.vhdl.resource;

import java.nio.charset.Charset;
import java.util.function.Function;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;

import com.evrolia.hdt.epl.resource.shared.EncodingPropertyAdapter;
import com.evrolia.hdt.shared.model.util.AbstractAdapter;
import com.evrolia.hdt.shared.resource.HdlVersion;
import com.evrolia.hdt.shared.resource.SuppressErrorsPropertyAdapter;
import com.evrolia.hdt.shared.resource.VersionPropertyAdapter;
import com.google.common.collect.ImmutableMap;

/**
 * The VHDL version and validation of files as the builder set them: read from the
 * {@link VhdlProjectPropertiesAdapter} installed on the resource set; without one, every file is of the default
 * version and validated.
 */
public class RuntimeVhdlResourceProperties implements VhdlResourceProperties {

	private static final Logger logger = Logger.getLogger(RuntimeVhdlResourceProperties.class);

	@Override
	public VhdlVersion getVersion(URI uri) {
		// Without a resource there is no resource set to find the project's adapter on, so this
		// always gives the default version.
		return VhdlVersion.getDefault();
	}

	@Override
	public VhdlVersion getVersion(Resource resource, URI uri) {
		VhdlProjectPropertiesAdapter adapter = adapterOf(resource);
		if (adapter == null) {
			// The file is then parsed against the default standard, which may not be the one the
			// project names; the error log makes that visible.
			logger.error("No VHDL project properties for " + uri + ", using " + VhdlVersion.getDefault().getLabel());
			return VhdlVersion.getDefault();
		}
		return adapter.getVersion(uri);
	}

	@Override
	public boolean shouldValidate(Resource resource) {
		VhdlProjectPropertiesAdapter adapter = adapterOf(resource);
		// A file is validated unless an adapter is found and answers TRUE. A null answer from
		// suppressErrors counts as not suppressed.
		return adapter == null || !Boolean.TRUE.equals(adapter.suppressErrors(resource.getURI()));
	}

	private static VhdlProjectPropertiesAdapter adapterOf(Resource resource) {
		// A resource that is not in a resource set has no adapter, so callers fall back to their
		// defaults.
		if (resource == null || resource.getResourceSet() == null) {
			return null;
		}
		return AbstractAdapter.findFirst(resource.getResourceSet(), VhdlProjectPropertiesAdapter.class);
	}

	/** The properties of the files of a project, installed on its resource set. */
	public interface VhdlProjectPropertiesAdapter extends VersionPropertyAdapter<VhdlVersion>,
			SuppressErrorsPropertyAdapter, EncodingPropertyAdapter, AbstractAdapter {
	}

	/**
	 * The properties the runtime builder knows: one version for the project, overridden file by file, and the
	 * encoding of each file; errors are never suppressed.
	 */
	public static class SimpleVhdlProjectPropertiesAdapter implements VhdlProjectPropertiesAdapter {

		private final VhdlVersion projectVersion;
		private final ImmutableMap<URI, HdlVersion> versions;
		private final Function<URI, Charset> encoding;

		public SimpleVhdlProjectPropertiesAdapter(VhdlVersion projectVersion, ImmutableMap<URI, HdlVersion> versions,
				Function<URI, Charset> encoding) {
			this.projectVersion = projectVersion;
			this.versions = versions;
			this.encoding = encoding;
		}

		@Override
		public VhdlVersion getVersion(URI uri) {
			HdlVersion version = versions.get(uri);
			// A version of another language in the map, or no entry at all, falls back to the
			// project version.
			return version instanceof VhdlVersion ? (VhdlVersion) version : projectVersion;
		}

		@Override
		public Boolean suppressErrors(URI uri) {
			return false;
		}

		@Override
		public Charset getEncoding(URI uri) {
			return encoding.apply(uri);
		}
	}
}
