/*
 * Builds the generated Verilog lexer and parser by hand and checks the model trees they produce
 * for modules, instantiations, generate loops, initial blocks, interfaces and packages with
 * classes. It also checks that broken source reports a syntax error. loadGrammar runs once and
 * registers the EMF packages, loads the binary grammar and reads the token names. parse then wires
 * a new lexer, token stream, parser and element factory for each source. parseValid fails with the
 * first syntax message and casts the root, and each test walks the tree by index, casting every
 * child to the class it expects.
 */
package com.evrolia.hdt.verilog.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evrolia.hdt.hdl.HdlPackage;
import com.evrolia.hdt.verilog.parser.antlr.dfa.InternalVerilogParser;
import com.evrolia.hdt.verilog.parser.antlr.lexer.InternalVerilogLexer;
import com.evrolia.hdt.verilog.services.VerilogGrammarAccess;
import com.evrolia.hdt.verilog.verilog.AlwaysConstruct;
import com.evrolia.hdt.verilog.verilog.Assignment;
import com.evrolia.hdt.verilog.verilog.AssignmentExpressionWithType;
import com.evrolia.hdt.verilog.verilog.ClassDeclaration;
import com.evrolia.hdt.verilog.verilog.ConditionalStatement;
import com.evrolia.hdt.verilog.verilog.ContinuousAssign;
import com.evrolia.hdt.verilog.verilog.EdgeEventExpression;
import com.evrolia.hdt.verilog.verilog.EdgeIdentifier;
import com.evrolia.hdt.verilog.verilog.EmptyArgument;
import com.evrolia.hdt.verilog.verilog.EventControll;
import com.evrolia.hdt.verilog.verilog.ForStatement;
import com.evrolia.hdt.verilog.verilog.ForUpdates;
import com.evrolia.hdt.verilog.verilog.GenerateRegion;
import com.evrolia.hdt.verilog.verilog.HierarchicalInstance;
import com.evrolia.hdt.verilog.verilog.InitialConstruct;
import com.evrolia.hdt.verilog.verilog.Instantiation;
import com.evrolia.hdt.verilog.verilog.InstantiationOrVariableDeclarationUnion;
import com.evrolia.hdt.verilog.verilog.InterfaceDeclaration;
import com.evrolia.hdt.verilog.verilog.Invocation;
import com.evrolia.hdt.verilog.verilog.LoopGenerate;
import com.evrolia.hdt.verilog.verilog.ModportDeclaration;
import com.evrolia.hdt.verilog.verilog.ModuleDeclaration;
import com.evrolia.hdt.verilog.verilog.MultipleConcatenation;
import com.evrolia.hdt.verilog.verilog.NamedArgument;
import com.evrolia.hdt.verilog.verilog.NetDeclaration;
import com.evrolia.hdt.verilog.verilog.NetType;
import com.evrolia.hdt.verilog.verilog.NonBlockingAssignment;
import com.evrolia.hdt.verilog.verilog.PackageDeclaration;
import com.evrolia.hdt.verilog.verilog.PortDirection;
import com.evrolia.hdt.verilog.verilog.PortOrAnsiPortDeclaration;
import com.evrolia.hdt.verilog.verilog.ProceduralTimingControllStatement;
import com.evrolia.hdt.verilog.verilog.SeqBlockStatement;
import com.evrolia.hdt.verilog.verilog.SimpleAssignmentExpression;
import com.evrolia.hdt.verilog.verilog.SystemCall;
import com.evrolia.hdt.verilog.verilog.VariableDeclaration;
import com.evrolia.hdt.verilog.verilog.VerilogFile;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;
import com.evrolia.hdt.verilog.verilog.WildcardArgument;

import com.google.inject.Guice;

