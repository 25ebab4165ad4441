/*
 * Pairs a unit's qualified name with its project name; topName may be null.
 */
package com.evrolia.hdt.vhdl.ui.editor.handlers;

class TopLevel {
	public String topName;
	public String topProject;

	public TopLevel(String fullyQualifiedName, String project) {
		topName = fullyQualifiedName;
		topProject = project;
	}
}
