/*
 * Filter that paints every matched element in one color, given directly or taken from a
 * GraphicsColor through Colors.get.
 */
package com.evrolia.hdt.graphics.filter;

import com.evrolia.hdt.graphics.ggraph.Drawable;
import com.evrolia.hdt.graphics.graphicsConfiguration.GraphicsColor;
import com.evrolia.hdt.graphics.util.Colors;

import java.awt.Color;
import java.util.stream.Stream;

public class ColorFilter extends GraphicsFilter {
	
	private final Color color;

	public ColorFilter(GraphicsColor color) {
		this(Colors.get(color));
	}
	
	public ColorFilter(Color color) {
		this.color = color;
	}

	@Override
	public void applyFilter(Drawable... items) {
		// A null color leaves the elements untouched, whichever constructor produced it.
		if (color != null) {
			Stream.of(items).forEach(it -> it.setColor(color));
		}
	}

}
