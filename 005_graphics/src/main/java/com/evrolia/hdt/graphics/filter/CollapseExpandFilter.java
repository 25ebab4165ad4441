/*
 * Filter that sets the collapse flag of every matched element to the value given at construction.
 */
package com.evrolia.hdt.graphics.filter;

import com.evrolia.hdt.graphics.ggraph.Drawable;

import java.util.stream.Stream;

public class CollapseExpandFilter extends GraphicsFilter {
	
	private boolean collapse;

	public CollapseExpandFilter(boolean collapse) {
		this.collapse = collapse;
	}

	@Override
	public void applyFilter(Drawable... items) {
		Stream.of(items).forEach(it -> it.setCollapse(collapse));
	}

}
