package com.evrolia.hdt.vhdl.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

/**
 * Base class for the VHDL language scope providers.
 */

public abstract class AbstractVhdlScopeProvider extends DelegatingScopeProvider {
}
