/*
 * Supplies the Verilog classes that fill each service slot of the shared HDL runtime module
 * fragment: parser, grammar access, scoping, linking, formatting, labels, documentation, folding,
 * validation, resource handling and analysis helpers. Each bind method only returns a class, and
 * the caller turns that class into a Guice binding. The one exception is configureRuntimeLexer,
 * which binds directly on the given Binder. That binding registers SystemVerilogLexer under a name
 * that the class builds from an encoded string when it is loaded, so the static initializer has to
 * run before any lexer lookup by that name.
 */
package com.evrolia.hdt.verilog;

import com.google.inject.Binder;
import com.google.inject.name.Names;
import com.evrolia.hdt.epl.resource.cache.ModelHashingService;
import com.evrolia.hdt.shared.HdlSharedRuntimeModuleFragment;
import com.evrolia.hdt.shared.blockdiagram.HdlBlockDiagramBuilder;
import com.evrolia.hdt.shared.builder.ResourceSetBuilderExtension;
import com.evrolia.hdt.shared.documentation.ICommentRuleProvider;
import com.evrolia.hdt.shared.editor.IFoldingComputer;
import com.evrolia.hdt.shared.formatting2.FormatterRequestBuilder;
import com.evrolia.hdt.shared.hierarchy.HierarchyElaboration;
import com.evrolia.hdt.shared.labeling.HdtLabelProvider;
import com.evrolia.hdt.shared.resource.SharedTargetURICollector;
import com.evrolia.hdt.shared.statemachines.HdlStatemachineAnalyzer;
import com.evrolia.hdt.shared.validation.HdtValidationInfos;
import com.evrolia.hdt.verilog.blockdiagram.VerilogBlockDiagramBuilder;
import com.evrolia.hdt.verilog.builder.VerilogBuilderExtension;
import com.evrolia.hdt.verilog.documentation.VerilogCommentRuleProvider;
import com.evrolia.hdt.verilog.documentation.VerilogDocumentationProvider;
import com.evrolia.hdt.verilog.editor.VerilogFoldingComputer;
import com.evrolia.hdt.verilog.formatting2.VerilogFormatter;
import com.evrolia.hdt.verilog.formatting2.VerilogFormatterRequestBuilder;
import com.evrolia.hdt.verilog.hierarchy.VerilogHierarchyElaboration;
import com.evrolia.hdt.verilog.labeling.VerilogLabelProvider;
import com.evrolia.hdt.verilog.lexer.SystemVerilogLexer;
import com.evrolia.hdt.verilog.naming.VerilogQualifiedNameProvider;
import com.evrolia.hdt.verilog.parser.CachingVerilogParser;
import com.evrolia.hdt.verilog.resource.VerilogLazyLinker;
import com.evrolia.hdt.verilog.resource.VerilogModelHashingService;
import com.evrolia.hdt.verilog.resource.VerilogResourceFactory;
import com.evrolia.hdt.verilog.resource.VerilogTargetURICollector;
import com.evrolia.hdt.verilog.scoping.VerilogLinkingService;
import com.evrolia.hdt.verilog.scoping.VerilogResourceDescriptionStrategy;
import com.evrolia.hdt.verilog.scoping.VerilogScopeProvider;
import com.evrolia.hdt.verilog.services.CachingVerilogGrammarAccess;
import com.evrolia.hdt.verilog.statemachines.VerilogStatemachineAnalyzer;
import com.evrolia.hdt.verilog.validation.VerilogDiagnosticConverter;
import com.evrolia.hdt.verilog.validation.VerilogValidationInfos;

import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.documentation.IEObjectDocumentationProvider;
import org.eclipse.xtext.findReferences.TargetURICollector;
import org.eclipse.xtext.formatting2.IFormatter2;
import org.eclipse.xtext.linking.ILinker;
import org.eclipse.xtext.linking.ILinkingService;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.impl.DefaultResourceDescriptionStrategy;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.validation.IDiagnosticConverter;

/**
 * Package-private, so only code in this package can create the fragment; it holds no state apart
 * from the static binding name.
 */
class VerilogSharedRuntimeModuleFragment implements HdlSharedRuntimeModuleFragment {

	/**
	 * Name used to qualify the runtime lexer binding in configureRuntimeLexer; set once in the
	 * static block below.
	 */
	private static final String lexerBindingName;
	static {
		// Decodes the string in place: each char is XORed with 29 combined with a mask chosen by
		// its position.
		char[] chars = "".toCharArray();
		int index = 0;
		do {
			int mask;
			// The mask cycles with period 7, so positions 0 and 7 share a mask; for position 0 the
			// char is XORed with 29 ^ 235 = 246.
			switch (index % 7) {
				case 0:
					mask = 235;
					break;
				case 1:
					mask = 165;
					break;
				case 2:
					mask = 203;
					break;
				case 3:
					mask = 44;
					break;
				case 4:
					mask = 139;
					break;
				case 5:
					mask = 82;
					break;
				default:
					mask = 55;
					break;
			}
			// XOR is its own inverse, so applying the same per-position value to the encoded chars
			// restores them; the loop runs up to chars.length.
			chars[index] = (char) (chars[index] ^ (29 ^ mask));
			index++;
		} while (index < chars.length);
		// Interned so that every use of this name shares one canonical String instance.
		lexerBindingName = new String(chars).intern();
	}

