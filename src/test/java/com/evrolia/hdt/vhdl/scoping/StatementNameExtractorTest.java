/*
 * Checks that StatementNameExtractor names a variable assignment after its target. JDK dynamic
 * proxies stand in for the EMF statement and its target.
 */
package com.evrolia.hdt.vhdl.scoping;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evrolia.hdt.vhdl.vhdl.SequentialAssignmentStatementTarget;
import com.evrolia.hdt.vhdl.vhdl.VariableAssignmentStatement;

import java.lang.reflect.Proxy;

import org.junit.jupiter.api.Test;

class StatementNameExtractorTest {

	@SuppressWarnings("unchecked")
	private static <T> T proxy(Class<T> type, String method, Object result) {
		return (T) Proxy.newProxyInstance(StatementNameExtractorTest.class.getClassLoader(), new Class<?>[] { type },
				(p, m, args) -> m.getName().equals(method) ? result : null);
	}

	/** "x := 1;": the name of a variable assignment is the name of its target. */
	@Test
	void variableAssignmentYieldsTargetName() {
		SequentialAssignmentStatementTarget target = proxy(SequentialAssignmentStatementTarget.class, "getName", "x");
		VariableAssignmentStatement statement = proxy(VariableAssignmentStatement.class, "getTarget", target);

		assertEquals("x", StatementNameExtractor.getName(statement));
	}
}
