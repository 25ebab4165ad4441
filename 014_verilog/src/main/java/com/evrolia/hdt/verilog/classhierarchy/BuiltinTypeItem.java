/*
 * Models a built-in type that has a plain name but no qualified name.
 */
package com.evrolia.hdt.verilog.classhierarchy;

public class BuiltinTypeItem extends HierarchyItem {

    private final String simpleName;

    public BuiltinTypeItem(String simpleName) {
        // With a null qualified name, getSimpleName has to be overridden, because the inherited
        // one reads the qualified name.
        super(null);
        this.simpleName = simpleName;
    }

    @Override
    public int compareTo(HierarchyItem o) {
        // Ordering is not supported for built-in types.
        throw new UnsupportedOperationException();
    }

    @Override
    public String getSimpleName() {
        return simpleName;
    }
}
