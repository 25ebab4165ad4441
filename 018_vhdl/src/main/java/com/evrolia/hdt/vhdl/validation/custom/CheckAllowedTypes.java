package com.evrolia.hdt.vhdl.validation.custom;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterables;
import com.google.inject.Inject;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.utils.VhdlIdentifierUtils;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.resource.TypesystemAccess;
import com.evrolia.hdt.vhdl.types.model.AccessType;
import com.evrolia.hdt.vhdl.types.model.ArrayType;
import com.evrolia.hdt.vhdl.types.model.CompositeType;
import com.evrolia.hdt.vhdl.types.model.EnumerationType;
import com.evrolia.hdt.vhdl.types.model.PhysicalType;
import com.evrolia.hdt.vhdl.types.model.RecordType;
import com.evrolia.hdt.vhdl.types.model.SubType;
import com.evrolia.hdt.vhdl.types.model.Type;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.GenericConstantDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PortDeclaration;
import com.evrolia.hdt.vhdl.vhdl.RecordFieldName;
import com.evrolia.hdt.vhdl.vhdl.SignalDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VariableDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VhdlDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import java.util.Collections;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

import org.eclipse.xtext.util.Pair;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * Allows only a fixed set of standard types in generics, ports and signals.
 */
public class CheckAllowedTypes extends AbstractValidation {

	// string table, decoded when the class is loaded
	private static final String[] decodedStrings;

	static {
		String[] strings = new String[19];
		int count = decodeStrings("", '\n', 65, strings, 0);
		decodeStrings("", '\u0007', 239, strings, count);
		decodedStrings = strings;
	}

	// @formatter:off
	private static final ImmutableSet<String> baseTypeNames = ImmutableSet.of(
			decodedStrings[6],
			decodedStrings[7],
			decodedStrings[3],
			decodedStrings[12],
			decodedStrings[13],
			decodedStrings[0],
			decodedStrings[2],
			decodedStrings[9],
			decodedStrings[4],
			decodedStrings[10],
			decodedStrings[1]);
	private static final ImmutableSet<String> genericTypeNames = ImmutableSet.copyOf(Iterables.concat(baseTypeNames,
			Collections.unmodifiableSet(CollectionLiterals.newHashSet(
					decodedStrings[14],
					decodedStrings[11],
					decodedStrings[5],
					decodedStrings[8],
					decodedStrings[16]))));
	private static final ImmutableSet<String> portTypeNames = ImmutableSet.copyOf(baseTypeNames);
	private static final ImmutableSet<String> signalTypeNames = ImmutableSet.copyOf(Iterables.concat(baseTypeNames,
			Collections.unmodifiableSet(CollectionLiterals.newHashSet(
					decodedStrings[14],
					decodedStrings[8],
					decodedStrings[16]))));
	// @formatter:on

	@Inject
	@Extension
	private TypesystemAccess typesystem;

	private static final VhdlPackage vhdlPackage = VhdlPackage.eINSTANCE;

	/**
	 * Decodes the length-prefixed chunks of {@code data} into {@code target}, starting at {@code offset}, and
	 * returns the index after the last decoded string.
	 */
	private static int decodeStrings(String data, int firstLength, int key, String[] target, int offset) {
		int count = offset;
		int length = firstLength;
		int position = 0;
		while (true) {
			char[] chars = data.substring(position, position + length).toCharArray();
			int index = 0;
			do {
				int mask;
				switch (index % 7) {
				case 0:
					mask = 40;
					break;
				case 1:
					mask = 241;
					break;
				case 2:
					mask = 20;
					break;
				case 3:
					mask = 125;
					break;
				case 4:
					mask = 35;
					break;
				case 5:
					mask = 17;
					break;
				default:
					mask = 190;
					break;
				}
				chars[index] ^= key ^ mask;
				index++;
			} while (index < chars.length);
			target[count++] = new String(chars).intern();
			position += length;
			if (position >= data.length()) {
				return count;
			}
			length = data.charAt(position);
			position++;
		}
	}

	@HdtValidation({ "120", "165" })
	public void checkGenericTypes(GenericConstantDeclaration declaration, ValidationAcceptor acceptor) {
		Type type = Optional.ofNullable((VhdlDeclaration) IterableExtensions.head(declaration.getNames()))
				.map(typesystem::getType)
				.orElse(null);
		if (type == null) {
			return;
		}
		if (!isAllowed(type, genericTypeNames)) {
			acceptor.addIssue(declaration, vhdlPackage.getTypedDeclaration_Type(),
					VhdlValidationInfos.ALLOWED_TYPES, new String[] { decodedStrings[17] });
		}

		if (declaration.getVal() == null) {
			acceptor.addIssue(declaration, vhdlPackage.getTypedDeclaration_Type(),
					VhdlValidationInfos.GENERICS_DEFAULT);
		}
	}

