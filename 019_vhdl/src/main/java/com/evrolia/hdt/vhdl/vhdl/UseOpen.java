/*
 * BindingIndication subtype that declares no members and is told apart by its type alone.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface UseOpen extends BindingIndication
{
}
