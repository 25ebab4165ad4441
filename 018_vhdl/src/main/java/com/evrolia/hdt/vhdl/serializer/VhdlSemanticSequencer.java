/*
 * Adds nothing to AbstractVhdlSemanticSequencer, so all of its behaviour comes from that base
 * class.
 */
package com.evrolia.hdt.vhdl.serializer;

public class VhdlSemanticSequencer extends AbstractVhdlSemanticSequencer {
	
}
