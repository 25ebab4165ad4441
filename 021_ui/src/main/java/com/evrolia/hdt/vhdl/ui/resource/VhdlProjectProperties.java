/*
 * Stores and reads the VHDL version of a file through the shared project-properties helpers. A
 * path-keyed settings file in the project holds the per-file versions, and the injected accessor's
 * workspace preference provides the fallback. The anonymous service names the settings node and
 * file, and builds PathPreferences with the enum serializer.
 */
package com.evrolia.hdt.vhdl.ui.resource;

import com.google.inject.Inject;
import com.evrolia.hdt.shared.ui.resource.PathPreferences;
import com.evrolia.hdt.shared.ui.resource.ProjectPropertiesService;
import com.evrolia.hdt.shared.ui.resource.ProjectPropertiesUtil;
import com.evrolia.hdt.shared.ui.resource.ValueSerializer;
import com.evrolia.hdt.vhdl.resource.VhdlResourcePropertiesManipulator;
import com.evrolia.hdt.vhdl.resource.VhdlVersion;
import com.evrolia.hdt.vhdl.ui.preferences.VhdlPreferenceStoreAccessor;

import java.util.Properties;

import org.eclipse.emf.common.util.URI;

/**
 * The VHDL version of each file: kept per path in the project's settings, falling back to the
 * workspace preference.
 */
public class VhdlProjectProperties implements VhdlResourcePropertiesManipulator {

	/** Writes versions by their enum names; an unknown name reads as the default version. */
	static final ValueSerializer<VhdlVersion> SERIALIZER = new ValueSerializer<VhdlVersion>() {
		@Override
		public VhdlVersion parseValue(String value) {
			// The comparison is exact and case-sensitive, so a name written in a different case
			// also reads as the default.
			for (VhdlVersion version : VhdlVersion.values())
				if (version.name().equals(value))
					return version;
			return VhdlVersion.getDefault();
		}

		@Override
		public String serializeValue(VhdlVersion value) {
			return value.name();
		}
	};

	/**
	 * A single static service instance is shared by every VhdlProjectProperties; it keeps no state
	 * of its own.
	 */
	private static final ProjectPropertiesService<PathPreferences<VhdlVersion>> versionService = new ProjectPropertiesService<PathPreferences<VhdlVersion>>() {
		@Override
		public String getPluginName() {
			return "com.evrolia.hdt.vhdl.ui";
		}

		@Override
		public String getPrefsFileName() {
			return "com.evrolia.hdt.vhdl.ui.prefs";
		}

		@Override
		public PathPreferences<VhdlVersion> buildPreferences(Properties properties) {
			return new PathPreferences<VhdlVersion>(SERIALIZER, properties);
		}
	};

	@Inject
	VhdlPreferenceStoreAccessor preferenceStoreAccessor;

	@Override
	public void setVersion(URI fileURI, VhdlVersion version) {
		// The last argument writes the workspace preference with the given version;
		// ProjectPropertiesUtil decides when it is called.
		ProjectPropertiesUtil.setVersion(fileURI, version, versionService, global -> preferenceStoreAccessor.setVersion(version));
	}

	@Override
	public VhdlVersion getVersion(URI fileURI) {
		// The workspace version is read anew on each call and passed as the fallback.
		return ProjectPropertiesUtil.getVersion(fileURI, preferenceStoreAccessor.getVersion(), versionService);
	}
}
