/*
 * Tests the graphics configuration language through one injector built in setUp. The parse method
 * feeds raw text to the injected parser. The errorCodes method attaches the parsed root to a bare
 * resource whose extension the test picks, runs EMF's Diagnostician with the context keys Xtext's
 * validator reads, and keeps only the error codes. With that, a test can show a check firing in
 * one kind of diagram file and not in another. The tests check parse trees, syntax errors and the
 * presence or count of particular codes.
 */
package com.evrolia.hdt.graphics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evrolia.hdt.graphics.graphicsConfiguration.ColorConfiguration;
import com.evrolia.hdt.graphics.graphicsConfiguration.ConfigurationBlock;
import com.evrolia.hdt.graphics.graphicsConfiguration.DiagramConfiguration;
import com.evrolia.hdt.graphics.graphicsConfiguration.GraphicsColor;
import com.evrolia.hdt.graphics.graphicsConfiguration.HideConfiguration;
import com.evrolia.hdt.graphics.graphicsConfiguration.Type;
import com.evrolia.hdt.graphics.validation.GraphicsConfigurationValidator;
import com.evrolia.hdt.shared.librarymapping.ILibraryMapper;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.google.common.collect.ImmutableSet;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Key;
import com.google.inject.name.Names;

import java.io.StringReader;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.xtext.Constants;
import org.eclipse.xtext.parser.IParseResult;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.util.Modules2;
import org.eclipse.xtext.validation.AbstractInjectableValidator;
import org.eclipse.xtext.validation.AbstractValidationDiagnostic;
import org.eclipse.xtext.validation.CheckMode;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The graphics configuration language as its runtime module and setup join it: parser and
 * validator. Loading a file through a resource set stops at hidden-string classes the scope
 * provider's dependencies load (ClockConditionAnalyzer, StatemachineAnalyzer), so these tests
 * parse with the language's parser.
 */
class GraphicsConfigurationLanguageTest {
	/**
	 * The injector is set once in setUp and shared by every test; parse and errorCodes need it
	 * set.
	 */
	private static Injector injector;

	/**
	 * The standalone setup, its runtime module joined with the library mapper the host binds (in the
	 * workbench the workspace one).
	 */
	@BeforeAll
	static void setUp() {
		// This mapper knows no library: it gives null for any URI and an empty set for any file or
		// project.
		ILibraryMapper noLibraries = new ILibraryMapper() {
			@Override
			public Library get(URI resourceUri) {
				return null;
			}

			@Override
			public ImmutableSet<Library> getLibraries(URI fileOrProject, boolean fixPaths) {
				return ImmutableSet.of();
			}
		};
		// Only createInjector is overridden, so createInjectorAndDoEMFRegistration still does the
		// setup's EMF registration, but on an injector whose modules also bind the mapper above.
		injector = new GraphicsConfigurationStandaloneSetup() {
			@Override
			public Injector createInjector() {
				return Guice.createInjector(Modules2.mixin(new GraphicsConfigurationRuntimeModule(),
						binder -> binder.bind(ILibraryMapper.class).toInstance(noLibraries)));
			}
		}.createInjectorAndDoEMFRegistration();
	}

	/**
	 * The text is parsed without a resource, so no cross-references are resolved. Any model checks
	 * must go through errorCodes.
	 */
	private static IParseResult parse(String text) {
		return injector.getInstance(IParser.class).parse(new StringReader(text));
	}

	/**
	 * The codes of the validation errors for the model (the language's issue codes, EMF's as
	 * source.code), in a resource of the given extension, with the context Xtext's resource validator
	 * gives.
	 */
	private static List<String> errorCodes(String text, String extension) {
		// The resource exists only to give the root a URI such as "test.blockdiagram"; checks that
		// depend on the file kind read it from there.
		EObject root = parse(text).getRootASTElement();
		new ResourceImpl(URI.createURI("test." + extension)).getContents().add(root);
		// Without the language name the language's own validator would not recognise the call as
		// its own. CheckMode.ALL makes every check run, not just the fast ones.
		Map<Object, Object> context = new HashMap<>();
		context.put(AbstractInjectableValidator.CURRENT_LANGUAGE_NAME,
				injector.getInstance(Key.get(String.class, Names.named(Constants.LANGUAGE_NAME))));
		context.put(CheckMode.KEY, CheckMode.ALL);
		// Only the root's direct child diagnostics are read. Xtext's diagnostics give their issue
		// code, and any other diagnostic is written as source.code, for example
		// EObjectValidator.DIAGNOSTIC_SOURCE + "." + its code.
		return Diagnostician.INSTANCE.validate(root, context).getChildren().stream()
				.filter(d -> d.getSeverity() == Diagnostic.ERROR).map(d -> d instanceof AbstractValidationDiagnostic
						? ((AbstractValidationDiagnostic) d).getIssueCode() : d.getSource() + "." + d.getCode())
				.collect(Collectors.toList());
	}

