/*
 * Holds the Verilog and SystemVerilog keywords as one immutable set, built once when the class
 * loads and handed out through a static getter.
 */
package com.evrolia.hdt.shared.keywords;

import com.google.common.base.Splitter;
import com.google.common.collect.ImmutableSet;

/** The keywords of Verilog and SystemVerilog (IEEE 1364-2005 and 1800-2012, Annex B); case-sensitive. */
public final class VerilogKeywords {

	/**
	 * Splitting on a single space works because every concatenated piece but the last ends in a
	 * space, so no word fuses with the next one. The last piece ends without a space, so no empty
	 * string is added at the end. copyOf drops any repeated word and keeps the order in which
	 * words are first seen.
	 */
	private static final ImmutableSet<String> KEYWORDS = ImmutableSet.copyOf(Splitter.on(' ').split(
			"accept_on alias always always_comb always_ff always_latch and assert assign assume automatic before begin "
					+ "bind bins binsof bit break buf bufif0 bufif1 byte case casex casez cell chandle checker class clocking "
					+ "cmos config const constraint context continue cover covergroup coverpoint cross deassign default "
					+ "defparam design disable dist do edge else end endcase endchecker endclass endclocking endconfig "
					+ "endfunction endgenerate endgroup endinterface endmodule endpackage endprimitive endprogram endproperty "
					+ "endspecify endsequence endtable endtask enum event eventually expect export extends extern final "
					+ "first_match for force foreach forever fork forkjoin function generate genvar global highz0 highz1 if iff "
					+ "ifnone ignore_bins illegal_bins implies import incdir include initial inout input inside instance int "
					+ "integer interface intersect join join_any join_none large let liblist library local localparam logic "
					+ "longint macromodule matches medium modport module nand negedge nettype new nexttime nmos nor "
					+ "noshowcancelled not notif0 notif1 null or output package packed parameter pmos posedge primitive "
					+ "priority program property protected pull0 pull1 pulldown pullup pulsestyle_ondetect pulsestyle_onevent "
					+ "pure rand randc randcase randsequence rcmos real realtime ref reg reject_on release repeat restrict "
					+ "return rnmos rpmos rtran rtranif0 rtranif1 s_always s_eventually s_nexttime s_until s_until_with "
					+ "scalared sequence shortint shortreal showcancelled signed small soft solve specify specparam static "
					+ "string strong strong0 strong1 struct super supply0 supply1 sync_accept_on sync_reject_on table tagged "
					+ "task this throughout time timeprecision timeunit tran tranif0 tranif1 tri tri0 tri1 triand trior "
					+ "trireg type typedef union unique unique0 unsigned until until_with untyped use uwire var vectored "
					+ "virtual void wait wait_order wand weak weak0 weak1 while wildcard wire with within wor xnor xor"));

	/**
	 * Only the static members are meant to be used; the private constructor keeps the class from
	 * being instantiated.
	 */
	private VerilogKeywords() {
	}

	/**
	 * Returns the same set on each call, and callers cannot modify it. Lookups are exact, so
	 * contains("module") is true but contains("Module") is false.
	 */
	public static ImmutableSet<String> getKeywords() {
		return KEYWORDS;
	}
}
