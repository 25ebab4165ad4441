/*
 * Marker subtype of HierarchicalIdentifier with no members, so its meaning comes from the type
 * alone.
 */
package com.evrolia.hdt.verilog.verilog;

public interface AllReference extends HierarchicalIdentifier {
}
