/*
 * Featureless statement type; as a BlockItemDeclarationOrStatement it can appear in a
 * StatementRegion's item list.
 */
package com.evrolia.hdt.verilog.verilog;

public interface Statement extends BlockItemDeclarationOrStatement
{
} // Statement
