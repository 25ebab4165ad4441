/*
 * Describes a function member: what MethodItem holds, plus a return type and an ordered list of
 * argument strings.
 */
package com.evrolia.hdt.verilog.classhierarchy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.xtend.lib.annotations.AccessorType;
import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtend.lib.annotations.FinalFieldsConstructor;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.xbase.lib.Pure;

@FinalFieldsConstructor
public class FunctionItem extends MethodItem {

    /**
     * Any HierarchyItem, so a built-in type or a class-like item can serve as the return type.
     */
    @Accessors(AccessorType.PUBLIC_GETTER)
    private final HierarchyItem returnType;

    private final List<String> arguments = new ArrayList<>();

    public void addArgument(String arg) {
        arguments.add(arg);
    }

    public List<String> getArguments() {
        // Read-only view in addArgument order that reflects later additions.
        return Collections.unmodifiableList(arguments);
    }

    public FunctionItem(QualifiedName name, ClassTypeItem enclosingType, ClassTypeItem definingType,
            HierarchyItem returnType) {
        super(name, enclosingType, definingType);
        this.returnType = returnType;
    }

    @Pure
    public HierarchyItem getReturnType() {
        return returnType;
    }
}
