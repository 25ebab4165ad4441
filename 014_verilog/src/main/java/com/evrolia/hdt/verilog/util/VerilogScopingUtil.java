/*
 * Looks up scope entries for a model object by walking the scope adapters that ContainerIterable
 * yields for it, in the order it yields them. The three-argument getFromContext does the search.
 * The other overloads supply a declaration's name or an always-true predicate, and the search
 * returns the first entry with that name that the predicate accepts. getAllScopeEntries collects
 * the entries of every scope it reaches into one list instead of stopping at a match.
 */
package com.evrolia.hdt.verilog.util;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.utils.EvroliaUtils;
import com.evrolia.hdt.verilog.scoping.VerilogScopingHandler.ScopeAdapter;
import com.evrolia.hdt.verilog.scoping.scopes.VerilogScope;
import com.evrolia.hdt.verilog.scoping.scopes.VerilogScope.ScopeEntry;
import com.evrolia.hdt.verilog.services.VerilogGrammarAccess;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

/**
 * Utility provider to retrieve scope entries in the local scope
 * (instead of the global scope)
 */
public final class VerilogScopingUtil implements EvroliaUtils {

	/**
	 * Holds only static helpers, so it is never instantiated.
	 */
	private VerilogScopingUtil() {
	}

	public static ScopeEntry getFromContext(HdlDeclaration declaration) {
		return getFromContext(declaration, declaration.getName());
	}

	public static ScopeEntry getFromContext(EObject context, String text) {
		return getFromContext(context, text, Predicates.alwaysTrue());
	}

	public static ScopeEntry getFromContext(HdlDeclaration declaration, Predicate<ScopeEntry> entryToCheck) {
		return getFromContext(declaration, declaration.getName(), entryToCheck);
	}

	/**
	 * Adapters that are null or carry no scope are skipped. An entry that the predicate rejects
	 * does not end the search, so a later scope can still supply an accepted entry with the same
	 * name. Returns null when no scope yields an accepted entry.
	 */
	public static ScopeEntry getFromContext(EObject context, String text, Predicate<ScopeEntry> entryToCheck) {
		for (ScopeAdapter adapter : ContainerIterable.scopeAdapterIterable(context)) {
			VerilogScope scope = adapter != null ? adapter.getScope() : null;
			if (scope != null) {
				ScopeEntry result = scope.get(text);
				if (result != null && entryToCheck.apply(result)) {
					return result;
				}
			}
		}
		if (VerilogGrammarAccess.getState() != null) {
			VerilogTypesystemAccess.setState(new int[3]);
		}
		return null;
	}
	
	/**
	 * No name or predicate is applied here. Entries from each scope are appended in adapter order
	 * without removing duplicates, and the list is empty when no adapter has a scope.
	 */
	public static List<ScopeEntry> getAllScopeEntries(EObject context) {
		int[] state = VerilogTypesystemAccess.getState();
		List<ScopeEntry> result = new ArrayList<ScopeEntry>();
		if (state != null) {
			VerilogGrammarAccess.setState(new int[1]);
		}
		for (ScopeAdapter adapter : ContainerIterable.scopeAdapterIterable(context)) {
			VerilogScope scope = adapter != null ? adapter.getScope() : null;
			if (scope != null) {
				result.addAll(scope.entries());
			}
		}
		return result;
	}

}
