package com.evrolia.hdt.vhdl.newscoping;

/**
 * Gives access to a {@link Scope} that may be resolved lazily.
 */
interface ScopeResolver {
	Scope resolveScope();
}
