/*
 * Checks the static visit dispatch. A proxy records each visitor method called, along with its
 * first parameter type. The expected list shows a NullStatement going to visit(NullStatement), an
 * assignment expression without a visit of its own going to others(Statement), and null calling
 * nothing.
 */
package com.evrolia.hdt.verilog.visitor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evrolia.hdt.verilog.verilog.VerilogFactory;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class VerilogVisitorDispatchTest {

	@Test
	void aStatementGoesToTheVisitOfItsClassAndAStatementWithoutOneToOthers() {
		List<String> calls = new ArrayList<>();
		VerilogStatementVisitor visitor = (VerilogStatementVisitor) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { VerilogStatementVisitor.class }, (proxy, method, args) -> {
					// The method name together with its declared parameter type shows which
					// overload the dispatch chose.
					calls.add(method.getName() + " " + method.getParameterTypes()[0].getSimpleName());
					return null;
				});

		VerilogStatementVisitor.visit(visitor, VerilogFactory.eINSTANCE.createNullStatement());
		VerilogStatementVisitor.visit(visitor, VerilogFactory.eINSTANCE.createSimpleAssignmentExpression());
		VerilogStatementVisitor.visit(visitor, null);

		assertEquals(List.of("visit NullStatement", "others Statement"), calls);
	}
}
