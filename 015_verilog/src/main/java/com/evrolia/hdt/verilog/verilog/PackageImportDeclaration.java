/*
 * Declaration usable both as a block item and as a class item, holding a list of imported
 * qualified paths.
 */
package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;

public interface PackageImportDeclaration extends BlockItemDeclaration, ClassItem
{

  EList<QualifiedPath> getImports();
}
