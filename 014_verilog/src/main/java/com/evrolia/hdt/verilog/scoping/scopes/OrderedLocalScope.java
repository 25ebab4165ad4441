/*
 * Keeps a local scope's entries in insertion order in its own linked map, which get and entries
 * read from in place of the parent's lookup. Entries added directly go through the parent's
 * duplicate rules, while imported entries go straight into the ordered map.
 */
package com.evrolia.hdt.verilog.scoping.scopes;

import com.evrolia.hdt.annotations.Log;

import java.util.Collection;
import java.util.LinkedHashMap;

import org.apache.log4j.Logger;

@Log
class OrderedLocalScope extends LocalScope {

	private final LinkedHashMap<String, ScopeEntry> entryMap;

	private static final Logger logger = Logger.getLogger(OrderedLocalScope.class);
	
	public OrderedLocalScope(LocalScope that) {
		super(that.scope);
		this.entryMap = new LinkedHashMap<String, ScopeEntry>();
		// The copied entries keep the source map's iteration order.
		this.entryMap.putAll(that.scope);
	}

	@Override
	public boolean add(ScopeEntry entry, DuplicateHandler duplicate) {
		// The parent decides how duplicates are handled, and only entries it accepts enter the
		// ordered map.
		if (super.add(entry, duplicate)) {
			entryMap.put(entry.getName(), entry);
			return true;
		} else {
			return false;
		}
	}

	@Override
	public void doImportScope(VerilogScope other) {

		if (other instanceof LocalScope) {
			for (ScopeEntry scopeEntry : ((LocalScope) other).entries()) {
				// An imported entry replaces a same-named entry in place, so that name keeps its
				// earlier position in the order.
				entryMap.put(scopeEntry.getName(), scopeEntry);
			}
		} else {
			throw new IllegalArgumentException();
		}

	}

	@Override
	OrderedLocalScope toImportScope() {
		return this;
	}
	

	@Override
	public ScopeEntry get(String name) {
		return entryMap.get(name);
	}

	@Override
	public Collection<ScopeEntry> entries() {
		return entryMap.values();
	}

}
