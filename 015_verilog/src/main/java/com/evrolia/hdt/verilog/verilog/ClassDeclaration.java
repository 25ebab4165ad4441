package com.evrolia.hdt.verilog.verilog;

/**
 * Interface class declaration widened into a class item with a lifetime, adding a superclass and a
 * virtual flag; the superclass is held as an identifier, not as a reference to its declaration.
 */
public interface ClassDeclaration extends InterfaceClassDeclaration, ClassItem, LifetimeFragment {
    HierarchicalIdentifier getSuperClass();

    void setSuperClass(HierarchicalIdentifier value);

    boolean isVirtual();

    void setVirtual(boolean value);
}
