/*
 * Parses short VHDL sources with VhdlTestParser and walks the resulting DesignFile tree, checking
 * that entities, architectures and packages become the expected model objects with their names,
 * ports, statements and declarations. parseValid fails the test on any syntax error, showing the
 * first message, before the tree is inspected. The last test parses a broken source directly, so
 * there an error is the expected outcome.
 */
package com.evrolia.hdt.vhdl.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evrolia.hdt.vhdl.vhdl.AmbigiousSequentialStatement;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConstantDeclaration;
import com.evrolia.hdt.vhdl.vhdl.DesignFile;
import com.evrolia.hdt.vhdl.vhdl.EntityDeclaration;
import com.evrolia.hdt.vhdl.vhdl.FunctionDeclaration;
import com.evrolia.hdt.vhdl.vhdl.IfStatement;
import com.evrolia.hdt.vhdl.vhdl.LibraryClause;
import com.evrolia.hdt.vhdl.vhdl.PackageDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PortDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PortMode;
import com.evrolia.hdt.vhdl.vhdl.ProcessStatement;
import com.evrolia.hdt.vhdl.vhdl.SignalAssignment;
import com.evrolia.hdt.vhdl.vhdl.UseClause;

import org.eclipse.xtext.parser.IParseResult;
import org.junit.jupiter.api.Test;

/** The generated VHDL parser (through {@link VhdlTestParser}) and the model objects it builds. */
class VhdlGrammarTest {

	/**
	 * The message is a supplier, so the error list is only read when the assertion fails, and at
	 * that point it holds at least one error.
	 */
	private static DesignFile parseValid(String source) throws Exception {
		IParseResult result = VhdlTestParser.parse(source);
		assertFalse(result.hasSyntaxErrors(), () -> result.getSyntaxErrors().iterator().next().getSyntaxErrorMessage().getMessage());
		// The cast holds because VhdlTestParser always starts parsing at the DesignFile rule.
		return (DesignFile) result.getRootASTElement();
	}

	@Test
	void entityWithPorts() throws Exception {
		// Upper-case ENTITY and IS parse like lower-case keywords.
		DesignFile file = parseValid("library ieee;\nuse ieee.std_logic_1164.all;\n"
				+ "ENTITY counter IS\n  port (clk, rst : in std_logic; q : out std_logic_vector(7 downto 0));\nend entity counter;\n");
		// Library and use clauses are the context items of the first design unit, in source order.
		assertInstanceOf(LibraryClause.class, file.getUnits().get(0).getContextItems().get(0));
		assertInstanceOf(UseClause.class, file.getUnits().get(0).getContextItems().get(1));
		EntityDeclaration entity = (EntityDeclaration) file.getUnits().get(0).getLibraryUnit();
		assertEquals("counter", entity.getName());
		// Expected true for this source, whose end line repeats the entity keyword.
		assertTrue(entity.isHasEntityKeyword());
		// "clk, rst" forms one port declaration with two names; q is the second declaration.
		PortDeclaration inputs = entity.getPorts().get(0);
		assertEquals(2, inputs.getNames().size());
		assertEquals("rst", inputs.getNames().get(1).getName());
		assertEquals(PortMode.IN, inputs.getMode());
		assertEquals(PortMode.OUT, entity.getPorts().get(1).getMode());
	}

	@Test
	void architectureWithProcess() throws Exception {
		// The assignment carries an after clause; the test only checks the kind of the statement.
		DesignFile file = parseValid("architecture rtl of counter is\n  signal n : integer := 0;\nbegin\n"
				+ "  count : process (clk)\n  begin\n    if rising_edge(clk) then\n      n <= n + 1 after 1 ns;\n"
				+ "    end if;\n  end process count;\nend rtl;\n");
		ArchitectureDeclaration architecture = (ArchitectureDeclaration) file.getUnits().get(0).getLibraryUnit();
		assertEquals("rtl", architecture.getName());
		// The labelled process is the first concurrent statement, and its label becomes its name.
		ProcessStatement process = (ProcessStatement) architecture.getStatements().get(0);
		assertEquals("count", process.getName());
		assertEquals(1, process.getSensitivityList().size());
		IfStatement ifStatement = (IfStatement) process.getStatements().get(0);
		// A signal assignment in sequential code is an AmbigiousSequentialStatement wrapping a
		// SignalAssignment, not a SignalAssignment directly.
		AmbigiousSequentialStatement statement = (AmbigiousSequentialStatement) ifStatement.getIfBlock().getStatements().get(0);
		assertInstanceOf(SignalAssignment.class, statement.getAssignmentOrProcedure());
	}

	@Test
	void packageWithDeclarations() throws Exception {
		DesignFile file = parseValid("package util is\n  constant width : natural := 8;\n"
				+ "  function parity (v : bit_vector) return bit;\nend package;\n");
		PackageDeclaration pkg = (PackageDeclaration) file.getUnits().get(0).getLibraryUnit();
		assertEquals("util", pkg.getName());
		// The constant is the first declaration; its declared identifiers are held in its names
		// list.
		assertEquals("width", ((ConstantDeclaration) pkg.getDeclarations().get(0)).getNames().get(0).getName());
		FunctionDeclaration function = (FunctionDeclaration) pkg.getDeclarations().get(1);
		assertEquals("parity", function.getName());
		// A function declaration ending in ";" with no "is" part has no body.
		assertFalse(function.isHasBody());
		assertEquals(1, function.getParameters().size());
	}

	@Test
	void brokenSourceReportsSyntaxError() throws Exception {
		// The port list lacks its closing ");". The source is parsed without parseValid, so the
		// syntax error is asserted rather than failing the test.
		IParseResult result = VhdlTestParser.parse("entity broken is\n  port (a : in bit\nend broken;\n");
		assertTrue(result.hasSyntaxErrors());
	}
}
