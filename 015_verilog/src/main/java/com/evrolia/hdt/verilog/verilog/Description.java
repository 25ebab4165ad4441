package com.evrolia.hdt.verilog.verilog;

import com.evrolia.hdt.hdl.FormatterTopLevelItem;

/**
 * @see DeclarativeItem
 */
public interface Description extends FormatterTopLevelItem {
	// marker interface
}
