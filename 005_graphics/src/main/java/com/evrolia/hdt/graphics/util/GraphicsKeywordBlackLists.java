/*
 * Holds two fixed keyword sets as static, unmodifiable constants; the private constructor prevents
 * instances from being made.
 */
package com.evrolia.hdt.graphics.util;

import java.util.Collections;
import java.util.Set;

import org.eclipse.xtext.xbase.lib.CollectionLiterals;

public class GraphicsKeywordBlackLists {

    private GraphicsKeywordBlackLists() {
        // not meant to be instantiated. This class only has static fields
    }

    /**
     * Wrapped with unmodifiableSet, so any add or remove call throws
     * UnsupportedOperationException.
     */
    public final static Set<String> BD_BLACKLIST = Collections.unmodifiableSet(CollectionLiterals.<String> newHashSet("statemachine",
            "state"));

    public final static Set<String> FSM_BLACKLIST = Collections.unmodifiableSet(CollectionLiterals.<String> newHashSet("diagram",
            "wire", "port", "block"));

}
