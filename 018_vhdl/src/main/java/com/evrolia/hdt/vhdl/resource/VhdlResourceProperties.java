/*
 * Resource properties typed to VhdlVersion; Guice binds RuntimeVhdlResourceProperties unless
 * another binding overrides it.
 */
package com.evrolia.hdt.vhdl.resource;

import com.google.inject.ImplementedBy;
import com.evrolia.hdt.shared.resource.HdlResourceProperties;

@ImplementedBy(RuntimeVhdlResourceProperties.class)
public interface VhdlResourceProperties extends HdlResourceProperties<VhdlVersion> {
}