import org.antlr.runtime.ANTLRStringStream;
import org.eclipse.xtext.XtextPackage;
import org.eclipse.xtext.conversion.IValueConverterService;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.impl.NodeModelBuilder;
import org.eclipse.xtext.parser.DefaultEcoreElementFactory;
import org.eclipse.xtext.parser.IParseResult;
import org.eclipse.xtext.parser.ITokenToStringConverter;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter;
import org.eclipse.xtext.parser.antlr.SyntaxErrorMessageProvider;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.resource.impl.BinaryGrammarResourceFactoryImpl;
import org.eclipse.xtext.service.GrammarProvider;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The generated Verilog parser, driven without the runtime module's injector (the module and the
 * SystemVerilog lexers decode hidden strings): grammar access from the binary grammar, the generated
 * lexer and internal parser, and the model objects they build.
 */
class VerilogGrammarTest {

	/**
	 * Set once in loadGrammar before any test and only read afterwards, by every call to parse.
	 */
	private static VerilogGrammarAccess grammarAccess;
	private static AntlrTokenDefProvider tokenDefProvider;

	@BeforeAll
	static void loadGrammar() {
		// Reading eINSTANCE registers each package in the EMF registry, so loading the grammar can
		// resolve the Xtext, HDL and Verilog classes it refers to.
		XtextPackage.eINSTANCE.eClass();
		HdlPackage.eINSTANCE.eClass();
		VerilogPackage.eINSTANCE.eClass();
		XtextResourceSet resourceSet = new XtextResourceSet();
		// Maps the xtextbin extension to the binary grammar factory, so GrammarProvider can load
		// the compiled grammar with this standalone resource set.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xtextbin", new BinaryGrammarResourceFactoryImpl());
		// The provider gets the resource set through a supplier, and it is the same set that holds
		// the factory registered above.
		grammarAccess = new VerilogGrammarAccess(new GrammarProvider("com.evrolia.hdt.verilog.Verilog", () -> resourceSet));
		tokenDefProvider = new AntlrTokenDefProvider();
		// The .tokens file on the test classpath pairs the lexer's numeric token types with their
		// names; parse passes the resulting map to each parser.
		tokenDefProvider.setAntlrTokenFileProvider(() -> VerilogGrammarTest.class.getClassLoader()
				.getResourceAsStream("com/evrolia/hdt/verilog/parser/antlr/internal/InternalVerilog.tokens"));
	}

	private static IParseResult parse(String source) throws Exception {
		// A new lexer and stream are made for each call, since they hold the input they are
		// reading.
		XtextTokenStream tokens = new XtextTokenStream(new InternalVerilogLexer(new ANTLRStringStream(source)), tokenDefProvider);
		// These rules are hidden before the first rule starts, so whitespace, both comment kinds
		// and macro lines are skipped between tokens; the "// reset" comment in the first test
		// depends on this.
		tokens.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT", "RULE_MACRO");
		InternalVerilogParser parser = new InternalVerilogParser(tokens, grammarAccess);
		// Passes terminal text through unchanged: toValue returns the matched string as it is.
		// Names such as counter and $display therefore reach the model exactly as written, with no
		// number conversion or unquoting.
		IValueConverterService terminalText = new IValueConverterService() {
			@Override
			public String toString(Object value, String lexerRule) {
				return String.valueOf(value);
			}

			@Override
			public Object toValue(String string, String lexerRule, INode node) {
				return string;
			}
		};
		// Guice builds the factory so its injected members get the converter above and the ANTLR
		// token-to-string converter; these two are the only bindings given.
		DefaultEcoreElementFactory factory = Guice.createInjector(binder -> {
			binder.bind(IValueConverterService.class).toInstance(terminalText);
			binder.bind(ITokenToStringConverter.class).to(AntlrTokenToStringConverter.class);
		}).getInstance(DefaultEcoreElementFactory.class);
		// The factory creates the model objects, the node model builder records the text
		// positions, and the syntax error provider words the messages that parseValid reports.
		parser.setSemanticModelBuilder(factory);
		parser.setNodeModelBuilder(new NodeModelBuilder());
		parser.setSyntaxErrorProvider(new SyntaxErrorMessageProvider());
		parser.setTokenTypeMap(tokenDefProvider.getTokenDefMap());
		// Parsing starts at the VerilogFile rule, looked up by name, which is why parseValid can
		// cast the root element to VerilogFile.
		return parser.parse(grammarAccess.getVerilogFileRule().getName());
	}

