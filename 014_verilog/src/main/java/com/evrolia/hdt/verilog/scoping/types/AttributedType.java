/*
 * Subtype wrapper that puts an optional net type, lifetime, port direction and signing on top of a
 * child type. Each getter returns an empty Optional when its field was null.
 */
package com.evrolia.hdt.verilog.scoping.types;

import com.evrolia.hdt.verilog.verilog.Lifetime;
import com.evrolia.hdt.verilog.verilog.PortDirection;
import com.evrolia.hdt.verilog.verilog.Signing;

import java.util.Optional;

import org.eclipse.xtend.lib.annotations.FinalFieldsConstructor;

@FinalFieldsConstructor
public class AttributedType extends VerilogSubtype {

	private final NetType netType;

	private final Lifetime lifetime;

	private final PortDirection direction;

	private final Signing signing;

	@Override
	public Optional<NetType> getNetType() {
		return Optional.ofNullable(netType);
	}

	@Override
	public Optional<Lifetime> getLifetime() {
		return Optional.ofNullable(lifetime);
	}

	@Override
	public Optional<PortDirection> getDirection() {
		return Optional.ofNullable(direction);
	}

	@Override
	public Optional<Signing> getSigning() {
		return Optional.ofNullable(signing);
	}

	/**
	 * The child goes to VerilogSubtype, and any of the four attributes may be null.
	 */
	public AttributedType(VerilogType child, NetType netType, Lifetime lifetime, PortDirection direction,
			Signing signing) {
		super(child);
		this.netType = netType;
		this.lifetime = lifetime;
		this.direction = direction;
		this.signing = signing;
	}
}
