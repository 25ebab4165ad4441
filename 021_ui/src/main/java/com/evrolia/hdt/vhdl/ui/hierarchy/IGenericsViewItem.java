/*
 * Declares an item that supplies its text through one method.
 */
package com.evrolia.hdt.vhdl.ui.hierarchy;

public interface IGenericsViewItem {
	String getText();
}
