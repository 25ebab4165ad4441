/*
 * Declarative item subtype with no features; it stores no values itself.
 */
package com.evrolia.hdt.verilog.verilog;

public interface TimeUnitsDeclaration extends DeclarativeItem
{
} // TimeUnitsDeclaration
