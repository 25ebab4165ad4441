/*
 * Supplies a top-level name as a string together with the project it belongs to.
 */
package com.evrolia.hdt.shared.ui.hierarchy;

import org.eclipse.core.resources.IProject;

public interface ITopLevelProvider {
    String getTop();

    IProject getProject();

}
