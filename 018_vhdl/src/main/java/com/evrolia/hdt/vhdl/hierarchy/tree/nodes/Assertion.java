package com.evrolia.hdt.vhdl.hierarchy.tree.nodes;

import com.evrolia.hdt.vhdl.hierarchy.ConstantsMap;
import com.evrolia.hdt.vhdl.hierarchy.Path;

import org.eclipse.emf.common.util.URI;

/**
 * Leaf node representing an assertion.
 */
public class Assertion extends Leaf {
    private static final String description = "";

    /**
     * @param uri
     *            URI of the assertion
     * @param path
     *            path in the design hierarchy
     * @param scope
     *            mapping of the local constants onto their value
     */
    public Assertion(URI uri, Path path, ConstantsMap scope) {
        super(uri, path, scope);
    }

    @Override
    public String getDescription() {
        return description;
    }

}
