package com.evrolia.hdt.verilog.verilog;

/**
 * Procedural continuous assignment subtype that inherits its single target expression and adds
 * nothing.
 */
public interface ReleaseStatement extends ProceduralContinuousAssignmentStatement
{
}
