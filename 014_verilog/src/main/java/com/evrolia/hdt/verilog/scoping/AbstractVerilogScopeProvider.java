package com.evrolia.hdt.verilog.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

/**
 * This abstract class contains custom scoping description.
 */
abstract public class AbstractVerilogScopeProvider
extends DelegatingScopeProvider {

}
