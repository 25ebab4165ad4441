/*
 * Abstract base that joins the Verilog resource properties with the shared manipulator interface
 * for VerilogVersion.
 */
package com.evrolia.hdt.verilog.resource;

import com.evrolia.hdt.shared.resource.HdlResourcePropertiesManipulator;

public abstract class VerilogResourcePropertiesManipulator implements VerilogResourceProperties,
		HdlResourcePropertiesManipulator<VerilogVersion> {
}
