/*
 * Walks a Context's pattern, a list of reference sets, one position at a time. Each match call
 * that finds the reference in the current set records the parent in matched at that position and
 * advances; isFinished reports when every position has been matched.
 */
package com.evrolia.hdt.vhdl.newscoping;

import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

class PatternMatcher {

    private Context context;
    private int index;
    private EObject[] matched;

    public PatternMatcher(Context context) {
        this.context = context;
        this.index = 0;
        matched = new EObject[context.getPattern().size()];
    }

    public boolean match(EReference reference, EObject parent) {
        // Calling match past the last position throws, so callers must check isFinished first.
        if (isFinished()) throw new IllegalStateException();
        Set<EReference> set = context.getPattern().get(index);
        if (set.contains(reference)) {
            matched[index] = parent;
            index++;
            return true;
        }
        return false;
    }

    public boolean isFinished() {
        return context.getPattern().size() == index;
    }

    static Context contextOf(PatternMatcher matcher) {
        return matcher.context;
    }

    static EObject[] matchedOf(PatternMatcher matcher) {
        return matcher.matched;
    }

}
