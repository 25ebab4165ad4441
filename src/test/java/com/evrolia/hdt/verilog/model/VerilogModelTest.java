package com.evrolia.hdt.verilog.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evrolia.hdt.hdl.HdlPackage;
import com.evrolia.hdt.verilog.verilog.ModuleDeclaration;
import com.evrolia.hdt.verilog.verilog.PortDirection;
import com.evrolia.hdt.verilog.verilog.PortOrAnsiPortDeclaration;
import com.evrolia.hdt.verilog.verilog.SimpleAssignmentExpression;
import com.evrolia.hdt.verilog.verilog.VerilogFactory;
import com.evrolia.hdt.verilog.verilog.VerilogFile;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.junit.jupiter.api.Test;

class VerilogModelTest {

	private static final VerilogFactory FACTORY = VerilogFactory.eINSTANCE;

	private static ModuleDeclaration module(PortDirection direction) {
		ModuleDeclaration module = FACTORY.createModuleDeclaration();
		module.setName("top");
		PortOrAnsiPortDeclaration port = FACTORY.createPortOrAnsiPortDeclaration();
		port.setPortMode(direction);
		SimpleAssignmentExpression name = FACTORY.createSimpleAssignmentExpression();
		name.setName("clk");
		port.setPortAssignment(name);
		module.getPortDeclarations().add(port);
		return module;
	}

	@Test
	void modulesWithPortsAreBuiltThroughThePackagesFactory() {
		assertSame(VerilogPackage.eINSTANCE, FACTORY.getVerilogPackage());
		ModuleDeclaration module = module(PortDirection.INPUT);
		VerilogFile file = FACTORY.createVerilogFile();
		file.getDescriptions().add(module);

		PortOrAnsiPortDeclaration port = module.getPortDeclarations().get(0);
		assertSame(module, port.eContainer());
		assertSame(VerilogPackage.Literals.VERILOG_UNIT_HEADER__PORT_DECLARATIONS, port.eContainmentFeature());
		assertSame(file, module.eContainer());
		assertEquals("top", module.eGet(HdlPackage.Literals.HDL_DECLARATION__NAME));
		assertEquals("clk", port.getPortAssignment().eGet(HdlPackage.Literals.HDL_DECLARATION__NAME));
		assertTrue(module.isAnsi());
	}

	@Test
	void aFirstPortWithoutDirectionNetTypeOrTypeIsNotAnsi() {
		assertFalse(module(PortDirection.UNSET).isAnsi());
		assertTrue(FACTORY.createModuleDeclaration().isAnsi());
	}
}