	private static VerilogFile parseValid(String source) throws Exception {
		IParseResult result = parse(source);
		// The message is a supplier, so the first error's text is only built when the assertion
		// fails.
		assertFalse(result.hasSyntaxErrors(), () -> result.getSyntaxErrors().iterator().next().getSyntaxErrorMessage().getMessage());
		return (VerilogFile) result.getRootASTElement();
	}

	@Test
	void moduleWithPortsAssignAndAlways() throws Exception {
		// One parameter, five ANSI ports, a net declaration, an assign with two assignments, and
		// an always block whose if branch is a nonblocking assignment.
		VerilogFile file = parseValid("module counter #(parameter WIDTH = 8) (input wire clk, input rst, input [WIDTH-1:0] d,\n"
				+ "    output reg [WIDTH-1:0] q, output carry);\n"
				+ "  wire [WIDTH:0] sum;\n  assign sum = q + d, carry = sum[WIDTH];\n"
				+ "  always @(posedge clk) begin\n    if (rst) q <= 0; // reset\n    else q <= sum[WIDTH-1:0];\n  end\n"
				+ "endmodule : counter\n");
		ModuleDeclaration module = (ModuleDeclaration) file.getDescriptions().get(0);
		assertEquals("counter", module.getName());
		assertEquals(1, module.getParameters().size());
		assertEquals(5, module.getPortDeclarations().size());
		PortOrAnsiPortDeclaration clk = module.getPortDeclarations().get(0);
		assertEquals(PortDirection.INPUT, clk.getPortMode());
		// clk is declared "input wire", so its net type comes straight from the source.
		assertEquals(NetType.WIRE, clk.getNetType());
		assertEquals(PortDirection.OUTPUT, module.getPortDeclarations().get(3).getPortMode());
		assertEquals(NetType.WIRE, ((NetDeclaration) module.getItems().get(0)).getNetType());
		assertEquals(2, ((ContinuousAssign) module.getItems().get(1)).getAssignments().size());
		AlwaysConstruct always = (AlwaysConstruct) module.getItems().get(2);
		ProceduralTimingControllStatement timed = (ProceduralTimingControllStatement) always.getStatement();
		// The always statement nests a timing control, whose event control holds the posedge event
		// and whose inner statement is the begin-end block.
		EdgeEventExpression edge = (EdgeEventExpression) ((EventControll) timed.getDelayOrEvent()).getEvent();
		assertEquals(EdgeIdentifier.POSEDGE, edge.getEdge());
		SeqBlockStatement block = (SeqBlockStatement) timed.getStatement();
		ConditionalStatement reset = (ConditionalStatement) block.getItems().get(0);
		assertInstanceOf(NonBlockingAssignment.class, reset.getIfStatement());
	}

