/*
 * Generics view entry that shows only a fixed text, used for the empty result and as the error
 * placeholder.
 */
package com.evrolia.hdt.vhdl.ui.hierarchy;

public class GenericsViewMessageItem implements IGenericsViewItem {
	private final String text;

	public GenericsViewMessageItem(String text) {
		super();
		this.text = text;
	}

	@Override
	public String getText() {
		return text;
	}
}
