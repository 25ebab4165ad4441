/*
 * Orders top-unit entries by project name first, then by qualified unit name within a project,
 * using Guava's ComparisonChain, which stops at the first non-zero comparison.
 */
package com.evrolia.hdt.vhdl.ui.hierarchy;

import com.google.common.collect.ComparisonChain;

import java.util.Comparator;

class ProjectTopUnitComparator implements Comparator<TopUnitEntry> {
    @Override
    public int compare(TopUnitEntry topUnit1, TopUnitEntry topUnit2) {
        return ComparisonChain.start()
                .compare(topUnit1.projectName, topUnit2.projectName)
                .compare(topUnit1.topUnitName, topUnit2.topUnitName).result();
    }
}
