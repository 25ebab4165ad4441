/*
 * Models a VHDL protected type whose member subprograms, grouped by name with their signatures,
 * become a Scope on first request. getScope builds that scope once, caches it and drops the
 * subprogram map, so later calls reuse the cached scope. adapt adapts the original's scope instead
 * of the subprograms, which is why it passes no map to the new instance.
 */
package com.evrolia.hdt.vhdl.types.model;

import com.google.common.collect.Multimap;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.vhdl.newscoping.Scope;
import com.evrolia.hdt.vhdl.newscoping.TypeInstantiationAdapter;
import com.evrolia.hdt.vhdl.vhdl.ProtectedTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.RValueSubprogram;

import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.util.Pair;

public class ProtectedType extends Type {

	private static final int[] PREFIX_KEYS = {23, 230, 189, 135, 38, 195, 128};
	/**
	 * Decoded once when the class loads and put in front of the declaration name to name the
	 * scope.
	 */
	private static final String scopeNamePrefix = decodePrefix("");
	private Multimap<String, Pair<RValueSubprogram, SubprogramSignature>> subprograms;
	private Scope scope;

	private static String decodePrefix(String encoded) {
		char[] chars = encoded.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			chars[i] = (char) (chars[i] ^ (190 ^ PREFIX_KEYS[i % 7]));
		}
		return new String(chars).intern();
	}

	public ProtectedType(ProtectedTypeDeclaration d, @Nullable QualifiedName toplevelName,
			Multimap<String, Pair<RValueSubprogram, SubprogramSignature>> subprograms) {
		super(d, toplevelName);
		this.subprograms = subprograms;
	}

	@Override
	public Scope getScope() {
		// The map is read only here and set to null once the scope is built, so scope must stay
		// non-null from then on for later calls to skip this block.
		if (scope == null) {
			Scope.Builder builder = Scope.builder(scopeNamePrefix + getTypeDeclaration().getName());
			for (Pair<RValueSubprogram, SubprogramSignature> declPair : subprograms.values()) {
				// values() yields every pair under every name, so each overload of a name is added
				// with its own signature.
				builder.add((HdlDeclaration) declPair.getFirst(), null, declPair.getSecond());
			}
			scope = builder.build();
			subprograms = null;
		}
		return scope;
	}

	@Override
	public Type adapt(QualifiedName toplevelName, TypeInstantiationAdapter adapter) {
		ProtectedType adapted = new ProtectedType((ProtectedTypeDeclaration) getTypeDeclaration(),
				adaptToplevelName(toplevelName), null);
		// TODO this should actually be: adapted.setScope(adapter.adapt(getScope()));
		// TODO the following line of code removes all implicit imports, e.g. from a packaged body
		adapted.scope = getScope().adapt(toplevelName, adapter);
		return adapted;
	}
}