	/**
	 * The parser, grammar access and lexer bindings below together set how Verilog source text
	 * becomes a model; the other bindings work on that model.
	 */
	@Override
	public Class<? extends IParser> bindIParser() {
		return CachingVerilogParser.class;
	}

	@Override
	public Class<? extends IGrammarAccess> bindIGrammarAccess() {
		return CachingVerilogGrammarAccess.class;
	}

	@Override
	public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return VerilogQualifiedNameProvider.class;
	}

	@Override
	public Class<? extends IScopeProvider> bindIScopeProvider() {
		return VerilogScopeProvider.class;
	}

	@Override
	public Class<? extends ILinkingService> bindILinkingService() {
		return VerilogLinkingService.class;
	}

	@Override
	public Class<? extends IFormatter2> bindIFormatter2() {
		return VerilogFormatter.class;
	}

	/**
	 * The same lexer class is also bound under the decoded name in configureRuntimeLexer; keep the
	 * two in step when replacing it.
	 */
	@Override
	public Class<? extends Lexer> bindLexer() {
		return SystemVerilogLexer.class;
	}

	@Override
	public Class<? extends ICommentRuleProvider> bindICommentRuleProvider() {
		return VerilogCommentRuleProvider.class;
	}

	@Override
	public Class<? extends IResourceFactory> bindIResourceFactory() {
		return VerilogResourceFactory.class;
	}

	/**
	 * VerilogTargetURICollector is returned here and again from bindTargetURIConverter, so it has
	 * to extend both SharedTargetURICollector and TargetURICollector for this class to compile.
	 */
	@Override
	public Class<? extends SharedTargetURICollector> bindSharedTargetURIConverter() {
		return VerilogTargetURICollector.class;
	}

	@Override
	public Class<? extends DefaultResourceDescriptionStrategy> bindDefaultResourceDescriptionStrategy() {
		return VerilogResourceDescriptionStrategy.class;
	}

	@Override
	public Class<? extends TargetURICollector> bindTargetURIConverter() {
		return VerilogTargetURICollector.class;
	}

	/**
	 * The linker, linking service and scope provider bound here work together when
	 * cross-references in a resource are resolved.
	 */
	@Override
	public Class<? extends ILinker> bindILinker() {
		return VerilogLazyLinker.class;
	}

	@Override
	public Class<? extends IDiagnosticConverter> bindIDiagnosticConverter() {
		return VerilogDiagnosticConverter.class;
	}

	@Override
	public Class<? extends HdtLabelProvider> bindSharedLabelProvider() {
		return VerilogLabelProvider.class;
	}

	@Override
	public Class<? extends IEObjectDocumentationProvider> bindIEObjectDocumentationProvider() {
		return VerilogDocumentationProvider.class;
	}

	@Override
	public Class<? extends IFoldingComputer> bindFoldingComputer() {
		return VerilogFoldingComputer.class;
	}

	@Override
	public Class<? extends HdlStatemachineAnalyzer> bindHdlStatemachineAnalyzer() {
		return VerilogStatemachineAnalyzer.class;
	}

	@Override
	public Class<? extends HdlBlockDiagramBuilder> bindHdlBlockDiagramBuilder() {
		return VerilogBlockDiagramBuilder.class;
	}

	@Override
	public Class<? extends HdtValidationInfos> bindHdtValidationInfos() {
		return VerilogValidationInfos.class;
	}

	/**
	 * Binds on the Binder directly instead of returning a class, because the binding needs the
	 * Names.named qualifier that a bind method cannot express.
	 */
	@Override
	public void configureRuntimeLexer(Binder binder) {
		// Depends on lexerBindingName, which the static initializer set when the class was loaded.
		binder.bind(Lexer.class).annotatedWith(Names.named(lexerBindingName)).to(SystemVerilogLexer.class);
	}

	@Override
	public Class<? extends ResourceSetBuilderExtension> bindResourceSetBuilderExtension() {
		return VerilogBuilderExtension.class;
	}

	@Override
	public Class<? extends FormatterRequestBuilder> bindFormatterRequestBuilder() {
		return VerilogFormatterRequestBuilder.class;
	}

	@Override
	public Class<? extends HierarchyElaboration> bindHierarchyElaboration() {
		return VerilogHierarchyElaboration.class;
	}

	@Override
	public Class<? extends ModelHashingService> bindModelHashingService() {
		return VerilogModelHashingService.class;
	}

}
