/*
 * Converts Verilog versions to and from their stored names through one bidirectional map built by
 * VerilogVersionMapFactory; the private constructor leaves INSTANCE as the only instance.
 */
package com.evrolia.hdt.verilog.ui.resource;

import com.google.common.collect.ImmutableBiMap;
import com.evrolia.hdt.shared.ui.resource.ValueSerializer;
import com.evrolia.hdt.verilog.resource.VerilogVersion;

public class VerilogVersionSerializer implements ValueSerializer<VerilogVersion>{

	static public final VerilogVersionSerializer INSTANCE = new VerilogVersionSerializer();

	private VerilogVersionSerializer() {
	}

	static private final ImmutableBiMap<VerilogVersion, String> versionNames = new VerilogVersionMapFactory().apply();
	
	@Override
	public VerilogVersion parseValue(String version) {
		// A name missing from the map, including null, falls back to SystemVerilog2012.
		VerilogVersion verilogVersion = versionNames.inverse().get(version);
		if (verilogVersion == null)
			verilogVersion = VerilogVersion.SystemVerilog2012;
		return verilogVersion;
	}

	@Override
	public String serializeValue(VerilogVersion verilogVersion) {
		// A version with no entry in the map yields null.
		return versionNames.get(verilogVersion);
	}
}
