package com.evrolia.hdt.vhdl.vhdl;

/**
 * A labelled VHDL statement; the common base of concurrent and sequential statements.
 *
 * @model
 * @generated
 */
public interface VhdlStatement extends Label {

} // VhdlStatement
