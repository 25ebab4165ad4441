/*
 * Returns the name attached to a concurrent or sequential VHDL statement by dispatching on its
 * concrete type. Full r-value statements carry the name directly, while procedure calls and
 * assignment statements take it from their target. The overload is chosen at compile time from the
 * argument's static type. Statement types not listed throw a RuntimeException carrying
 * ERROR_MESSAGE, which is built once at class load.
 */
package com.evrolia.hdt.vhdl.scoping;

import com.evrolia.hdt.vhdl.vhdl.ConcurrentProcedureCallStatement;
import com.evrolia.hdt.vhdl.vhdl.ConcurrentStatement;
import com.evrolia.hdt.vhdl.vhdl.ConditionalSignalAssignmentStatement;
import com.evrolia.hdt.vhdl.vhdl.ConditionalSignalAssignmentStatementTarget;
import com.evrolia.hdt.vhdl.vhdl.ForcedSequentialSignalAssignmentStatement;
import com.evrolia.hdt.vhdl.vhdl.RValueConcurrentFullStatement;
import com.evrolia.hdt.vhdl.vhdl.RValueSequentialFullStatement;
import com.evrolia.hdt.vhdl.vhdl.ReleaseSequentialSignalAssignmentStatement;
import com.evrolia.hdt.vhdl.vhdl.SequentialProcedureCallStatement;
import com.evrolia.hdt.vhdl.vhdl.SequentialStatement;
import com.evrolia.hdt.vhdl.vhdl.SimpleSequentialSignalAssignmentStatement;
import com.evrolia.hdt.vhdl.vhdl.VariableAssignmentStatement;

public class StatementNameExtractor {
	private static final String ERROR_MESSAGE;

	static {
		// the exception message is stored XOR-encoded and decoded once here
		char[] chars = "".toCharArray();
		// This uses the same position-cycled XOR scheme as in Paths but with different keys and
		// base constant; at position 3 the key is 122, so the mask is 217 ^ 122 = 163.
		for (int i = 0; i < chars.length; i++) {
			int key;
			switch (i % 7) {
			case 0:
				key = 27;
				break;
			case 1:
				key = 249;
				break;
			case 2:
				key = 92;
				break;
			case 3:
				key = 122;
				break;
			case 4:
				key = 242;
				break;
			case 5:
				key = 193;
				break;
			default:
				key = 67;
				break;
			}
			chars[i] = (char) (chars[i] ^ (217 ^ key));
		}
		ERROR_MESSAGE = new String(chars).intern();
	}

	/**
	 * For procedure calls and conditional signal assignments, a statement with no target yields
	 * null instead of a name.
	 */
	public static String getName(ConcurrentStatement statement) {
		if(statement instanceof RValueConcurrentFullStatement){
			return ((RValueConcurrentFullStatement)statement).getName();
		} else if (statement instanceof ConcurrentProcedureCallStatement){
			ConditionalSignalAssignmentStatementTarget target = ((ConcurrentProcedureCallStatement)statement).getTarget();
			return target == null ? null : target.getName();
		} else if (statement instanceof ConditionalSignalAssignmentStatement){
			ConditionalSignalAssignmentStatementTarget target = ((ConditionalSignalAssignmentStatement)statement).getTarget();
			return target == null ? null : target.getName();
		} else {
			throw new RuntimeException(ERROR_MESSAGE);
		}
	}
	
	/**
	 * Types are tested in this order and the first match wins.
	 */
	public static String getName(SequentialStatement statement) {
		if(statement instanceof RValueSequentialFullStatement){
			return ((RValueSequentialFullStatement)statement).getName();
		}
		if (statement instanceof SimpleSequentialSignalAssignmentStatement){
			return ((SimpleSequentialSignalAssignmentStatement)statement).getTarget().getName();
		}
		if (statement instanceof VariableAssignmentStatement){
			return ((VariableAssignmentStatement)statement).getTarget().getName();
		}
		if (statement instanceof SequentialProcedureCallStatement){
			return ((SequentialProcedureCallStatement)statement).getTarget().getName();
		}
		if (statement instanceof ForcedSequentialSignalAssignmentStatement){
			return ((ForcedSequentialSignalAssignmentStatement)statement).getTarget().getName();
		}
		if (statement instanceof ReleaseSequentialSignalAssignmentStatement){
			return ((ReleaseSequentialSignalAssignmentStatement)statement).getTarget().getName();
		}
		// Reached for any sequential statement type not listed above, and also for null, because
		// instanceof is false for null.
		throw new RuntimeException(ERROR_MESSAGE);
	}
}
