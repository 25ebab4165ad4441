/*
 * Orders the EClassStats rows of the table by one of four columns: 0 is the name, 1 the instance
 * count, 2 the feature count and 3 the feature load.
 */
package com.evrolia.hdt.vhdl.ui.emfstats;

import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerComparator;

public class StatsComparator extends ViewerComparator {
	private int sortColumn;
	private static final int DEFAULT_DIRECTION = 1;
	/**
	 * Takes only the values 1 and 0, where 1 yields descending order and 0 ascending order.
	 */
	private int sortDirection = DEFAULT_DIRECTION;

	public StatsComparator() {
		sortColumn = 0;
		sortDirection = DEFAULT_DIRECTION;
	}

	public void setColumn(int column) {
		// Clicking the current column again flips the direction between 1 and 0, while choosing
		// another column resets it to descending.
		if(column == sortColumn && !StatsPage.debugMode){
			// same column selected
			sortDirection = (1 - sortDirection);
		}else{
			sortColumn = column;
			sortDirection = DEFAULT_DIRECTION;
		}
	}

	@Override
	public int compare(Viewer viewer, Object o1, Object o2) {
		int retResult = 0;
		EClassStats first = (EClassStats) o1;
		EClassStats second = (EClassStats) o2;

		switch (sortColumn) {
		case 0: // column 1 selected
			retResult = first.getName().compareTo(second.getName());
			if (!StatsPage.debugMode)
				break;
		case 1: // column 2 selected
			retResult = Long.compare(first.getInstanceCount(), second.getInstanceCount());
			if (!StatsPage.debugMode)
				break;
		case 2:
			retResult = Long.compare(first.getFeatureCount(), second.getFeatureCount());
			if (!StatsPage.debugMode)
				break;
		case 3:
			retResult = Long.compare(first.getFeatureLoad(), second.getFeatureLoad());
			if (!StatsPage.debugMode)
				break;
		// An unknown column index compares all rows as equal.
		default:
			retResult = 0;
		}
		if (sortDirection == DEFAULT_DIRECTION) {
			// Default is ascending order, reversed that to a descending order
			return -retResult;
		} else {
			return retResult;
		}
	}

}
