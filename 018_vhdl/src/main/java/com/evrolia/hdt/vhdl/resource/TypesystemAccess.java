/*
 * Finds the type or subprogram signature recorded for an HDL declaration and hands it to the type
 * system. Each resource has one shared map from declaration to type or signature, held in the
 * Xtext resource scope cache; other code fills it through getResourceModel. Lookups read that map
 * first, then fall back to a SyntheticTag adapter attached by tagSyntheticType. Record field names
 * and enumeration literals with no entry take their type from the enclosing record or enumeration
 * declaration. Standard types are found by name through the imported-namespace scope.
 */
package com.evrolia.hdt.vhdl.resource;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.hdl.Synthetic;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.shared.model.util.AbstractAdapter;
import com.evrolia.hdt.shared.scoping.HdlImportedNamespaceScopeProvider;
import com.evrolia.hdt.shared.utils.ERefBuilder;
import com.evrolia.hdt.shared.utils.VhdlIdentifierUtils;
import com.evrolia.hdt.vhdl.types.model.RecordType;
import com.evrolia.hdt.vhdl.types.model.SubprogramSignature;
import com.evrolia.hdt.vhdl.types.model.Type;
import com.evrolia.hdt.vhdl.types.model.TypeOrSignature;
import com.evrolia.hdt.vhdl.types.model.UnknownType;
import com.evrolia.hdt.vhdl.vhdl.EnumerationLiteralDeclaration;
import com.evrolia.hdt.vhdl.vhdl.EnumerationTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.MultiDeclaration;
import com.evrolia.hdt.vhdl.vhdl.RValueType;
import com.evrolia.hdt.vhdl.vhdl.RecordFieldName;
import com.evrolia.hdt.vhdl.vhdl.RecordTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VhdlDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend.lib.annotations.Data;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.util.IResourceScopeCache;
import org.eclipse.xtext.util.Pair;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

public class TypesystemAccess {
	// Marker that other classes read while they run; it carries no data.
	private static int[] flowFlags = null;

	public static int[] getFlowFlags() {
		return flowFlags;
	}


	/**
	 * Set only through setFlags; the static initializer below resets it to null before anything
	 * else reads it.
	 */
	private static int[] flags;
	/**
	 * Entries 0 and 2 build standardTypePrefix and entry 1 is the cache key, so this must be
	 * assigned before those static fields initialize; the static block's place above them in the
	 * text ensures that.
	 */
	private static final String[] lookupStrings;

	// Decodes the lookup strings chunk by chunk; each chunk after the first is prefixed by its length.
	static {
		// Holds at most three entries, so the encoded text must split into no more than three
		// chunks or the store at decoded[count++] throws.
		String[] decoded = new String[3];
		int count = 0;
		setFlags((int[]) null);
		String encoded = "";
		int encodedLength = encoded.length();
		// The first chunk's length is fixed at 8; every later chunk's length is read from the
		// character just before it.
		char chunkLength = '\b';
		// Starts at -1 so the increment at the top of the loop reaches 0. For example, the first
		// chunk covers positions 0–7, position then becomes 8 and reads the next length there, and
		// the next pass starts at 9.
		int position = -1;
		while (true) {
			position++;
			char[] chars = encoded.substring(position, position + chunkLength).toCharArray();
			int index = 0;
			do {
				int key;
				// The key cycles with period 7 over the chunk. Each character is XORed with 62 ^
				// key, and applying the same XOR again gives back the input.
				switch (index % 7) {
				case 0:
					key = 36;
					break;
				case 1:
					key = 127;
					break;
				case 2:
					key = 22;
					break;
				case 3:
					key = 168;
					break;
				case 4:
					key = 236;
					break;
				case 5:
					key = 21;
					break;
				default:
					key = 242;
					break;
				}
				chars[index] = (char) (chars[index] ^ (62 ^ key));
				index++;
			} while (index < chars.length);
			decoded[count++] = new String(chars).intern();
			// Ends once the advanced position reaches the end of the encoded text, so the last
			// chunk has no trailing length character.
			if ((position += chunkLength) < encodedLength) {
				chunkLength = encoded.charAt(position);
				continue;
			}
			break;
		}
		lookupStrings = decoded;
	}

	@Inject
	private HdlImportedNamespaceScopeProvider scopeProvider;

