/*
 * Expression type with no members, for a concurrent procedure, instantiation or assignment.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface ConcurrentProcedureOrInstantiationOrAssignment extends MetaExpression {
}
