/*
 * Maps type parameters to the concrete types that replace them. Every adapt overload substitutes
 * mapped types and passes unmapped types through unchanged, element by element for lists and
 * arrays. fork copies the current bindings into a new adapter, so bindings added to the copy leave
 * the original alone.
 */
package com.evrolia.hdt.vhdl.newscoping;

import com.google.common.collect.Lists;
import com.evrolia.hdt.shared.model.util.AbstractAdapter;
import com.evrolia.hdt.vhdl.types.model.Type;

import java.util.HashMap;
import java.util.List;

import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

/**
 * An adapter for instantiating type parameters into  concrete types.
 */
public final class TypeInstantiationAdapter extends HashMap<Type, Type> implements AbstractAdapter {
	
	/**
	 * Lookup relies on Type equality and hashing, and a key mapped to null behaves like an
	 * unmapped type.
	 */
	public Type adapt(Type type) {
		Type result = get(type);
		return result != null ? result : type;
	}
	
	public List<Type> adapt(List<Type> types) {
		return Lists.newArrayList(
			ListExtensions.map(types, (Type type) -> adapt(type))
		);
	}
	
	@SuppressWarnings("unchecked")
	public Type[] adapt(Type[] types) {
		// The array is wrapped as a list, mapped element by element, and unwrapped into a new Type
		// array of the same length.
		return (Type[]) Conversions.unwrapArray(
			ListExtensions.map((List<Type>) Conversions.doWrapArray(types), (Type type) -> adapt(type)),
			Type.class
		);
	}
	
	public TypeInstantiationAdapter fork() {
		TypeInstantiationAdapter fork = new TypeInstantiationAdapter();
		fork.putAll(this);
		return fork;
	}
}
