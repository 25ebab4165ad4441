/*
 * Binds a generate block from the syntax tree to the scope of names it declares, acting as a type
 * so lookups can descend into the block. Equality and hash code use both fields and treat null as
 * a value, so two instances are equal only when their blocks and their scopes are both equal.
 */
package com.evrolia.hdt.verilog.scoping.types;

import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.verilog.scoping.scopes.VerilogScope;
import com.evrolia.hdt.verilog.verilog.GenerateBlock;

import java.util.Optional;

import org.eclipse.xtend.lib.annotations.Data;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

@Data
public class GenerateBlockType extends VerilogBaseType {

	private final GenerateBlock block;
	private final VerilogScope scope;

	public GenerateBlockType(GenerateBlock block, VerilogScope scope) {
		this.block = block;
		this.scope = scope;
	}

	@Override
	public Optional<HdlDeclaration> getDeclaration() {
		// Requires a non-null block, because Optional.of throws NullPointerException on null.
		return Optional.of(block);
	}

	@Override
	@Pure
    public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The fields are hashed in the same order that equals checks them, and a null field adds
		// 0. For example, with both fields null the result is 31*(31*1+0)+0 = 961.
		result = prime * result + ((this.block== null) ? 0 : this.block.hashCode());
		result = prime * result + ((this.scope== null) ? 0 : this.scope.hashCode());
		return result;
	}
	@Override
	@Pure
    public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing exact classes means a subclass instance never equals a GenerateBlockType, even
		// with the same fields.
		if (getClass() != obj.getClass())
			return false;
		GenerateBlockType other = (GenerateBlockType) obj;
		if (this.block == null) {
			if (other.block != null)
				return false;
		} else if (!this.block.equals(other.block))
			return false;
		if (this.scope == null) {
			if (other.scope != null)
				return false;
		} else if (!this.scope.equals(other.scope))
			return false;
		return true;
	}
	@Override
	@Pure
    public String toString() {
		ToStringBuilder b = new ToStringBuilder(this);
		b.addAllFields();
		return b.toString();
	}
	@Pure
	public GenerateBlock getGenerateBlock() {
		return this.block;
	}
	@Pure
	@Override
	public VerilogScope getScope() {
		return this.scope;
	}
}
