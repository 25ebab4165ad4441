package com.evrolia.hdt.vhdl.ui.hierarchy;

import java.util.Comparator;

/**
 * Orders top level candidates by their readable names ignoring case, then by project.
 */
class EntityComparator implements Comparator<TopLevelCandidate> {

	@Override
	public int compare(TopLevelCandidate a, TopLevelCandidate b) {
		int byName = a.getLabel().compareToIgnoreCase(b.getLabel());
		// Labels already hold the project, so a tie here means the labels differ only in case. The
		// project then decides, case-sensitively.
		return byName != 0 ? byName : a.projectName.compareTo(b.projectName);
	}
}