	@HdtValidation("120")
	public void checkPortTypes(PortDeclaration declaration, ValidationAcceptor acceptor) {
		Type type = Optional.ofNullable((VhdlDeclaration) IterableExtensions.head(declaration.getNames()))
				.map(typesystem::getType)
				.orElse(null);
		if (type == null) {
			return;
		}
		if (!isAllowed(type, portTypeNames)) {
			acceptor.addIssue(declaration, vhdlPackage.getTypedDeclaration_Type(),
					VhdlValidationInfos.ALLOWED_TYPES, new String[] { decodedStrings[15] });
		}
	}

	@HdtValidation("120")
	public void checkSignalTypes(SignalDeclaration declaration, ValidationAcceptor acceptor) {
		Type type = Optional.ofNullable((VhdlDeclaration) IterableExtensions.head(declaration.getNames()))
				.map(typesystem::getType)
				.orElse(null);
		if (type == null) {
			return;
		}
		if (!isAllowed(type, signalTypeNames)) {
			acceptor.addIssue(declaration, vhdlPackage.getTypedDeclaration_Type(),
					VhdlValidationInfos.ALLOWED_TYPES, new String[] { decodedStrings[18] });
		}

		if (isSynthRestricted(type)) {
			acceptor.addIssue(declaration, vhdlPackage.getTypedDeclaration_Type(),
					VhdlValidationInfos.SYNTH_RESTRICT_TYPES);
		}
	}

	@HdtValidation("127")
	public void variables(VariableDeclaration declaration, ValidationAcceptor acceptor) {
		Optional<VhdlDeclaration> declarationName = Optional
				.ofNullable((VhdlDeclaration) IterableExtensions.head(declaration.getNames()));
		Optional<Type> type = declarationName.map(typesystem::getType);
		Type baseType = type.map(Type::getBaseType).orElse(null);

		if (isSynthRestricted(baseType)) {
			acceptor.addIssue(declaration, vhdlPackage.getTypedDeclaration_Type(),
					VhdlValidationInfos.SYNTH_RESTRICT_TYPES);
		}
	}

	private boolean isAllowed(Type type, Set<String> allowedTypes) {
		return isAllowed(type, new HashSet<>(allowedTypes), new HashSet<>());
	}

	private boolean isAllowed(Type type, Set<String> allowedTypes, Set<Type> visited) {
		String typeName = (type == null) ? null : type.getName();
		if (containsNormalized(allowedTypes, typeName)) {
			return recordAllowed(allowedTypes, type, true);
		}

		if (type instanceof SubType) {
			SubType subType = (SubType) type;
			return recordAllowed(allowedTypes, type, visited.add(type) && isAllowed(subType.getParentType(), allowedTypes, visited));
		}

		Type base = null;
		if (type != null) {
			base = type.getBaseType();
		}

		if ((base instanceof CompositeType) && !visited.add(base)) {
			// already visited: recursive definition
			return allowedTypes.contains(base.getName());
		}

		if (base instanceof RecordType) {
			return recordAllowed(allowedTypes, type, IterableExtensions.forall(((RecordType) base).getFields().values(),
					field -> isAllowed(field.getSecond(), allowedTypes, visited)));
		}
		if (base instanceof EnumerationType) {
			return recordAllowed(allowedTypes, type, true);
		}
		if (base instanceof ArrayType) {
			ArrayType arrayType = (ArrayType) base;
			Type elementType = arrayType.getElementType();
			if (elementType instanceof SubType) {
				return recordAllowed(allowedTypes, type, isAllowed(elementType, allowedTypes, visited));
			} else {
				String elementName = (elementType == null) ? null : elementType.getName();
				return recordAllowed(allowedTypes, type, containsNormalized(allowedTypes, elementName));
			}
		}

		String baseName = (base == null) ? null : base.getName();
		return recordAllowed(allowedTypes, type, containsNormalized(allowedTypes, baseName));

	}

	private boolean recordAllowed(Set<String> allowedTypes, Type type, boolean result) {
		if (result) {
			allowedTypes.add(type.getName());
		}
		return result;
	}

	private boolean containsNormalized(Set<String> set, String value) {
		return set.contains(VhdlIdentifierUtils.normalized(value));
	}

	private boolean isSynthRestricted(Type type) {
		return checkRestricted(type, new HashSet<>());
	}

	private boolean checkRestricted(Type type, Set<Type> checkedTypes) {
		if (type instanceof CompositeType) {
			if (!checkedTypes.add(type)) {
				// recursive definition: don't report it
				return false;
			}
		}

		if (type instanceof RecordType) {
			Functions.Function1<? super Pair<RecordFieldName, Type>, Boolean> isRestrictedField = new Functions.Function1<Pair<RecordFieldName, Type>, Boolean>() {

				@Override
				public Boolean apply(Pair<RecordFieldName, Type> it) {
					return checkRestricted(it.getSecond(), checkedTypes);
				}
			};
			return IterableExtensions.exists(((RecordType) type).getFields().values(), isRestrictedField);
		}
		// find subelement type if array
		Type subType = type;
		if (type instanceof ArrayType) {
			ArrayType arrayType = ((ArrayType) type);
			subType = arrayType.getElementType();
		}

		// check subtype
		if ((subType instanceof PhysicalType) || (subType instanceof AccessType)) {
			return true;
		}

		return false;
	}
}