	/**
	 * Get the standard VHDL type.
	 * 
	 * @param context
	 *            the context for name resolution
	 * @param typeName
	 *            the type as string
	 * @return the Type. <code>null</code> if the typeName does not resolve.
	 */
	@Nullable
	public Type getStandardType(EObject context, String typeName) {
		// Looks up the name as if it were a reference to an RValueType at the context, so only
		// what that scope sees can resolve.
		IScope scope = scopeProvider.getScope(context, rValueTypeReference);
		IEObjectDescription elem = scope.getSingleElement(standardTypePrefix.append(typeName));
		if (elem == null) {
			return null;
		}
		// The proxy is resolved against the context's resource set. A name that resolves but has
		// no recorded type gives UnknownType.UNKNOWN, not null.
		RValueType rValueType = (RValueType) EcoreUtil2.resolve(elem.getEObjectOrProxy(), context);
		return getType(rValueType);
	}

	private static final EReference rValueTypeReference = ERefBuilder.of(VhdlPackage.eINSTANCE.getRValueType());
	private static final QualifiedName standardTypePrefix = QualifiedName.create(lookupStrings[2], lookupStrings[0]);

	/**
	 * Returns null when the declaration has a Type, or nothing at all, recorded.
	 */
	public SubprogramSignature getSignature(HdlDeclaration declaration) {
		TypeOrSignature typeOrSignature = getTypeOrSignature(declaration);
		return typeOrSignature instanceof SubprogramSignature ? (SubprogramSignature) typeOrSignature : null;

	}

	private TypeOrSignature getSyntheticSignature(HdlDeclaration declaration) {
		if (declaration instanceof Synthetic) {
			SyntheticTag tag = getSyntheticTag(((Synthetic) declaration));
			return tag != null ? tag.getTypeOrSignature() : null;
		}
		return null;
	}

	private SyntheticTag getSyntheticTag(Synthetic declaration) {
		// Only the first adapter is examined. tagSyntheticType adds the tag only to a declaration
		// with no adapters, and that keeps the tag first.
		final Adapter head = IterableExtensions.head(declaration.eAdapters());
		return head instanceof SyntheticTag ? (SyntheticTag) head : null;
	}

	/**
	 * Only the first name's type stands for the whole multi-declaration. An empty list gives
	 * UNKNOWN, and a null first entry gives null.
	 */
	public Type getVhdlType(MultiDeclaration d) {
		final EList<VhdlDeclaration> names = d.getNames();
		boolean _isEmpty = IterableExtensions.isEmpty(names);
		if (_isEmpty) {
			return UnknownType.UNKNOWN;
		}
		VhdlDeclaration _head = IterableExtensions.head(names);
		if (_head != null) {
			return this.getType(_head);
		}
		return null;
	}

	/**
	 * Never returns null: a recorded signature, or a case that cannot be derived, gives
	 * UnknownType.UNKNOWN.
	 */
	public Type getType(HdlDeclaration type) {
		TypeOrSignature _typeOrSignature = this.getTypeOrSignature(type);
		if (_typeOrSignature instanceof Type) {
			return (Type) _typeOrSignature;
		} else if (_typeOrSignature != null) {
			return UnknownType.UNKNOWN;
		} else if (type instanceof RecordFieldName) {
			// A field name's grandparent must be the record type declaration. Its type is then
			// taken from the record's field map under the normalized identifier, so case
			// differences in the name still match.
			EObject _eContainer = ((RecordFieldName) type).eContainer();
			EObject _eContainer_1 = null;
			if (_eContainer != null) {
				_eContainer_1 = _eContainer.eContainer();
			}
			final EObject fieldNameContainer = _eContainer_1;
			if ((fieldNameContainer instanceof RecordTypeDeclaration)) {
				Type _type = this.getType(((RecordTypeDeclaration) fieldNameContainer));
				final RecordType recordType = ((_type instanceof RecordType) ? ((RecordType) _type) : null);
				if ((recordType != null)) {
					Pair<RecordFieldName, Type> _get = recordType.getFields().get(VhdlIdentifierUtils.normalizeIdentifier(((RecordFieldName) type).getName()));
					Type _second = null;
					if (_get != null) {
						_second = _get.getSecond();
					}
					final Type fieldType = _second;
					return fieldType != null ? fieldType : UnknownType.UNKNOWN;
				}
			}
		} else if (type instanceof EnumerationLiteralDeclaration) {
			// An enumeration literal takes the type of the enumeration declaration that directly
			// contains it.
			final EObject container = ((EnumerationLiteralDeclaration) type).eContainer();
			if ((container instanceof EnumerationTypeDeclaration)) {
				return this.getType(((EnumerationTypeDeclaration) container));
			}
		}
		return UnknownType.UNKNOWN;
	}

