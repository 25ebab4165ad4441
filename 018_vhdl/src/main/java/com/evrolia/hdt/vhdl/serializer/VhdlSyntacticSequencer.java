/*
 * Adds nothing to AbstractVhdlSyntacticSequencer, so all of its behaviour comes from that base
 * class.
 */
package com.evrolia.hdt.vhdl.serializer;

public class VhdlSyntacticSequencer extends AbstractVhdlSyntacticSequencer {
	
}
