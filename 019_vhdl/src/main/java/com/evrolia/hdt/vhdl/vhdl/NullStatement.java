/*
 * SequentialStatement subtype without members; the type alone stands for the statement.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface NullStatement extends SequentialStatement {
}
