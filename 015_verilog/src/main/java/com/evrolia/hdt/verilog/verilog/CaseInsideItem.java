package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;

/**
 * Case item that matches against a list of ValueRange entries, edited in place.
 */
public interface CaseInsideItem extends CaseItem {
    EList<ValueRange> getRanges();
}
