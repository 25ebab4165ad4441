/*
 * Holds an immutable scope entry made of a name, a declaration, a type and a flag marking type
 * declarations. Equality and hashing cover all four fields and accept nulls in each, so entries
 * with equal values compare equal and hash alike. toString uses the shared ScopeEntry formatter.
 */
package com.evrolia.hdt.verilog.scoping.scopes;

import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.verilog.scoping.types.VerilogType;

import org.eclipse.xtend.lib.annotations.Data;
import org.eclipse.xtext.xbase.lib.Pure;

@Data
class DataScopeEntry implements VerilogScope.ScopeEntry {
	private final String name;

	private final HdlDeclaration declaration;

	private final VerilogType type;

	/**
	 * Set when the entry names a type rather than a data object; it takes part in equality and
	 * hashing.
	 */
	private final boolean typeDeclaration;

	@Override
	public String toString() {
		return VerilogScope.ScopeEntry.toString(this);
	}

	public DataScopeEntry(String name, HdlDeclaration declaration, VerilogType type, boolean typeDeclaration) {
		this.name = name;
		this.declaration = declaration;
		this.type = type;
		this.typeDeclaration = typeDeclaration;
	}

	@Override
	@Pure
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + (name == null ? 0 : name.hashCode());
		result = prime * result + (declaration == null ? 0 : declaration.hashCode());
		result = prime * result + (type == null ? 0 : type.hashCode());
		// The flag contributes 1231 or 1237; with all three references null and the flag false,
		// the result is 31^4 + 1237 = 923521 + 1237 = 924758.
		result = prime * result + (typeDeclaration ? 1231 : 1237);
		return result;
	}

	@Override
	@Pure
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// The exact class must match, so an instance of any subclass never equals a
		// DataScopeEntry.
		if (getClass() != obj.getClass()) {
			return false;
		}
		DataScopeEntry other = (DataScopeEntry) obj;
		if (name == null) {
			if (other.name != null) {
				return false;
			}
		} else if (!name.equals(other.name)) {
			return false;
		}
		if (declaration == null) {
			if (other.declaration != null) {
				return false;
			}
		} else if (!declaration.equals(other.declaration)) {
			return false;
		}
		if (type == null) {
			if (other.type != null) {
				return false;
			}
		} else if (!type.equals(other.type)) {
			return false;
		}
		if (other.typeDeclaration != typeDeclaration) {
			return false;
		}
		return true;
	}

	@Override
	@Pure
	public String getName() {
		return name;
	}

	@Override
	@Pure
	public HdlDeclaration getDeclaration() {
		return declaration;
	}

	@Override
	@Pure
	public VerilogType getType() {
		return type;
	}

	@Override
	@Pure
	public boolean isTypeDeclaration() {
		return typeDeclaration;
	}
}
