/*
 * Instantiation list variant for the all keyword, carrying no further data.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface AllInstantiationList extends InstantiationList {
}
