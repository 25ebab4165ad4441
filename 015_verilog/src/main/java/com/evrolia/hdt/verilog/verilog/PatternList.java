package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;

/**
 * Pattern made of a list of patterns, any of which may be another list, so patterns form a tree.
 */
public interface PatternList extends Pattern
{

  EList<Pattern> getPatterns();
}
