/*
 * Model node type held in a design unit's context item list and also used as a formatter top-level
 * item.
 */
package com.evrolia.hdt.vhdl.vhdl;

import com.evrolia.hdt.hdl.FormatterTopLevelItem;

public interface ContextItem extends FormatterTopLevelItem {
}