	@Nullable
	public TypeOrSignature getTypeOrSignature(HdlDeclaration decl) {
		// An entry in the resource map takes precedence over a synthetic tag.
		final TypeOrSignature typeOrSignature = this.getCachedTypeOrSignature(decl);
		return (typeOrSignature != null ? typeOrSignature : this.getSyntheticSignature(decl));
	}

	private TypeOrSignature getCachedTypeOrSignature(HdlDeclaration decl) {
		Map<HdlDeclaration, TypeOrSignature> signatures = getResourceModel(decl.eResource());
		TypeOrSignature typeOrSignature = signatures.get(decl);
		return typeOrSignature;
	}

	@Inject
	@Extension
	private IResourceScopeCache resourceScopeCache;
	private final static String typeSystemKey = lookupStrings[1];

	/**
	 * @param resource
	 *            the {@link Resource}
	 * @return the {@link Map} containing all VHDL resource-specific types and
	 *         signatures known for the current resource model
	 */
	public Map<HdlDeclaration, TypeOrSignature> getResourceModel(Resource resource) {
		// The provider runs only when the cache has no map for this key and resource. Later calls
		// return the same map, so entries the callers put into it are shared until the cache
		// discards it.
		return resourceScopeCache.get(typeSystemKey, resource, new Provider<Map<HdlDeclaration, TypeOrSignature>>() {
			public Map<HdlDeclaration, TypeOrSignature> get() {
				return new HashMap<HdlDeclaration, TypeOrSignature>();
			}
		});
	}

	/**
	 * The declaration must carry no adapters yet; otherwise the call throws, so tagging twice also
	 * fails.
	 */
	public void tagSyntheticType(Synthetic declaration, TypeOrSignature type) {
		final Adapter head = IterableExtensions.head(declaration.eAdapters());
		if ((head != null)) {
			throw new IllegalArgumentException();
		}
		declaration.eAdapters().add(new SyntheticTag(type));
	}

	public static void setFlags(int[] flags) {
		TypesystemAccess.flags = flags;
	}

	public static int[] getFlags() {
		return flags;
	}

	/**
	 * Adapter that carries a synthetic declaration's type or signature. Equality and hashing
	 * depend only on that value.
	 */
	@Data
	public static class SyntheticTag implements AbstractAdapter {
		private final TypeOrSignature typeOrSignature;
		private static final String fieldLabel;

		// Decodes the label used by toString.
		static {
			// Same per-character XOR scheme as the outer class, applied to a single chunk with its
			// own keys.
			char[] chars = "".toCharArray();
			int index = 0;
			do {
				int key;
				switch (index % 7) {
				case 0:
					key = 236;
					break;
				case 1:
					key = 112;
					break;
				case 2:
					key = 62;
					break;
				case 3:
					key = 7;
					break;
				case 4:
					key = 123;
					break;
				case 5:
					key = 52;
					break;
				default:
					key = 24;
					break;
				}
				chars[index] = (char) (chars[index] ^ (208 ^ key));
				index++;
			} while (index < chars.length);
			fieldLabel = new String(chars).intern();
		}

		public SyntheticTag(TypeOrSignature typeOrSignature) {
			this.typeOrSignature = typeOrSignature;
		}

		@Override
		@Pure
		public int hashCode() {
			return 31 + (typeOrSignature == null ? 0 : typeOrSignature.hashCode());
		}

		@Override
		@Pure
		public boolean equals(Object o) {
			if (this == o) {
				return true;
			}
			if (o == null) {
				return false;
			}
			// Compares exact classes, so an instance of a subclass never equals a SyntheticTag.
			if (getClass() != o.getClass()) {
				return false;
			}
			SyntheticTag other = (SyntheticTag) o;
			if (typeOrSignature == null) {
				if (other.typeOrSignature != null) {
					return false;
				}
			} else if (!typeOrSignature.equals(other.typeOrSignature)) {
				return false;
			}
			return true;
		}

		@Override
		@Pure
		public String toString() {
			ToStringBuilder builder = new ToStringBuilder(this);
			builder.add(fieldLabel, typeOrSignature);
			return builder.toString();
		}

		@Pure
		public TypeOrSignature getTypeOrSignature() {
			return typeOrSignature;
		}
	}
}
