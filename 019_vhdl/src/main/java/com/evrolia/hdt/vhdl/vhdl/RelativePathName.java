/*
 * Marks relative path names as an ExternalPathName subtype with no extra members.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface RelativePathName extends ExternalPathName
{
}
