/*
 * Pairs a wrapped type with the typedef declaration that names it, so the type reports that
 * declaration and name, says it is a typedef, and can be entered into a scope as a type entry.
 */
package com.evrolia.hdt.verilog.scoping.types;

import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.verilog.scoping.scopes.LocalScope;
import com.evrolia.hdt.verilog.scoping.scopes.VerilogScope;
import com.evrolia.hdt.verilog.verilog.TypeDefDeclaration;

import java.util.Objects;
import java.util.Optional;

/**
 * Wraps a {@link VerilogType} with its {@link TypeDefDeclaration}.
 */
public class TypedefSubtype extends VerilogSubtype {

    private final TypeDefDeclaration declaration;

    public TypedefSubtype(VerilogType type, TypeDefDeclaration declaration) {
        super(type);
        // A null declaration throws here, so getDeclaration is never empty; getName is empty only
        // when the declaration has no name.
        this.declaration = Objects.requireNonNull(declaration);
    }

    @Override
    public Optional<HdlDeclaration> getDeclaration() {
        return Optional.ofNullable(declaration);
    }

    @Override
    public Optional<String> getName() {
        String name = null;
        if (declaration != null)
            name = declaration.getName();
        return Optional.ofNullable(name);
    }

    @Override
    public boolean isTypeDef() {
        return true;
    }

    public VerilogScope.ScopeEntry toScopeEntry() {
        // The entry holds this wrapper rather than the wrapped type, keeping the typedef link for
        // later lookups.
        return LocalScope.typeEntry(declaration, this);
    }
}
