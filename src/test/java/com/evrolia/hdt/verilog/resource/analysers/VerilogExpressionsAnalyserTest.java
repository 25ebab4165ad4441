/*
 * Checks how the analyser builds the info for a declared name. defaultInfo takes the name, the
 * type, the packed ranges from the type, the unpacked ranges from the declaration and the
 * initializer, and it returns the same info when called again for that declaration.
 * copyInheritTypeInfoTo gives a later name in the same declaration the first name's type as its
 * actual type, while its own type stays null. identify keeps a port's bare name reference and
 * names the port by the position string it is given.
 */
package com.evrolia.hdt.verilog.resource.analysers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.evrolia.hdt.verilog.model.extensions.AssignmentExpressionInfo;
import com.evrolia.hdt.verilog.model.extensions.MutableAssignmentExpressionInfo;
import com.evrolia.hdt.verilog.model.util.AssignmentExpressionInfoUtil;
import com.evrolia.hdt.verilog.verilog.AssignmentExpressionWithType;
import com.evrolia.hdt.verilog.verilog.BuiltinDataType;
import com.evrolia.hdt.verilog.verilog.DataTypeExpression;
import com.evrolia.hdt.verilog.verilog.ExpressionReference;
import com.evrolia.hdt.verilog.verilog.NumberExpr;
import com.evrolia.hdt.verilog.verilog.SimpleAssignmentExpression;
import com.evrolia.hdt.verilog.verilog.Signing;
import com.evrolia.hdt.verilog.verilog.VerilogFactory;
import com.google.common.collect.ImmutableList;

import java.util.List;

import org.junit.jupiter.api.Test;

class VerilogExpressionsAnalyserTest {

	private static final VerilogFactory F = VerilogFactory.eINSTANCE;

	/** logic signed [r] name [r] = 1 */
	private static AssignmentExpressionWithType typed(String name, BuiltinDataType type) {
		// Every part is a new factory object, so the assertions can tell by identity which part
		// ended up in which field of the info.
		AssignmentExpressionWithType declaration = F.createAssignmentExpressionWithType();
		declaration.setName(name);
		declaration.setType(type);
		declaration.getRanges().add(F.createSliceExpression());
		declaration.setExpr(F.createNumberExpr());
		return declaration;
	}

	private static BuiltinDataType logic() {
		BuiltinDataType type = F.createBuiltinDataType();
		type.setDataKind("logic");
		// The type carries SIGNED and one packed range, so both extractSigning and getPacked have
		// something to find.
		type.setSign(Signing.SIGNED);
		type.getRanges().add(F.createSliceExpression());
		return type;
	}

	@Test
	void aTypedDeclarationGivesItsInfoNameTypeDimensionsAndInitializer() {
		BuiltinDataType type = logic();
		AssignmentExpressionWithType declaration = typed("data", type);

		MutableAssignmentExpressionInfo info = VerilogExpressionsAnalyser.defaultInfo(declaration);

		assertEquals("data", info.getName());
		assertSame(type, info.getType());
		// Both sides are copied into lists so the comparison ignores the list class. The single
		// packed range must come from the type, and the single unpacked range from the
		// declaration.
		assertEquals(List.<DataTypeExpression> copyOf(type.getRanges()), ImmutableList.copyOf(info.getPacked()));
		assertEquals(List.<DataTypeExpression> copyOf(declaration.getRanges()), ImmutableList.copyOf(info.getUnpacked()));
		assertSame(declaration.getExpr(), info.getInitializer());
		// A second call must return the same info object, not build a new one.
		assertSame(info, VerilogExpressionsAnalyser.defaultInfo(declaration));
		assertEquals(Signing.SIGNED, VerilogExpressionsAnalyser.extractSigning(type));
		// A null type gives UNSET rather than failing.
		assertEquals(Signing.UNSET, VerilogExpressionsAnalyser.extractSigning(null));
	}

	@Test
	void theNextNameOfADeclarationTakesItsTypeFromTheFirst() {
		BuiltinDataType type = logic();
		AssignmentExpressionWithType first = typed("x", type);
		SimpleAssignmentExpression next = F.createSimpleAssignmentExpression();
		next.setName("y");

		// y is given the info of x, as the next name after x in one declaration would be.
		VerilogExpressionsAnalyser.copyInheritTypeInfoTo(next, VerilogExpressionsAnalyser.defaultInfo(first));

		AssignmentExpressionInfo info = AssignmentExpressionInfo.getInfo(next);
		assertEquals("y", info.getName());
		// getType stays null because y declares no type of its own, while getActualType reports
		// the type inherited from x.
		assertNull(info.getType());
		assertSame(type, info.getActualType());
	}

	@Test
	void aPortThatOnlyRefersToANameKeepsTheReferenceAndIsNamedByItsPosition() {
		SimpleAssignmentExpression port = F.createSimpleAssignmentExpression();
		ExpressionReference reference = F.createExpressionReference();
		port.setExpr(reference);
		MutableAssignmentExpressionInfo info = AssignmentExpressionInfoUtil.createMutableAssignmentExpressionInfo();

		// The port has no name of its own and its expression is a bare reference, so the info
		// keeps that reference, takes "#0" as its name and gets no initializer.
		VerilogExpressionsAnalyser.identify(port, info, true, "#0");

		assertSame(reference, info.getReference());
		assertEquals("#0", info.getName());
		assertNull(info.getInitializer());
	}
}
