package com.evrolia.hdt.vhdl.types.model;

import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.vhdl.newscoping.Scope;
import com.evrolia.hdt.vhdl.newscoping.TypeInstantiationAdapter;
import com.evrolia.hdt.vhdl.vhdl.AccessTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VhdlFactory;

import org.eclipse.xtext.naming.QualifiedName;

@NonNullByDefault
public class AccessType extends Type {

	private static final int[] NAME_KEYS = {138, 44, 3, 157, 111, 192, 85};

	// getTypeDeclaration() of these declarations should only be used to find out if the AccessType is the null type or
	// the anonymous type created on new
	private static final AccessTypeDeclaration nullDeclaration = VhdlFactory.eINSTANCE.createAccessTypeDeclaration();
	private static final AccessTypeDeclaration anonymousDeclaration = VhdlFactory.eINSTANCE.createAccessTypeDeclaration();
	public static final AccessType NULL;
	static {
		String[] names = unpackNames("", 4);
		nullDeclaration.setName(names[0]);
		anonymousDeclaration.setName(names[1]);
		NULL = new DeclaredAccessType(nullDeclaration, null, null);
	}

	// Reads the packed names: the first one has the given length, each further one is prefixed by its length
	private static String[] unpackNames(String packed, int firstLength) {
		String[] names = new String[2];
		int count = 0;
		int offset = 0;
		int length = firstLength;
		while (true) {
			names[count++] = decodeName(packed.substring(offset, offset + length));
			offset += length;
			if (offset >= packed.length()) {
				return names;
			}
			length = packed.charAt(offset);
			offset++;
		}
	}

	private static String decodeName(String encoded) {
		char[] chars = encoded.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			chars[i] = (char) (chars[i] ^ (27 ^ NAME_KEYS[i % 7]));
		}
		return new String(chars).intern();
	}

	public static final AccessType createAnonymousPointer(Type wrappedType) {
		return new AccessType(anonymousDeclaration, null, wrappedType);
	}

	@Nullable
	private final Type wrappedType;

	public AccessType(AccessTypeDeclaration typeDeclaration, @Nullable QualifiedName toplevelName, Type wrappedType) {
		super(typeDeclaration, toplevelName);
		this.wrappedType = wrappedType;
	}

	public Type getWrappedType() {
		return wrappedType;
	}

	@Override
	public boolean canAssignTo(@Nullable Type otherType) {
		if (super.canAssignTo(otherType)) {
			return true; // e.g. same type
		}
		if (getTypeDeclaration() == anonymousDeclaration && otherType instanceof AccessType) {
			// is new an Access Type? -> check wrapped types
			if (wrappedType == null || !wrappedType.canAssignTo(((AccessType) otherType).wrappedType)) {
				// e.g. null can not be assigned
				return false;
			}
			return true;
		} else {
			return false;
		}
	}

	@Override
	@Nullable
	public Scope getScope() {
		// TODO This needs to return the same scope as the typedeclaration?
		return wrappedType == null ? null : wrappedType.getScope();
	}

	@Override
	public Type adapt(QualifiedName toplevelName, TypeInstantiationAdapter adapter) {
		AccessTypeDeclaration typeDecl = (AccessTypeDeclaration) getTypeDeclaration();
		AccessType adapted = new AccessType(typeDecl, adaptToplevelName(toplevelName),
				adapter.adapt(wrappedType));
		adaptImplicitImports(adapter, adapted);
		return adapted;
	}
}
