/*
 * Models one region of VHDL name lookup for a single model object. A subclass supplies the
 * region's own names through getLocalScope and its enclosing region through getParentScope.
 * getScope combines the two with Scope.nested, or returns the local scope alone when there is no
 * parent.
 */
package com.evrolia.hdt.vhdl.newscoping;

import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.annotations.Nullable;

import org.eclipse.emf.ecore.EObject;

@NonNullByDefault
public abstract class RegionScope<T extends EObject> {
    protected final T scopedObject;
    private @Nullable Scope cachedScope = null;

    public RegionScope(T scopedObject) {
        this.scopedObject = scopedObject;
    }

    public T getScopedObject() {
        return scopedObject;
    }

    public abstract @Nullable RegionScope<? extends EObject> getParentScope();

    public abstract Scope getLocalScope();

    /**
     * Computed once per instance, so later changes to the local or parent scope are not seen.
     */
    public Scope getScope() {
        if (cachedScope == null) {
            cachedScope = computeScope();
        }
        return cachedScope;
    }

    /**
     * Recursing through the parent's getScope makes each ancestor cache its own combined scope as
     * well.
     */
    private Scope computeScope() {
        RegionScope<? extends EObject> parentScope = getParentScope();
        if (parentScope != null) {
            return Scope.nested(getLocalScope(), parentScope.getScope());
        }
        return getLocalScope();
    }

    public DesignUnitRegionScope getDesignUnitRegionScope() {
        return VhdlScopingUtil.findImportScope(this);
    }

}
