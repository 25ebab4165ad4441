package com.evrolia.hdt.vhdl.ui.hierarchy;

import com.google.common.collect.Iterables;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

import org.eclipse.xtext.xbase.lib.Conversions;

/**
 * Collects those items of the HierarchyContentProvider which can be revealed and selected.
 * They are collected while building the tree and cached.
 */
public class HierarchyTreeCache {
	private final Map<Object, List<Object>> entries = Maps.newHashMap();

	public void cache(Object parentElement, Object[] children) {
		entries.put(parentElement, (List) Conversions.doWrapArray(children));
	}

	/**
	 * @return All the cached items that can be selected and revealed
	 */
	public Object[] getAllCachedElements() {
		Iterable<Object> objects = Iterables.concat( //
				entries.keySet(), //
				Iterables.concat( //
						entries.values() //
				) //
		);
		return (Object[]) Conversions.unwrapArray(objects, Object.class);
	}
}
