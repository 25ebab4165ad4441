/*
 * Provides Guava's tree traversals over class-type items, taking each item's children from the
 * function given at construction.
 */
package com.evrolia.hdt.verilog.classhierarchy;

import com.google.common.collect.TreeTraverser;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Function;

import org.eclipse.xtext.xbase.lib.CollectionLiterals;

class ClassTypeTreeTraverser extends TreeTraverser<ClassTypeItem> {

	private final Function<ClassTypeItem, Set<? extends ClassTypeItem>> getChildren;

	ClassTypeTreeTraverser(Function<ClassTypeItem, Set<? extends ClassTypeItem>> getChildren) {
		this.getChildren = getChildren;
	}

	@Override
	public Iterable<ClassTypeItem> children(ClassTypeItem classTypeItem) {
		// A null item has no children; otherwise the function's set is copied into a new HashSet.
		return classTypeItem == null
				? CollectionLiterals.emptySet()
				: new HashSet<ClassTypeItem>(getChildren.apply(classTypeItem));
	}
}
