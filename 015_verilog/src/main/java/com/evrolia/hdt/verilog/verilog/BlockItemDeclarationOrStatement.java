package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.ecore.EObject;

/**
 * Root EObject type for anything placed in a block's item list.
 */
public interface BlockItemDeclarationOrStatement extends EObject {
}
