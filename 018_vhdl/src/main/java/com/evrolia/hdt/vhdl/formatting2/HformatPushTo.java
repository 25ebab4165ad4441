package com.evrolia.hdt.vhdl.formatting2;

import org.eclipse.xtext.formatting2.IHiddenRegionFormatter;

/** The hidden region layouts {@link VhdlBasicFormatter} hands over as method references. */
final class HformatPushTo {

	private HformatPushTo() {
	}

	/**
	 * Each method takes the region formatter alone, so it can be passed as an initializer such as
	 * HformatPushTo::oneSpace.
	 */
	static void oneSpace(IHiddenRegionFormatter it) {
		it.oneSpace();
	}

	static void noSpace(IHiddenRegionFormatter it) {
		it.noSpace();
	}

	/** No space; the region keeps no line break either unless another rule asks for one. */
	static void setNoSpace(IHiddenRegionFormatter it) {
		it.noSpace();
	}

	static void autowrap(IHiddenRegionFormatter it) {
		it.autowrap();
	}

	/** The region never breaks the line (an autowrap set on it may still break a long line). */
	static void noLinewrap(IHiddenRegionFormatter it) {
		it.setNewLines(0);
	}

	/** Should the region break the line, the next line gets no indentation. */
	static void noIndentationWhenNoLinewrap(IHiddenRegionFormatter it) {
		it.noIndentation();
	}
}
