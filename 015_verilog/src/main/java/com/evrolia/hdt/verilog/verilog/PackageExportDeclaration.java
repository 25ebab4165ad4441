/*
 * Declarative item holding the list of qualified paths it exports.
 */
package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;

public interface PackageExportDeclaration extends DeclarativeItem
{

  EList<QualifiedPath> getExports();
}
