/*
 * Component declaration with a generic and port interface, a default HdlModule reference, and an
 * end name that refers to a component declaration.
 */
package com.evrolia.hdt.vhdl.vhdl;

import com.evrolia.hdt.hdl.HdlModule;

public interface ComponentDeclaration extends VhdlDeclaration, DeclarativeItem, GenericsAndPortsInterface {

	HdlModule getDefaultHdlModule();

	void setDefaultHdlModule(HdlModule value);

	ComponentDeclaration getEndName();

	void setEndName(ComponentDeclaration value);

}
