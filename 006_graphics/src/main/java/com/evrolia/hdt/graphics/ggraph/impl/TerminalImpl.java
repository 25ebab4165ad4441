/*
 * A Terminal variant of the groupable drawable whose group is a lazily created list of Terminal
 * children owned by this object.
 */
package com.evrolia.hdt.graphics.ggraph.impl;

import com.evrolia.hdt.graphics.ggraph.GgraphPackage;
import com.evrolia.hdt.graphics.ggraph.Terminal;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

public class TerminalImpl extends GroupableImpl<Terminal> implements Terminal {
    protected TerminalImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return GgraphPackage.Literals.TERMINAL;
    }

    @SuppressWarnings("unchecked")
    @Override
    public EList<Terminal> getGroup() {
        // The list is built on first access. Because it is a containment list, adding a Terminal
        // makes this object its container.
        if (group == null)
            group = new EObjectContainmentEList<Terminal>(Terminal.class, this, GgraphPackage.TERMINAL__GROUP);
        return (EList<Terminal>) group;
    }
} // TerminalImpl
