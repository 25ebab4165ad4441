/*
 * Combines the VHDL property reader with the shared properties manipulator, both typed to
 * VhdlVersion.
 */
package com.evrolia.hdt.vhdl.resource;

import com.evrolia.hdt.shared.resource.HdlResourcePropertiesManipulator;

public interface VhdlResourcePropertiesManipulator extends VhdlResourceProperties, HdlResourcePropertiesManipulator<VhdlVersion> {
}