	@Test
	void parsesConfigurationWithSeveralBlocks() {
		// The expected counts come from this text: one restriction (the show line), one
		// declaration (def), and two top-level blocks (block regs and wire). The port block is
		// nested inside the first block, not counted among the top-level ones.
		IParseResult result = parse("diagram work.top.rtl {\n" //
				+ "  show : Instantiations\n" //
				+ "  def block group regs (regex \"reg_.*\", work.top)\n" //
				+ "  block regs {\n" //
				+ "    color red\n" //
				+ "    port regex \"clk\" { hide }\n" //
				+ "  }\n" //
				+ "  wire regex \"data.*\" { color blue }\n" //
				+ "}\n");
		assertFalse(result.hasSyntaxErrors());
		DiagramConfiguration dc = (DiagramConfiguration) result.getRootASTElement();
		assertEquals("diagram", dc.getType());
		assertEquals(1, dc.getRestrictions().size());
		assertEquals(1, dc.getDeclarations().size());
		assertEquals(2, dc.getConfigBlocks().size());
		ConfigurationBlock block = dc.getConfigBlocks().get(0);
		assertEquals(GraphicsColor.RED, ((ColorConfiguration) block.getConfigs().get(0)).getColor());
		ConfigurationBlock port = block.getConfigBlocks().get(0);
		assertEquals(Type.PORT, port.getType());
		assertTrue(port.getConfigs().get(0) instanceof HideConfiguration);
	}

	@Test
	void reportsSyntaxError() {
		// This text is rejected by the parser alone, with no validation run.
		assertTrue(parse("diagram work.top.rtl { block regex \"a\" { color pink } }").hasSyntaxErrors());
	}

	@Test
	void invalidRegexIsAnError() {
		// "reg[" leaves a bracket open while "ok" is a valid pattern. A count of exactly one shows
		// that only the bad pattern was flagged.
		List<String> codes = errorCodes("diagram work.top.rtl { block regex \"reg[\" { hide } port regex \"ok\" { show } }",
				"blockdiagram");
		assertEquals(1, codes.stream().filter(GraphicsConfigurationValidator.CHECK_REGEX::equals).count());
	}

	/** The language's validator stands for its own package, not for every package: EMF's checks run once. */
	@Test
	void noCircularContainmentError() {
		assertFalse(errorCodes("diagram work.top.rtl { block regex \"reg_.*\" { hide } }", "blockdiagram")
				.contains(EObjectValidator.DIAGNOSTIC_SOURCE + "." + EObjectValidator.EOBJECT__NO_CIRCULAR_CONTAINMENT));
	}

	@Test
	void stateBlocksAreNotAllowedInBlockDiagrams() {
		// The text is the same in both calls; only the resource's extension changes, and with it
		// whether the check fires.
		String text = "diagram work.top.rtl { state regex \"s.*\" { hide } }";
		assertTrue(errorCodes(text, "blockdiagram").contains(GraphicsConfigurationValidator.CHECK_TYPED_TYPE));
		assertFalse(errorCodes(text, "statemachine").contains(GraphicsConfigurationValidator.CHECK_TYPED_TYPE));
	}

	@Test
	void architectureNameNeedsThreeParts() {
		// "work.top" has two dotted parts, whereas the other tests name the architecture with
		// three, as in "work.top.rtl".
		assertTrue(errorCodes("diagram work.top { }", "blockdiagram")
				.contains(GraphicsConfigurationValidator.CHECK_MISSING_ARCH_REFERENCES));
	}
}
