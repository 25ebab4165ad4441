/*
 * Configuration item that selects instances, names the component by path, binds them with a
 * binding indication and can nest a block configuration.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface ComponentConfiguration extends ConfigurationItem {

	InstantiationList getInst();

	void setInst(InstantiationList value);

	PrimaryName getComponentPath();

	void setComponentPath(PrimaryName value);

	BindingIndication getBinding();

	void setBinding(BindingIndication value);

	BlockConfiguration getBlockConfiguration();

	void setBlockConfiguration(BlockConfiguration value);

}
