/*
 * Checks how a port's info is concluded and how its setters treat sign and net type. The first
 * test expects conclude to replace each given element's info with a new merged one. That merged
 * info holds the element's own name, the port as its declaration, and the port's direction and
 * type; an int port also gets SIGNED. The other tests expect setSign never to go from SIGNED back
 * to UNSIGNED, an UNDEFINED net type to read back as WIRE, and a real port to be left with no
 * sign.
 */
package com.evrolia.hdt.verilog.model.extensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.evrolia.hdt.epl.resource.shared.CompositeAdapter;
import com.evrolia.hdt.verilog.model.util.AssignmentExpressionInfoUtil;
import com.evrolia.hdt.verilog.verilog.BuiltinDataType;
import com.evrolia.hdt.verilog.verilog.NetType;
import com.evrolia.hdt.verilog.verilog.PortDirection;
import com.evrolia.hdt.verilog.verilog.Signing;
import com.evrolia.hdt.verilog.verilog.SimpleAssignmentExpression;
import com.evrolia.hdt.verilog.verilog.VerilogFactory;

import java.util.List;

import org.junit.jupiter.api.Test;

class PortAssignmentExpressionInfoTest {

	@Test
	void concludingAPortHandsItsSettingsToTheOtherPartsOfTheDeclaration() {
		SimpleAssignmentExpression wire = VerilogFactory.eINSTANCE.createSimpleAssignmentExpression();
		// Attaches an info holding only the name, so the test can show that conclude puts a new
		// object in its place instead of changing this one.
		PortAssignmentExpressionInfo wireInfo = CompositeAdapter.add(wire, PortAssignmentExpressionInfo.class,
				new PortAssignmentExpressionInfo());
		wireInfo.setName("a");
		PortAssignmentExpressionInfo port = new PortAssignmentExpressionInfo();
		port.setDirection(PortDirection.INPUT);
		// An int type is expected to lead conclude to give the port SIGNED.
		port.setType(AssignmentExpressionInfoUtil.createBuiltinDataType("int"));

		port.conclude(List.of(wire));

		assertSame(Signing.SIGNED, port.getSign());
		PortAssignmentExpressionInfo merged = AssignmentExpressionInfoUtil.getPortAssignmentExpressionInfo(wire);
		assertNotSame(wireInfo, merged);
		assertEquals("a", merged.getName());
		assertSame(port, merged.getDeclaration());
		assertSame(PortDirection.INPUT, merged.getDirection());
		assertEquals("int", ((BuiltinDataType) merged.getActualType()).getDataKind());
	}

	@Test
	void signedIsNeverDowngradedAndAnUndefinedNetTypeKeepsTheWire() {
		PortAssignmentExpressionInfo port = new PortAssignmentExpressionInfo();
		port.setSign(Signing.SIGNED);
		port.setSign(Signing.UNSIGNED);
		port.setNetType(NetType.UNDEFINED);
		assertSame(Signing.SIGNED, port.getSign());
		assertSame(NetType.WIRE, port.getNetType());
	}

	@Test
	void aRealPortGetsNoDefaultSign() {
		PortAssignmentExpressionInfo port = new PortAssignmentExpressionInfo();
		port.setType(AssignmentExpressionInfoUtil.createBuiltinDataType("real"));
		// With no elements, conclude only works out the port's own settings, and for real the sign
		// stays null.
		assertNull(port.conclude(List.of()).getSign());
	}
}
