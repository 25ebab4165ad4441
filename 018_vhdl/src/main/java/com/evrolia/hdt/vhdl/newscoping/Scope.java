/*
 * Holds VHDL object descriptions for name lookup. Each normalized name maps either to one
 * VhdlObjectDescription or to an ArrayList of descriptions that carry subprogram signatures.
 * Builder collects declarations or statements into an insertion-ordered map, and build wraps that
 * map in a MapScope; nested and join wrap several scopes in a PriorityScope or a MultiScope.
 * Subclasses supply get, getFirst and getAll, while getAsList and toDescription turn the
 * single-or-list value returned by get into a list or a single description. The static initializer
 * must assign strings before building EMPTY, because EMPTY takes its name from strings[0].
 */
package com.evrolia.hdt.vhdl.newscoping;

import com.google.common.collect.Lists;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.hdl.Synthetic;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.shared.utils.VhdlIdentifierUtils;
import com.evrolia.hdt.vhdl.types.model.SubprogramSignature;
import com.evrolia.hdt.vhdl.types.model.Type;
import com.evrolia.hdt.vhdl.types.model.UnknownType;
import com.evrolia.hdt.vhdl.vhdl.ConcurrentStatement;
import com.evrolia.hdt.vhdl.vhdl.SequentialStatement;
import com.evrolia.hdt.vhdl.vhdl.VhdlStatement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.eclipse.xtext.naming.QualifiedName;

@NonNullByDefault
public abstract class Scope {

	private static final boolean enabled = false;

	public static final Scope EMPTY;
	/**
	 * Shared empty result of getAsList for names with no entry; every caller gets the same
	 * instance, so no caller may add to it.
	 */
	static final ArrayList<VhdlObjectDescription> emptyList;

	public static Builder builder(String scopeName) {
		return new Builder(scopeName, false);
	}

	public static Builder builder(String scopeName, boolean rValueScope) {
		return new Builder(scopeName, rValueScope);
	}

	/**
	 * Every declaration gets the same type and no subprogram signature, so two declarations with
	 * the same name keep only the first.
	 */
	public static Scope build(String name, Iterable<? extends HdlDeclaration> declarations, Type type) {
		return builder(name).addAll(declarations, type).build();
	}

	public static Scope nested(Scope... scopes) {
		return new PriorityScope(scopes);
	}

	public static Scope join(Scope... scopes) {
		return new MultiScope(scopes);
	}

	/**
	 * A single description is returned as is, and a list yields its first element, which is the
	 * earliest one added because addToScope appends. Lists created by addToScope start with two
	 * elements, so get(0) succeeds on them. Any other value, including null for an unknown name,
	 * gives null.
	 */
	static VhdlObjectDescription toDescription(Object value) {
		if (value instanceof VhdlObjectDescription) {
			return (VhdlObjectDescription) value;
		} else if (value instanceof ArrayList<?>) {
			ArrayList<?> list = (ArrayList<?>) value;
			return (VhdlObjectDescription) list.get(0);
		} else {
			return null;
		}
	}

	@Nullable
	public abstract VhdlObjectDescription getFirst(String name);

	public abstract Object get(String name);

	// Throws UnsupportedOperationException.
	public Scope adapt(QualifiedName prefix, TypeInstantiationAdapter adapter) {
		throw new UnsupportedOperationException(strings[1] + this.getClass().getSimpleName());
	}

	/**
	 * A single description is wrapped in a new one-element list. A list is returned as the very
	 * object get produced, with no copy, so changing it changes what that value holds. Any other
	 * value gives the shared emptyList.
	 */
	public final ArrayList<VhdlObjectDescription> getAsList(String name) {
		Object value = get(name);
		ArrayList<VhdlObjectDescription> list = null;
		if (value instanceof VhdlObjectDescription) {
			list = new ArrayList<>(1);
			list.add((VhdlObjectDescription) value);
		} else if (value instanceof ArrayList<?>) {
			@SuppressWarnings("unchecked")
			ArrayList<VhdlObjectDescription> descriptionList = (ArrayList<VhdlObjectDescription>) value;
			list = descriptionList;
		}
		return list == null ? emptyList : list;
	}

	public abstract Iterable<VhdlObjectDescription> getAll();

	/**
	 * Creates a {@link PrefixScope} around the given scope and name.
	 *
	 * @param scope the enclosed scope
	 * @param name the qualified name
	 * @return the wrapping scope
	 */
	public static Scope wrap(AbstractScope scope, QualifiedName name) {
		return new PrefixScope(scope, name);
	}

	private static int[] state;

	private static final String[] strings;

