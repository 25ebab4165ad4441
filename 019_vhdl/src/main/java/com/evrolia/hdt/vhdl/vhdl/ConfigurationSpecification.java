/*
 * Declarative item that gives an instance list, a component path and a binding indication, like
 * ComponentConfiguration but without a nested block configuration.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface ConfigurationSpecification extends DeclarativeItem {

	InstantiationList getInst();

	void setInst(InstantiationList value);

	PrimaryName getComponentPath();

	void setComponentPath(PrimaryName value);

	BindingIndication getBinding();

	void setBinding(BindingIndication value);

}
