/*
 * Placeholder for a type that is named before its full definition is known; it is created with a
 * declaration and name, and setTypeRef later links it to the full type. Until that link is set,
 * each query returns null or false. Once it is set, getName, getTypeDeclaration, getToplevelName,
 * getScope, getBaseType, canAssignTo, equals and getImplicitImports are all forwarded to the
 * linked type. The two logger messages are read once, when the class loads, from a packed string.
 */
package com.evrolia.hdt.vhdl.types.model;

import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.vhdl.newscoping.Scope;
import com.evrolia.hdt.vhdl.newscoping.TypeInstantiationAdapter;
import com.evrolia.hdt.vhdl.newscoping.VhdlObjectDescription;
import com.evrolia.hdt.vhdl.vhdl.RValueType;

import java.util.List;
import java.util.Objects;

import org.apache.log4j.Logger;
import org.eclipse.xtext.naming.QualifiedName;

public class IncompleteType extends Type {
	private static final int[] MESSAGE_KEYS = {148, 254, 97, 71, 57, 215, 190};
	private static final String[] messages = unpackMessages("", 55);
	private static final Logger logger = Logger.getLogger(IncompleteType.class);

	private Type typeRef;

	// Reads the packed messages: the first one has the given length, each further one is prefixed by its length
	private static String[] unpackMessages(String packed, int firstLength) {
		String[] result = new String[2];
		int count = 0;
		int offset = 0;
		int length = firstLength;
		while (true) {
			result[count++] = decodeMessage(packed.substring(offset, offset + length));
			offset += length;
			if (offset >= packed.length()) {
				return result;
			}
			length = packed.charAt(offset);
			offset++;
		}
	}

	private static String decodeMessage(String encoded) {
		char[] chars = encoded.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			// Each char is XORed with 123 combined with the key at its position modulo 7, so the
			// key pattern repeats every seven chars; intern returns the pooled instance of the
			// result.
			chars[i] = (char) (chars[i] ^ (123 ^ MESSAGE_KEYS[i % 7]));
		}
		return new String(chars).intern();
	}

	public IncompleteType(RValueType d, QualifiedName toplevelName) {
		super(d, toplevelName);
	}

	/**
	 * A second call replaces the link but first logs an error naming the old and new type; a null
	 * argument throws NullPointerException from requireNonNull.
	 */
	public void setTypeRef(Type type) {
		if (typeRef != null) {
			logger.error(messages[0] + typeRef + messages[1] + type + "" );
		}
		this.typeRef = Objects.requireNonNull(type);
	}

	public Type getTypeRef() {
		return typeRef;
	}

	@Override
	@Nullable
	public String getName() {
		return typeRef != null ? typeRef.getName() : null;
	}

	@Override
	public RValueType getTypeDeclaration() {
		return typeRef != null ? typeRef.getTypeDeclaration() : null;
	}

	@Override
	@Nullable
	public QualifiedName getToplevelName() {
		return typeRef != null ? typeRef.getToplevelName() : null;
	}

	@Override
	@Nullable
	public Scope getScope() {
		return typeRef != null ? typeRef.getScope() : null;
	}

	@Override
	public boolean canAssignTo(@Nullable Type otherType) {
		return typeRef != null ? typeRef.canAssignTo(otherType) : false;
	}

	/**
	 * Before the link is set this returns false, even when the object is compared with itself.
	 */
	@Override
	public boolean equals(@Nullable Object otherObject) {
		return typeRef != null ? typeRef.equals(otherObject) : false;
	}

	@Override
	public Type getBaseType() {
		return typeRef != null ? typeRef.getBaseType() : null;
	}

	@Override
	@Nullable
	public List<VhdlObjectDescription> getImplicitImports() {
		return typeRef != null ? typeRef.getImplicitImports() : null;
	}

	/**
	 * The copy gets the declaration the current target reports and an adapted name; its own link
	 * stays unset until setTypeRef is called on it.
	 */
	@Override
	public Type adapt(QualifiedName toplevelName, TypeInstantiationAdapter adapter) {
		// TODO can an IncompleteType be a composite type?
		return new IncompleteType(getTypeDeclaration(), adaptToplevelName(toplevelName));
	}
}
