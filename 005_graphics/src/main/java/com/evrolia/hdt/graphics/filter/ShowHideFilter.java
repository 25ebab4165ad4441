/*
 * Filter that sets the hide flag of every matched element to the value given at construction.
 */
package com.evrolia.hdt.graphics.filter;

import com.evrolia.hdt.graphics.ggraph.Drawable;

import java.util.stream.Stream;

public class ShowHideFilter extends GraphicsFilter {

	private final boolean hide;

	public ShowHideFilter(boolean hide) {
		this.hide = hide;
	}

	@Override
	public void applyFilter(Drawable... items) {
		Stream.of(items).forEach(it -> it.setHide(hide));
	}

}
