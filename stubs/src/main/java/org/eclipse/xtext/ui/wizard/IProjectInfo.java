// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui), which no registry here serves: only the members this project uses. Not the real library.
package org.eclipse.xtext.ui.wizard;

/** What a new project wizard asked the user. */
public interface IProjectInfo {
	String getProjectName();
}
