// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.wizard;

/** What a new project wizard asked the user. */
public interface IProjectInfo {
	String getProjectName();
}
