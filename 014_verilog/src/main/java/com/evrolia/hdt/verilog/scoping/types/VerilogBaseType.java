package com.evrolia.hdt.verilog.scoping.types;

import com.evrolia.hdt.verilog.resource.VerilogResource;
import com.evrolia.hdt.verilog.scoping.scopes.LocalScope;
import com.evrolia.hdt.verilog.scoping.scopes.VerilogScope;

import java.util.Map;

/**
 * A type that is its own base type (not a subtype that names or adorns another type).
 */
public abstract class VerilogBaseType implements VerilogType {
	private static int[] flags;

	public static int[] getFlags() {
		return flags;
	}

	public static void setFlags(int[] flags) {
		VerilogBaseType.flags = flags;
	}

	@Override
	public VerilogBaseType getBaseType() {
		return this;
	}

	/**
	 * @return a scope of the built-in members of a type (methods, properties), by name
	 */
	public static LocalScope createSyntheticScope(Map<String, VerilogType> members) {
		LocalScope scope = new LocalScope();
		// Every member is tied to the same dummy declaration, since built-in members have no
		// source declaration.
		members.forEach((name, type) -> scope.add(
				LocalScope.syntheticSymbolEntry(name, VerilogResource.DUMMY_DECLARATION, type),
				VerilogScope.DuplicateHandler.NULL_HANDLER));
		return scope;
	}

	/**
	 * @return a new scope with the entries of both scopes; of a name in both, the first one's entry
	 */
	public static LocalScope addAll(LocalScope first, LocalScope second) {
		LocalScope scope = new LocalScope();
		// First is added before second. That order is what lets the first scope's entry win for a
		// name found in both.
		for (LocalScope part : new LocalScope[] { first, second }) {
			for (VerilogScope.ScopeEntry entry : part.entries()) {
				scope.add(entry, VerilogScope.DuplicateHandler.NULL_HANDLER);
			}
		}
		return scope;
	}
}
