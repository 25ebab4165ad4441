package com.evrolia.hdt.verilog.scoping.scopes;

import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.verilog.scoping.types.VerilogType;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The names declared in one region (a module, class, block, type): each name once.
 */
public class LocalScope extends ImportScope {

	protected final Map<String, ScopeEntry> scope;

	public LocalScope() {
		// LinkedHashMap keeps insertion order, so entries() lists names in the order they were
		// added.
		this(new LinkedHashMap<>());
	}

	/**
	 * The map is used as given, not copied; EmptyScope passes its own.
	 */
	public LocalScope(Map<String, ScopeEntry> scope) {
		this.scope = scope;
	}

	/** An entry for a declared object (variable, net, function, ...) named by its declaration. */
	public static ScopeEntry symbolEntry(HdlDeclaration declaration, VerilogType type) {
		return new DataScopeEntry(declaration.getName(), declaration, type, false);
	}

	/** An entry for a declared type named by its declaration. */
	public static ScopeEntry typeEntry(HdlDeclaration declaration, VerilogType type) {
		return new DataScopeEntry(declaration.getName(), declaration, type, true);
	}

	/** An entry for a name the language defines (e.g. a built-in method), under the given declaration. */
	public static ScopeEntry syntheticSymbolEntry(String name, HdlDeclaration declaration, VerilogType type) {
		return new DataScopeEntry(name, declaration, type, false);
	}

	@Override
	public Collection<ScopeEntry> entries() {
		return scope.values();
	}

	@Override
	public ScopeEntry get(String name) {
		return scope.get(name);
	}

	/** Adds the entry unless its name is taken, which is told to the handler. */
	@Override
	public boolean add(ScopeEntry entry, DuplicateHandler duplicate) {
		// The first entry of a name stays; the handler gets the repeat and add returns false.
		if (scope.containsKey(entry.getName())) {
			duplicate.duplicate(entry);
			return false;
		}
		scope.put(entry.getName(), entry);
		return true;
	}

	@Override
	public void doImportScope(VerilogScope other) {
		for (ScopeEntry entry : other.entries()) {
			// Names already here win over imported ones, and the first import of a name wins; no
			// handler is told of clashes.
			scope.putIfAbsent(entry.getName(), entry);
		}
	}

	ImportScope toImportScope() {
		return new OrderedLocalScope(this);
	}
}
