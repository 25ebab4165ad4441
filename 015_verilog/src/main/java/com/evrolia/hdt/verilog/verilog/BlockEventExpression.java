package com.evrolia.hdt.verilog.verilog;

/**
 * CoverageEvent subtype without members, used as the common type of block events.
 */
public interface BlockEventExpression extends CoverageEvent {
}
