/*
 * Builds alias declarations whose primary is a name pointing at a declaration. It checks that
 * UnaliasUtils follows such chains to the declaration at their end and returns null when the chain
 * loops.
 */
package com.evrolia.hdt.vhdl.util;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.vhdl.vhdl.AliasDeclaration;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.SignalName;
import com.evrolia.hdt.vhdl.vhdl.VhdlFactory;

import org.junit.jupiter.api.Test;

class UnaliasUtilsTest {
	private static final VhdlFactory FACTORY = VhdlFactory.eINSTANCE;

	/**
	 * The primary is a name whose identifier is target, the shape the tests expect unalias to
	 * follow.
	 */
	private static AliasDeclaration aliasOf(HdlDeclaration target) {
		IdentifierPathElement name = FACTORY.createIdentifierPathElement();
		name.setIdentifier(target);
		AliasDeclaration alias = FACTORY.createAliasDeclaration();
		alias.setPrimary(name);
		return alias;
	}

	/** "alias a is b; alias b is s;": a chain of aliases ends at the signal. */
	@Test
	void aliasChainEndsAtSignal() {
		SignalName s = FACTORY.createSignalName();
		// a aliases an alias of s: two hops to reach the signal.
		AliasDeclaration a = aliasOf(aliasOf(s));
		assertSame(s, UnaliasUtils.unalias(a));
		// unaliasSignal reaches the same SignalName.
		assertSame(s, UnaliasUtils.unaliasSignal(a));
	}

	/** Aliases naming each other in a ring resolve to nothing. */
	@Test
	void aliasLoopResolvesToNothing() {
		// a starts without a primary so that b can point at it; giving a a primary naming b
		// afterwards closes the ring a, b, a.
		AliasDeclaration a = FACTORY.createAliasDeclaration();
		AliasDeclaration b = aliasOf(a);
		IdentifierPathElement toB = FACTORY.createIdentifierPathElement();
		toB.setIdentifier(b);
		a.setPrimary(toB);
		// The ring ends the walk with null, not a declaration.
		assertNull(UnaliasUtils.unalias(a));
	}
}
