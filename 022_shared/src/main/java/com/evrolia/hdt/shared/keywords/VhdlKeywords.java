/*
 * Holds the VHDL reserved words as one lower-case immutable set, built once at class load and
 * shared through a static getter.
 */
package com.evrolia.hdt.shared.keywords;

import com.google.common.base.Splitter;
import com.google.common.collect.ImmutableSet;

/** The reserved words of VHDL (IEEE 1076-2008, 15.10), in lower case. */
public final class VhdlKeywords {

	/**
	 * As in the Verilog list, every piece but the last ends in a space, so splitting on one space
	 * yields whole words only.
	 */
	private static final ImmutableSet<String> KEYWORDS = ImmutableSet.copyOf(Splitter.on(' ').split(
			"abs access after alias all and architecture array assert assume assume_guarantee attribute begin block body "
					+ "buffer bus case component configuration constant context cover default disconnect downto else elsif "
					+ "end entity exit fairness file for force function generate generic group guarded if impure in inertial "
					+ "inout is label library linkage literal loop map mod nand new next nor not null of on open or others out "
					+ "package parameter port postponed procedure process property protected pure range record register reject "
					+ "release rem report restrict restrict_guarantee return rol ror select sequence severity shared signal sla "
					+ "sll sra srl strong subtype then to transport type unaffected units until use variable vmode vprop vunit "
					+ "wait when while with xnor xor"));

	private VhdlKeywords() {
	}

	/**
	 * The set holds only lower-case words, so a word as written, such as "ENTITY", matches only
	 * after it is lower-cased.
	 */
	public static ImmutableSet<String> getKeywords() {
		return KEYWORDS;
	}
}
