/*
 * Subtype of an ancestor type that carries a required name. A null name is rejected at
 * construction, so getName always returns a present value.
 */
package com.evrolia.hdt.verilog.scoping.types;

import java.util.Objects;
import java.util.Optional;

public class NamedVerilogSubtype extends VerilogSubtype {

	private String name;
	
	public NamedVerilogSubtype(VerilogType ancestor, String name) {
		super(ancestor);
		this.name = Objects.requireNonNull(name);
	}

	@Override
	public Optional<String> getName() {
		return Optional.of(this.name);
	}

}
