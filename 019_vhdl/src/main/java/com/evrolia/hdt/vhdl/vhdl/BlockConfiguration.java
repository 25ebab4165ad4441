/*
 * Configuration item for a block, holding the configured declaration, an index specification, use
 * clauses and nested configuration items. Because those items can be BlockConfiguration again,
 * configurations nest recursively.
 */
package com.evrolia.hdt.vhdl.vhdl;

import com.evrolia.hdt.hdl.HdlDeclaration;

import org.eclipse.emf.common.util.EList;

public interface BlockConfiguration extends ConfigurationItem {

	HdlDeclaration getConfiguredBlock();

	void setConfiguredBlock(HdlDeclaration value);

	MetaExpression getIndexSpecification();

	void setIndexSpecification(MetaExpression value);

	EList<UseClause> getUseClauses();

	EList<ConfigurationItem> getConfigurationItems();

}
