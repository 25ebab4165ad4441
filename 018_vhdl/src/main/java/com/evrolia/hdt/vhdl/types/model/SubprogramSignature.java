/*
 * Describes a VHDL function or procedure signature as parallel arrays of parameter types,
 * parameter names and required flags, plus a return type that matters only for functions. Base
 * types, the name-to-index map, the set of required names and the argument-name scope are each
 * computed on first request and cached in fields. Equality and hash code use only the function
 * flag, parameter base types and return base type, so signatures differing in parameter names,
 * subtypes or required flags can compare equal. adapt produces a new signature with adapted types
 * that shares the name and required arrays.
 */
package com.evrolia.hdt.vhdl.types.model;

import com.google.common.base.Joiner;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.evrolia.hdt.shared.utils.VhdlIdentifierUtils;
import com.evrolia.hdt.vhdl.newscoping.Scope;
import com.evrolia.hdt.vhdl.newscoping.TypeInstantiationAdapter;
import com.evrolia.hdt.vhdl.vhdl.ParameterName;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Set;

import org.eclipse.collections.api.map.primitive.ObjectIntMap;
import org.eclipse.collections.impl.map.mutable.primitive.ObjectIntHashMap;

public final class SubprogramSignature implements TypeOrSignature {
	private final ParameterName[] parameterNames;
	private final Type[] types;
	/**
	 * Filled lazily by getBaseTypes from types; entries stay null where the parameter type is
	 * null.
	 */
	private Type[] baseTypes;
	private final Type returnType;
	private final boolean function;
	private final boolean[] required;
	/**
	 * Number of true entries in required, fixed at construction; unlike nrOfRequiredArguments it
	 * also counts required parameters whose name is null.
	 */
	private final int minimumRequiredArguments;
	private Set<String> requiredArgumentNames;
	private ObjectIntMap<String> argumentIndices;
	private Scope argumentNamesScope = null;
	/**
	 * Index 2 names the argument-name scope; indices 0, 1, 3 and 4 are the entry separator,
	 * key-value separator, null marker and return-type prefix used by toString.
	 */
	private static final String[] STRINGS;

	static {
		// the strings are stored encoded as length-prefixed segments in two packed blocks
		String[] decoded = new String[5];
		int count = 0;
		int[] mask = { 222, 230, 174, 35, 87, 171, 148 };
		String packed = "";
		int packedLength = "".length();
		int segmentLength = 2;
		int position = -1;
		int key = 203;
		while (true) {
			position++;
			char[] chars = packed.substring(position, position + segmentLength).toCharArray();
			for (int j = 0; j < chars.length; j++) {
				chars[j] = (char) (chars[j] ^ (key ^ mask[j % 7]));
			}
			decoded[count++] = new String(chars).intern();
			position += segmentLength;
			if (position < packedLength) {
				segmentLength = packed.charAt(position);
				continue;
			}
			if (key == 247) {
				break;
			}
			packed = "";
			packedLength = "".length();
			segmentLength = 4;
			position = -1;
			key = 247;
		}
		STRINGS = decoded;
	}

	public SubprogramSignature(Type[] parameters, ParameterName[] parameterNames, Type returnType,
			boolean function, boolean[] required) {
		if (parameters.length != parameterNames.length && parameterNames.length != required.length)
			throw new IllegalArgumentException();
		this.types = parameters;
		this.parameterNames = parameterNames;
		this.required = required;
		this.function = function;
		this.returnType = returnType;
		this.minimumRequiredArguments = countRequired(required);
	}

	/**
	 * @return types of parameters of the function or procedure, without actual
	 *         parameters
	 */
	public Type[] getTypes() {
		return this.types;
	}

	/**
	 * @return base types of parameters of the function or procedure, without actual
	 *         parameters
	 */
	public Type[] getBaseTypes() {
		if (baseTypes == null) {
			baseTypes = baseTypesOf(types);
		}
		return baseTypes;
	}

	public ParameterName[] getParameterNames() {
		return parameterNames;
	}

	private int countRequired(boolean[] required) {
		int requiredCount = 0;
		for (boolean isRequired : required) {
			if (isRequired) {
				requiredCount++;
			}
		}
		return requiredCount;
	}

	public int getMinimumRequiredArguments() {
		return minimumRequiredArguments;
	}

	private Type[] baseTypesOf(Type[] types) {
		Type[] baseTypes1 = new Type[types.length];
		for (int i = 0; i < types.length; i++) {
			final Type type = types[i];
			if (type != null) {
				baseTypes1[i] = type.getBaseType();
			}
		}
		return baseTypes1;
	}

