/*
 * Builds the Scope that a package declaration or an entity declaration exposes, with one overload
 * for each kind.
 */
package com.evrolia.hdt.vhdl.newscoping;

import com.evrolia.hdt.vhdl.vhdl.EntityDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PackageDeclaration;

public interface ExternalScopeBuilder {
    Scope create(PackageDeclaration declaration);

    Scope create(EntityDeclaration entity);
}
