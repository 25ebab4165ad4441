package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;

/**
 * Declarative item that names one target identifier, a list of target instances and the
 * Instantiation to place there; the instance list has no setter and is edited in place.
 */
public interface BindDirective extends DeclarativeItem {
    HierarchicalIdentifier getTarget();

    void setTarget(HierarchicalIdentifier value);

    EList<HierarchicalIdentifier> getTargetInstances();

    Instantiation getInstantiation();

    void setInstantiation(Instantiation value);
}
