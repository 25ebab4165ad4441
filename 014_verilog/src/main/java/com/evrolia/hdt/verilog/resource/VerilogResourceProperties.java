/*
 * Per-URI settings for Verilog resources: which language version a file uses and whether it is
 * validated. Guice falls back to the singleton DefaultImpl through @ImplementedBy when nothing
 * else is bound. The default choice is SystemVerilog2012 for .sv and .svh files and
 * VerilogVersion's default for all others. The abstract manipulator type joins these properties
 * with the shared manipulator interface.
 */
package com.evrolia.hdt.verilog.resource;

import com.google.inject.ImplementedBy;
import com.google.inject.Singleton;
import com.evrolia.hdt.shared.resource.HdlResourceProperties;
import com.evrolia.hdt.shared.resource.HdlResourcePropertiesManipulator;

import org.eclipse.emf.common.util.URI;

@ImplementedBy(VerilogResourceProperties.DefaultImpl.class)
public interface VerilogResourceProperties extends HdlResourceProperties<VerilogVersion> {
	public default boolean shouldValidate(URI uri) {
		return defaultShouldValidate(uri);
	}

	public default VerilogVersion getVersion(URI uri) {
		return defaultVersion(uri);
	}

	public static VerilogVersion defaultVersion() {
		return VerilogVersion.getDefault();
	}

	/** SystemVerilog for files named *.sv or *.svh, else the default version. */
	public static VerilogVersion defaultVersion(URI uri) {
		// A null URI or a URI without an extension gives the default version. The check ignores
		// case, so "SV" counts too.
		String ext = uri == null ? null : uri.fileExtension();
		return "sv".equalsIgnoreCase(ext) || "svh".equalsIgnoreCase(ext) ? VerilogVersion.SystemVerilog2012
				: defaultVersion();
	}

	/** Without project settings every file is validated. */
	public static boolean defaultShouldValidate(URI uri) {
		return true;
	}

	public static abstract class VerilogResourcePropertiesManipulator
			implements VerilogResourceProperties, HdlResourcePropertiesManipulator<VerilogVersion> {
	}

	/**
	 * Its overrides return the same results as the interface defaults.
	 */
	@Singleton
	public static class DefaultImpl implements VerilogResourceProperties {
		@Override
		public VerilogVersion getVersion(URI uri) {
			return defaultVersion(uri);
		}

		@Override
		public boolean shouldValidate(URI uri) {
			return true;
		}
	}
}
