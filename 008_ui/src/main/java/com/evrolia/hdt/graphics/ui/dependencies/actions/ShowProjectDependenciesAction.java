/*
 * Check-box action that switches whether the dependencies view shows all files in the project. The
 * box starts from the stored preference. Each run flips that preference and schedules a view
 * refresh.
 */
package com.evrolia.hdt.graphics.ui.dependencies.actions;

import com.evrolia.hdt.graphics.ui.actions.GraphicsAction;
import com.evrolia.hdt.graphics.ui.dependencies.DependenciesViewPart;
import com.evrolia.hdt.graphics.ui.dependencies.prefs.DependenciesViewPreferences;
import com.evrolia.hdt.shared.ui.labeling.SharedImageDescriptors;

import org.eclipse.jface.action.IAction;

public class ShowProjectDependenciesAction extends GraphicsAction {
    private static final String TOOLTIP = "Show all files in project";

    private final DependenciesViewPreferences prefs;
    private final DependenciesViewPart page;

    public ShowProjectDependenciesAction(DependenciesViewPart page) {
        super(TOOLTIP, TOOLTIP, SharedImageDescriptors.forProject(), "com.evrolia.hdt.graphics.ui.dependencies.actions.ShowProjectDependencies",
                IAction.AS_CHECK_BOX);
        prefs = new DependenciesViewPreferences();
        this.page = page;
        // The preference reads as true until it is first stored, so the box starts checked by
        // default.
        setChecked(prefs.showProjectDependencies());
    }

    @Override
    public void run() {
        prefs.toggleProjectDependencies();
        // Refresh is requested only after the new value is stored.
        page.scheduleRefresh(true);
    }
}
