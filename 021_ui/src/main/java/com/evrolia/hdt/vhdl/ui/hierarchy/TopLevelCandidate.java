package com.evrolia.hdt.vhdl.ui.hierarchy;

import com.evrolia.hdt.vhdl.VhdlQualifiedNameProvider;

import org.eclipse.xtext.naming.QualifiedName;

/**
 * A design unit that can be the top level of the hierarchy, and the project holding it.
 */
class TopLevelCandidate {

	final QualifiedName topUnitName;
	final String projectName;

	TopLevelCandidate(QualifiedName topUnitName, String projectName) {
		this.topUnitName = topUnitName;
		this.projectName = projectName;
	}

	String getLabel() {
		// With no project the label ends in " - ". The dialog filters and sorts by this label, so
		// project names can be searched too.
		return VhdlQualifiedNameProvider.getUserReadableNameOfDesignUnit(topUnitName, true) + " - " + projectName;
	}

	@Override
	public String toString() {
		return getLabel();
	}
}
