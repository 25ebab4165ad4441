package com.evrolia.hdt.vhdl.types.model;

/**
 * Empty interface with no members; SubprogramSignature implements it, so signatures can be passed
 * wherever this interface is expected.
 */
public interface TypeOrSignature {

}
