/*
 * Holds an enumeration type's literals by name, in declaration order through LinkedHashMap, and
 * the set of its character literals that ArrayType.canbeStringLiteral checks. adapt makes a new
 * instance with the adapted top-level name but shares the same literal map and char set without
 * passing them through the adapter. getLiterals returns that map itself, so a change made through
 * it is seen by the original and by every adapted copy.
 */
package com.evrolia.hdt.vhdl.types.model;

import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.vhdl.newscoping.TypeInstantiationAdapter;
import com.evrolia.hdt.vhdl.vhdl.EnumerationLiteralDeclaration;
import com.evrolia.hdt.vhdl.vhdl.EnumerationTypeDeclaration;

import java.util.LinkedHashMap;

import org.eclipse.collections.api.set.primitive.CharSet;
import org.eclipse.xtext.naming.QualifiedName;

@NonNullByDefault
public class EnumerationType extends ScalarType {
	private final CharSet charSet;

	public EnumerationType(EnumerationTypeDeclaration d, @Nullable QualifiedName toplevelName, java.util.LinkedHashMap<String, EnumerationLiteralDeclaration> literals, CharSet charSet) {
		super(d, toplevelName);
		this.literals = literals;
		this.charSet = charSet;
	}

	private final LinkedHashMap<String, EnumerationLiteralDeclaration> literals;

	public LinkedHashMap<String, EnumerationLiteralDeclaration> getLiterals() {
		return literals;
	}

	public CharSet getCharSet() {
		return charSet;
	}

	@Override
	public Type adapt(QualifiedName toplevelName, TypeInstantiationAdapter adapter) {
		return new EnumerationType((EnumerationTypeDeclaration) getTypeDeclaration(),
				adaptToplevelName(toplevelName), literals, charSet);
	}
}