	@Test
	void instantiationsAndGenerate() throws Exception {
		// u0 has a parameter override and uses named, empty named (.q()) and wildcard (.*)
		// connections. u1 uses positional ones with a gap, so its second connection is an
		// EmptyArgument.
		VerilogFile file = parseValid("module top (input clk);\n  reg [7:0] r;\n"
				+ "  counter #(.WIDTH(8)) u0 (.clk(clk), .q(), .*), u1 (clk, , r);\n"
				+ "  genvar i;\n  generate\n    for (i = 0; i < 2; i = i + 1) begin : g\n"
				+ "      counter c (.clk(clk));\n    end\n  endgenerate\nendmodule\n");
		ModuleDeclaration module = (ModuleDeclaration) file.getDescriptions().get(0);
		// Both the reg declaration and the instantiation parse as
		// InstantiationOrVariableDeclarationUnion, whose element says which one it is. Items 0 and
		// 1 are the reg and the instantiation, genvar is item 2, and generate is item 3.
		assertInstanceOf(VariableDeclaration.class, ((InstantiationOrVariableDeclarationUnion) module.getItems().get(0)).getElement());
		Instantiation instantiation = (Instantiation) ((InstantiationOrVariableDeclarationUnion) module.getItems().get(1)).getElement();
		assertEquals(2, instantiation.getInstances().size());
		HierarchicalInstance u0 = instantiation.getInstances().get(0);
		// The #(...) before u0 makes its assignment a typed one, with the parameter invocation as
		// its type.
		AssignmentExpressionWithType typed = (AssignmentExpressionWithType) u0.getAssignment();
		assertEquals("u0", typed.getName());
		Invocation parameters = (Invocation) typed.getType();
		assertTrue(parameters.isParameter());
		assertInstanceOf(NamedArgument.class, parameters.getArgs().get(0));
		// .clk(clk) has an expression inside its parentheses, so hasConnection is true; connection
		// 2 is the .* wildcard.
		assertTrue(((NamedArgument) u0.getConnections().get(0)).isHasConnection());
		assertInstanceOf(WildcardArgument.class, u0.getConnections().get(2));
		HierarchicalInstance u1 = instantiation.getInstances().get(1);
		assertEquals("u1", ((SimpleAssignmentExpression) u1.getAssignment()).getName());
		assertInstanceOf(EmptyArgument.class, u1.getConnections().get(1));
		GenerateRegion region = (GenerateRegion) module.getItems().get(3);
		LoopGenerate loop = (LoopGenerate) region.getItems().get(0);
		assertEquals("g", loop.getBody().getName());
		assertInstanceOf(InstantiationOrVariableDeclarationUnion.class, loop.getBody().getItems().get(0));
	}

	@Test
	void initialBlockWithLoopCallsAndReplication() throws Exception {
		// The for loop's body is a task call whose second argument is the replication {2{i[0]}},
		// and a $display system call follows the loop.
		VerilogFile file = parseValid("module tb;\n  integer i;\n  initial begin\n"
				+ "    for (i = 0; i < 4; i = i + 1) check(i, {2{i[0]}});\n    $display(\"done\");\n  end\nendmodule\n");
		ModuleDeclaration module = (ModuleDeclaration) file.getDescriptions().get(0);
		// Item 0 is "integer i", so the initial construct is item 1.
		SeqBlockStatement block = (SeqBlockStatement) ((InitialConstruct) module.getItems().get(1)).getStatement();
		ForStatement loop = (ForStatement) block.getItems().get(0);
		assertInstanceOf(Assignment.class, ((ForUpdates) loop.getUpdate()).getItems().get(0));
		Invocation call = (Invocation) loop.getStatement();
		assertInstanceOf(MultipleConcatenation.class, call.getArgs().get(1));
		assertEquals("$display", ((SystemCall) block.getItems().get(1)).getSystemTaskName());
	}

	@Test
	void interfaceAndPackageWithClass() throws Exception {
		// One file with two descriptions: an interface holding a variable and a modport, and a
		// package holding a class with one field and one function, which makes 2 class items.
		VerilogFile file = parseValid("interface bus_if;\n  logic valid;\n  modport master (output valid);\nendinterface\n"
				+ "package shapes;\n  class square extends shape;\n    int side;\n"
				+ "    function int area();\n      return side * side;\n    endfunction\n  endclass\nendpackage\n");
		InterfaceDeclaration bus = (InterfaceDeclaration) file.getDescriptions().get(0);
		assertInstanceOf(ModportDeclaration.class, bus.getItems().get(1));
		PackageDeclaration shapes = (PackageDeclaration) file.getDescriptions().get(1);
		ClassDeclaration square = (ClassDeclaration) shapes.getItems().get(0);
		assertEquals("square", square.getName());
		assertEquals(2, square.getItems().size());
	}

	@Test
	void brokenSourceReportsSyntaxError() throws Exception {
		// parse is called instead of parseValid because errors are expected here; the unclosed
		// port list and the assign without a target make the source invalid.
		assertTrue(parse("module broken (input a;\n  assign = a;\nendmodule\n").hasSyntaxErrors());
	}
}