	static {

		int[] parts = new int[3];
		setState(parts);
		String[] decoded = new String[2];
		// Decodes the string table.
		String target = "";
		int index = 0;
		int max = target.length();
		int last = 5;
		int i = -1;
		while (true) {
			i++;
			char[] chars = target.substring(i, i + last).toCharArray();
			int j = 0;
			do {
				int mask;
				switch (j % 7) {
				case 0: mask = 27; break;
				case 1: mask = 218; break;
				case 2: mask = 36; break;
				case 3: mask = 67; break;
				case 4: mask = 249; break;
				case 5: mask = 84; break;
				default: mask = 3; break;
				}
				chars[j] = (char) (chars[j] ^ (26 ^ mask));
				j++;
			} while (j < chars.length);
			decoded[index++] = new String(chars).intern();
			if ((i += last) < max) {
				last = target.charAt(i);
				continue;
			}
			break;
		}
		strings = decoded;
		// EMPTY comes from a builder that never received an entry, so MapScope is given a null
		// map.
		EMPTY = builder(strings[0]).build();
		emptyList = Lists.newArrayListWithExpectedSize(0);

	}

	public static class Builder {

		/**
		 * Stays null until the first addToScope or initializeImperativeScope call, so build on an
		 * untouched builder passes null.
		 */
		@Nullable
		private LinkedHashMap<String, Object> entries = null;

		private final String scopeName;
		private final boolean rvalue;

		private Builder(String scopeName, boolean rvalue) {
			this.scopeName = scopeName;
			this.rvalue = rvalue;
		}

		public Builder extractStatements(List<ConcurrentStatement> concurrentStatements) {
			addStatements(concurrentStatements);
			return this;
		}

		public Builder extractSequentialStatements(List<SequentialStatement> sequentialStatements) {
			addStatements(sequentialStatements);
			return this;
		}

		private void addStatements(List<? extends VhdlStatement> statements) {
			for (VhdlStatement statement : statements) {
				addDeclaration(statement, UnknownType.UNKNOWN, null);
			}
		}

		public Builder addAll(Iterable<? extends HdlDeclaration> declarations, Type type) {
			for (HdlDeclaration declaration : declarations)
				add(declaration, type, null);
			return this;
		}

		public Builder add(@Nullable HdlDeclaration declaration, Type type) {
			return add(declaration, type, null);
		}

		public Builder add(@Nullable HdlDeclaration declaration, Type type, @Nullable SubprogramSignature subProgramReturnSignature) {
			addDeclaration(declaration, type, subProgramReturnSignature);
			return this;
		}

		/**
		 * A declaration is accepted if it is attached to a resource, or if it is Synthetic even
		 * when detached. The instanceof test also rules out null before getName is called. It must
		 * have a name and either a type or a signature, otherwise the result is null and
		 * addToScope ignores it.
		 */
		@Nullable
		public VhdlObjectDescription extractRValueName(@Nullable HdlDeclaration declaration, Type type, @Nullable SubprogramSignature subProgramReturnSignature) {
			if ((declaration != null && declaration.eResource() != null) || declaration instanceof Synthetic) {
				String name = declaration.getName();
				if (name != null && (type != null || subProgramReturnSignature != null))
					return VhdlObjectDescription.create(name, declaration, type, subProgramReturnSignature, rvalue);
			}
			return null;
		}

		private void addDeclaration(@Nullable HdlDeclaration declaration, Type type, @Nullable SubprogramSignature subProgramReturnSignature) {
			if (declaration == null)
				return;
			VhdlObjectDescription description = extractRValueName(declaration, type, subProgramReturnSignature);
			addToScope(description);
		}

		/**
		 * Replaces the map with a fresh one and discards anything added before.
		 */
		public void initializeImperativeScope() {
			entries = new LinkedHashMap<>();
		}

		/**
		 * The key is the normalized name of the description's declaration. A new name is stored as
		 * a single description. For example, adding function f and then a second f with a
		 * signature turns the entry into a list [first, second], and a third f with a signature is
		 * appended. A later f without a signature is dropped whether the entry is single or a
		 * list. The existing single entry joins the list even if it has no signature itself.
		 */
		public void addToScope(VhdlObjectDescription description) {
			if (description == null)
				return;
			String key = VhdlIdentifierUtils.normalizeIdentifier(description.getDeclaration().getName());
			if (entries == null)
				entries = new LinkedHashMap<>();
			Object existing = entries.get(key);
			if (existing == null) {
				entries.put(key, description);
			} else if (existing instanceof ArrayList<?>) {
				if (description.getSignature() == null)
					return;
				@SuppressWarnings("unchecked")
				ArrayList<VhdlObjectDescription> list = (ArrayList<VhdlObjectDescription>) existing;
				list.add(description);
			} else if (existing instanceof VhdlObjectDescription && description.getSignature() != null) {
				ArrayList<VhdlObjectDescription> list = new ArrayList<VhdlObjectDescription>(4);
				list.add((VhdlObjectDescription) existing);
				list.add(description);
				entries.put(key, list);
			}
		}

		/**
		 * The builder's map is handed over as is, null included.
		 */
		public Scope build() {
			return new MapScope(scopeName, entries);
		}

	}

	public static void setState(int[] parts) {
		state = parts;
	}

	public static int[] getState() {
		return state;
	}

}
