/*
 * Declaration and declarative item whose only content is an EList of MetaExpression entries with
 * no setter.
 */
package com.evrolia.hdt.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;

public interface PslDeclaration extends VhdlDeclaration, DeclarativeItem {
	EList<MetaExpression> getExpr();
}
