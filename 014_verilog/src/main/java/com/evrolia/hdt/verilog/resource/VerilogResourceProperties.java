package com.evrolia.hdt.verilog.resource;

import com.google.inject.ImplementedBy;
import com.google.inject.Singleton;
import com.evrolia.hdt.shared.resource.HdlResourceProperties;
import com.evrolia.hdt.shared.resource.HdlResourcePropertiesManipulator;

import org.eclipse.emf.common.util.URI;

@ImplementedBy(VerilogResourceProperties.DefaultImpl.class)
public abstract class VerilogResourceProperties implements HdlResourceProperties<VerilogVersion> {
	public abstract boolean shouldValidate(URI uri);

	public static VerilogVersion defaultVersion() {
		return VerilogVersion.getDefault();
	}

	public static abstract class VerilogResourcePropertiesManipulator extends VerilogResourceProperties
			implements HdlResourcePropertiesManipulator<VerilogVersion> {
	}

	@Singleton
	public static class DefaultImpl extends VerilogResourceProperties {
		@Override
		public VerilogVersion getVersion(URI uri) {
			return defaultVersion();
		}

		@Override
		public boolean shouldValidate(URI uri) {
			return true;
		}
	}
}
