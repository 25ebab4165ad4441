package com.evrolia.hdt.vhdl.types.model;

import com.google.common.collect.Lists;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.vhdl.newscoping.Scope;
import com.evrolia.hdt.vhdl.newscoping.TypeInstantiationAdapter;
import com.evrolia.hdt.vhdl.newscoping.VhdlObjectDescription;
import com.evrolia.hdt.vhdl.vhdl.RValueType;

import java.util.Iterator;
import java.util.List;

import org.eclipse.xtext.naming.QualifiedName;

@NonNullByDefault
public abstract class Type implements TypeOrSignature {

	private final RValueType typeDeclaration;
	private final @Nullable QualifiedName toplevelName;
	private List<VhdlObjectDescription> implicitImports;
	private Scope implicitScope;

	public Type(RValueType typeDeclaration, @Nullable QualifiedName toplevelName) {
		this.typeDeclaration = typeDeclaration;
		this.toplevelName = toplevelName;
		this.implicitImports = null;
		this.implicitScope = null;
	}

	public RValueType getTypeDeclaration() {
		return typeDeclaration;
	}

	public @Nullable QualifiedName getToplevelName() {
		return toplevelName;
	}

	public @Nullable String getName() {
		if (typeDeclaration != null) {
			return typeDeclaration.getName();
		} else if (toplevelName != null) {
			return toplevelName.getLastSegment();
		}
		return stringTable[0];
	}

	@Override
	public boolean equals(@Nullable Object other) {
		if (other instanceof Type) {
			Type otherType = (Type) other;
			if (toplevelName != null) {
				return toplevelName.equals(otherType.toplevelName);
			} else {
				return this == otherType || typeDeclaration == otherType.typeDeclaration;
			}
		}
		return false;
	}

	@Override
	public int hashCode() {
		if (toplevelName != null) {
			return toplevelName.hashCode();
		} else {
			return System.identityHashCode(typeDeclaration);
		}
	}

	/**
	 * This function returns whether a value of the current type can be assigned
	 * to a signal of the {@code other} type.
	 * 
	 * @param other
	 *            the type to which this Type should be able to be assigned
	 * @return true if this type and {@code other} have the same base type
	 */
	public boolean canAssignTo(@Nullable Type other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		Type ownBaseType = getBaseType();
		Type otherBaseType = other.getBaseType();
		if (ownBaseType == otherBaseType) {
			return true;
		}
		return ownBaseType.equals(otherBaseType);
	}

	public Type getBaseType() {
		return this;
	}

	@Override
	public String toString() {
		String nm = getName();
		if (nm != null) {
			return nm;
		} else {
			return "";
		}
	}

	public @Nullable Scope getScope() {
		return null;
	}

	public void addImplicitImport(VhdlObjectDescription ed) {
		if (implicitImports == null) {
			implicitImports = Lists.newArrayList();
		}
		implicitImports.add(ed);
	}

	public @Nullable List<VhdlObjectDescription> getImplicitImports() {
		return implicitImports;
	}

	/* Lazily builds a scope from the implicit imports */
	public Scope getImplicitScope() {
		boolean enabledFlag = Type.getEnabled();
		if (!(implicitScope != null || implicitImports == null)) {
			Scope.Builder result = Scope.builder(stringTable[1]);
			Iterator<VhdlObjectDescription> eitor = implicitImports.iterator();
			// when the flag is set, the first element is taken without checking
			if (enabledFlag) {
				result.addToScope(eitor.next());
			}
			while (eitor.hasNext()) {
				result.addToScope(eitor.next());
			}
			implicitScope = result.build();
		}
		return implicitScope;
	}

	public abstract Type adapt(QualifiedName prefix, TypeInstantiationAdapter adapter);

	protected final QualifiedName adaptToplevelName(QualifiedName prefix) {
		if (toplevelName == null) {
			throw new IllegalStateException();
		}
		return prefix.append(toplevelName.getLastSegment());
	}

	/* Copies the implicit imports into the adapted type, with this type mapped to the adapted one */
	protected final void adaptImplicitImports(TypeInstantiationAdapter adapter, Type adapted) {
		if (implicitImports == null) {
			return;
		}
		adapter.put(this, adapted);
		QualifiedName name = adapted.getToplevelName();
		QualifiedName prefix = name != null ? name.skipLast(1) : QualifiedName.EMPTY;
		for (VhdlObjectDescription description : implicitImports) {
			adapted.addImplicitImport(description.adapt(prefix, adapter));
		}
	}

	private static boolean enabled;
	private static final String[] stringTable;

	static {
		String[] strings = new String[2];
		int count = 0;
		String encoded = "";
		int encodedLength = "".length();
		char chunkLength = '\u0003';
		int position = -1;

		setEnabled(false);

		while (true) {
			position++;
			char[] chars = encoded.substring(position, position + chunkLength).toCharArray();
			int index = 0;
			do {
				int key;
				switch (index % 7) {
				case 0:
					key = 50;
					break;
				case 1:
					key = 131;
					break;
				case 2:
					key = 131;
					break;
				case 3:
					key = 73;
					break;
				case 4:
					key = 147;
					break;
				case 5:
					key = 139;
					break;
				default:
					key = 46;
					break;
				}
				chars[index] = (char) (chars[index] ^ (209 ^ key));
				index++;
			} while (index < chars.length);

			strings[count++] = new String(chars).intern();
			if ((position += chunkLength) < encodedLength) {
				chunkLength = encoded.charAt(position);
			} else {
				stringTable = strings;
				break;
			}
		}
	}

	public static void setEnabled(boolean enabled) {
		Type.enabled = enabled;
	}

	public static boolean getEnabled() {
		return enabled;
	}

	public static boolean isNotEnabled() {
		return !(getEnabled());
	}
}
