/*
 * Root EObject type for any expression node; it declares nothing and serves as the widest type for
 * expression slots.
 */
package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.ecore.EObject;

public interface AnyExpression extends EObject {
}