	private ObjectIntMap<String> argumentIndexMap() {
		ObjectIntHashMap<String> argumentIndices = new ObjectIntHashMap<>(this.parameterNames.length);
		for (int i = 0; i < this.parameterNames.length; i++) {
			ParameterName parameterName = this.parameterNames[i];
			if (parameterName != null) {
				String argumentName = VhdlIdentifierUtils.normalizeIdentifier(parameterName.getName());
				// Names are normalized before storing, so callers must pass a normalized name;
				// when two parameters normalize to the same name, the later index overwrites the
				// earlier one.
				argumentIndices.put(argumentName, i);
			}
		}
		return argumentIndices;
	}

	public int getArgumentIndex(String normalizedParameterName) {
		if (argumentIndices == null) {
			argumentIndices = argumentIndexMap();
		}
		// Returns -1 when the name matches no parameter.
		return argumentIndices.getIfAbsent(normalizedParameterName, -1);
	}

	public Scope getArgumentNamesScope() {
		if (argumentNamesScope == null) {
			Scope.Builder argumentNamesScopeBuilder = Scope.builder(STRINGS[2]);
			for (int i = 0; i < parameterNames.length; i++) {
				// Each name is added with its declared type, not its base type, so lookups through
				// this scope see the subtype.
				argumentNamesScopeBuilder.add(parameterNames[i], types[i]);
			}
			argumentNamesScope = argumentNamesScopeBuilder.build();
		}
		return argumentNamesScope;
	}

	public int nrOfRequiredArguments() {
		return getRequiredArguments().size();
	}

	public boolean isRequired(int position) {
		return required[position];
	}

	@Override
	public String toString() {
		LinkedHashMap<String, Type> argumentTypes = Maps.newLinkedHashMap();
		for (int i = 0; i < types.length; i++) {
			// Positions past the end of the name array fall back to the index as text, so an
			// unnamed third parameter is keyed "2".
			String argumentName = i < parameterNames.length ? parameterNames[i].getName() : i + "";
			argumentName = VhdlIdentifierUtils.normalizeIdentifier(argumentName);
			argumentTypes.put(argumentName, types[i]);
		}
		// Joins the name-to-type pairs with the separators, replaces null types with the null
		// marker, and appends the prefixed return type only for functions.
		return "" + Joiner.on(STRINGS[0]).withKeyValueSeparator(STRINGS[1]).useForNull(STRINGS[3]).join(argumentTypes)
				+ "" + (function ? STRINGS[4] + returnType : "");
	}

	public Set<String> getRequiredArguments() {
		if (requiredArgumentNames == null) {
			requiredArgumentNames = Sets.newHashSet();
			for (int i = 0; i < required.length; i++) {
				boolean isRequired = required[i];
				ParameterName parameterName = parameterNames[i];
				if ((parameterName != null) && isRequired) {
					String argumentName = VhdlIdentifierUtils.normalizeIdentifier(parameterName.getName());
					requiredArgumentNames.add(argumentName);
				}
			}
		}
		return requiredArgumentNames;
	}

	@Override
	public int hashCode() {
		Type[] baseTypes1 = getBaseTypes();
		// Built from base types so that signatures equal under equals, which also compares base
		// types, get the same hash.
		return 31 * Arrays.hashCode(baseTypes1) + (returnType != null ? returnType.getBaseType().hashCode() : 0);
	}

	@Override
	public boolean equals(Object object) {
		Type[] baseTypes1 = getBaseTypes();
		if (object instanceof SubprogramSignature) {
			SubprogramSignature subprogram = (SubprogramSignature) object;
			if (function != subprogram.function)
				return false;
			if (function) {
				// A function whose own or other return type is null never compares equal.
				if (returnType == null || subprogram.returnType == null)
					return false;
				Type returnBaseType = returnType.getBaseType();
				if (returnBaseType == null || !returnBaseType.equals(subprogram.returnType.getBaseType()))
					return false;
			}
			if (baseTypes1.length != subprogram.getBaseTypes().length)
				return false;
			for (int i = 0; i < baseTypes1.length; i++) {
				if (baseTypes1[i] == null || !baseTypes1[i].equals(subprogram.getBaseTypes()[i]))
					return false;
			}
			return true;
		}
		return false;
	}

	public boolean isFunction() {
		return function;
	}

	public Type getReturnType() {
		return returnType;
	}

	public boolean validAssigns(boolean[] assign) {
		for (int i = 0; i < this.required.length; i++) {
			// Every required position must be set in assign, which needs at least required.length
			// entries; required {true,false} passes with assign {true,false} and fails with assign
			// {false,true}.
			if (this.required[i] & !assign[i])
				return false;
		}
		return true;
	}

	public SubprogramSignature adapt(TypeInstantiationAdapter adapter) {
		Type[] adaptedTypes = adapter.adapt(types);
		Type decl = adapter.adapt(returnType);
		// Parameter names and required flags are passed as the same arrays, so the original and
		// adapted signatures share them.
		return new SubprogramSignature(adaptedTypes, parameterNames, decl, function, required);
	}

}
