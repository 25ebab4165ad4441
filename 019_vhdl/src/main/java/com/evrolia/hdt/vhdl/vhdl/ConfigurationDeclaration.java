/*
 * Configuration library unit that names the entity it configures, holds one top block
 * configuration and has an end name that refers to a configuration declaration.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface ConfigurationDeclaration extends RValueLibraryUnit, PrimaryLibraryUnit {

	EntityDeclaration getEntityDeclaration();

	void setEntityDeclaration(EntityDeclaration value);

	BlockConfiguration getBlockConfiguration();

	void setBlockConfiguration(BlockConfiguration value);

	ConfigurationDeclaration getEndName();

	void setEndName(ConfigurationDeclaration value);

}
