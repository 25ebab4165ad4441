/*
 * Abstract base grouping the wait variants under FlowInstr, adding no state.
 */
package com.evrolia.hdt.vhdl.flow.ast;

import org.eclipse.emf.ecore.EObject;

@SuppressWarnings("all")
public abstract class WaitInstr extends FlowInstr {
  public WaitInstr(final EObject reference) {
    super(reference);
  }
}
