/*
 * Task declaration that adds nothing to Subprogram, so header, arguments, body and end name come
 * from there.
 */
package com.evrolia.hdt.verilog.verilog;

public interface TaskDeclaration extends Subprogram
{
} // TaskDeclaration
