/*
 * Supplies the default file name offered when a dependency diagram rooted at a GNode is saved, and
 * gives the superclass the label "Dependencies". The name comes from the link of the first
 * terminal in the node's group, with its last extension dropped, plus a fixed suffix.
 */
package com.evrolia.hdt.graphics.ui.dependencies.actions;

import com.google.inject.Inject;
import com.evrolia.hdt.graphics.ggraph.GNode;
import com.evrolia.hdt.graphics.ggraph.Link;
import com.evrolia.hdt.graphics.ggraph.Terminal;
import com.evrolia.hdt.graphics.ui.actions.AbstractSaveAction;

import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;

public class DependenciesSaveAction extends AbstractSaveAction<GNode> {
    private static final String DEFAULT_NAME = "dependencies";

    @Inject
    private DependenciesSaveAction() {
        super("Dependencies");
    }

    @Override
    public String computeDefaultFileName(GNode model) {
        Terminal head = IterableExtensions.head(model.getGroup());
        Link link = null;
        if (head != null) {
            link = head.getLink();
        }
        String linkName = null;
        if (link != null) {
            linkName = link.getName();
        }
        final String fullName = linkName;
        boolean notEmpty = !StringExtensions.isNullOrEmpty(fullName);
        if (notEmpty) {
            // Example: "a.b.c" has its last dot at 3, so the name becomes "a.b_dependencies". ".x"
            // has its dot at 0 and is kept whole, giving ".x_dependencies". A name without a dot
            // is also kept whole.
            int lastDot = fullName.lastIndexOf(".");
            int endIndex = 0;
            if (lastDot > 0) {
                endIndex = lastDot;
            }
            else {
                endIndex = fullName.length();
            }
            String name = fullName.substring(0, endIndex);
            return name + "_" + DEFAULT_NAME;
        }
        // Reached for an empty group, a terminal without a link, or a null or empty link name.
        return DEFAULT_NAME;
    }
}
