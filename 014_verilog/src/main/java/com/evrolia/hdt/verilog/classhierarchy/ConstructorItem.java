/*
 * A constructor is a function whose enclosing, defining and return types are all the type it
 * belongs to.
 */
package com.evrolia.hdt.verilog.classhierarchy;

import org.eclipse.xtext.naming.QualifiedName;

public class ConstructorItem extends FunctionItem {

    public ConstructorItem(QualifiedName name, ClassTypeItem enclosingType) {
        super(name, enclosingType, enclosingType, enclosingType);
    }
}
