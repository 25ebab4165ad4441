/*
 * Guice bindings for a Verilog language built on Xtext: parser, lexer, grammar access, scoping,
 * naming, containers, formatter and task tags. The inherited configure runs every bind, provide
 * and configure method of the module by reflection, after the properties file has been read. The
 * named keys and the string values used here come from an eight-entry pool that the static
 * initializer fills before any instance exists.
 */
package com.evrolia.hdt.verilog;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;
import com.evrolia.hdt.verilog.formatting2.VerilogFormatter;
import com.evrolia.hdt.verilog.parser.antlr.VerilogAntlrTokenFileProvider;
import com.evrolia.hdt.verilog.parser.antlr.VerilogParser;
import com.evrolia.hdt.verilog.parser.antlr.lexer.InternalVerilogLexer;
import com.evrolia.hdt.verilog.scoping.VerilogScopeProvider;
import com.evrolia.hdt.verilog.services.VerilogGrammarAccess;

import java.util.Properties;

import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.formatting2.FormatterPreferenceValuesProvider;
import org.eclipse.xtext.formatting2.FormatterPreferences;
import org.eclipse.xtext.formatting2.IFormatter2;
import org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.parser.ITokenToStringConverter;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter;
import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.preferences.IPreferenceValuesProvider;
import org.eclipse.xtext.resource.IContainer;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;
import org.eclipse.xtext.resource.containers.StateBasedContainerManager;
import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.IgnoreCaseLinking;
import org.eclipse.xtext.scoping.impl.DefaultGlobalScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.eclipse.xtext.service.DefaultRuntimeModule;
import org.eclipse.xtext.tasks.ITaskTagProvider;
import org.eclipse.xtext.tasks.PreferenceTaskTagProvider;

/**
 * Abstract base; a concrete subclass can override any single binding method to replace one service
 * and keep the rest.
 */
@SuppressWarnings("all")
public abstract class AbstractVerilogRuntimeModule extends DefaultRuntimeModule {

	/**
	 * Stays null until configure runs; configureFileExtensions reads it to decide whether a
	 * default still has to be bound.
	 */
	protected Properties properties = null;

	/**
	 * Holds whatever array setStringTable last received, starting with an empty four-slot array
	 * from the static block.
	 */
	private static String[] stringTable;

	/**
	 * Pool read by index 0 to 7 in the binding methods below; it is final and set once at class
	 * load.
	 */
	private static final String[] strings;

	// Decodes two blocks of length-prefixed chunks, each with its own key, into the string pool.
	static {
		// Room for eight chunks; a ninth would throw ArrayIndexOutOfBoundsException.
		String[] decoded = new String[8];
		int count = 0;
		setStringTable(new String[4]);
		String encoded = "";
		int length = encoded.length();
		// Gives the length of the first chunk; every later length is read from the character just
		// before its chunk.
		char chunkLength = '\f';
		int key = 12;
		// Starts at -1 so the increment at the top of each pass skips the length character. A
		// 12-character chunk at 0 to 11 leaves pos at 12, the next length character, and the next
		// chunk starts at 13.
		int pos = -1;
		boolean secondBlock = false;
		while (true) {
			pos++;
			char[] chars = encoded.substring(pos, pos + chunkLength).toCharArray();
			int j = 0;
			do {
				int mask;
				switch (j % 7) {
					case 0:
						mask = 123;
						break;
					case 1:
						mask = 159;
						break;
					case 2:
						mask = 211;
						break;
					case 3:
						mask = 157;
						break;
					case 4:
						mask = 174;
						break;
					case 5:
						mask = 10;
						break;
					default:
						mask = 58;
						break;
				}
				// Each character is XORed with the block key and a mask that repeats every seven
				// positions, so positions 1 and 8 share a mask.
				chars[j] = (char) (chars[j] ^ (key ^ mask));
				j++;
			} while (j < chars.length);
			decoded[count++] = new String(chars).intern();
			pos += chunkLength;
			if (pos < length) {
				chunkLength = encoded.charAt(pos);
				continue;
			}
			// A spent first block switches once to the second block with its own start length and
			// key. Spending the second block ends the loop.
			if (secondBlock) {
				break;
			}
			secondBlock = true;
			encoded = "";
			length = encoded.length();
			chunkLength = 'V';
			key = 223;
			pos = -1;
		}
		strings = decoded;
	}

	/**
	 * Properties must be loaded before super.configure, because that call runs
	 * configureFileExtensions, which reads them.
	 */
	@Override
	public void configure(Binder binder) {
		properties = tryBindProperties(binder, strings[4]);
		super.configure(binder);
	}
	
	public void configureLanguageName(Binder binder) {
		binder.bind(String.class)
			.annotatedWith(Names.named(strings[0])).toInstance(strings[1]);
	}
	
	/**
	 * Binds the default only when the properties lack that key, so the same named String is never
	 * bound twice, which Guice rejects.
	 */
	public void configureFileExtensions(Binder binder) {
		if (properties == null || properties.getProperty(strings[2]) == null)
			binder.bind(String.class)
				.annotatedWith(Names.named(strings[2])).toInstance(strings[3]);
	}
	
	/**
	 * getClass gives the concrete subclass, so its class loader is the one used.
	 */
	public ClassLoader bindClassLoaderToInstance() {
		return getClass().getClassLoader();
	}
	
	public Class<? extends IGrammarAccess> bindIGrammarAccess() {
		return VerilogGrammarAccess.class;
	}
	
	public Class<? extends IParser> bindIParser() {
		return VerilogParser.class;
	}
	
	public Class<? extends ITokenToStringConverter> bindITokenToStringConverter() {
		return AntlrTokenToStringConverter.class;
	}
	
	public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return VerilogAntlrTokenFileProvider.class;
	}
	
	public Class<? extends Lexer> bindLexer() {
		return InternalVerilogLexer.class;
	}
	
	public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
		return AntlrTokenDefProvider.class;
	}
	
	/**
	 * Gives Guice a provider that builds InternalVerilogLexer instances for injection.
	 */
	public Provider<? extends InternalVerilogLexer> provideInternalVerilogLexer() {
		return LexerProvider.create(InternalVerilogLexer.class);
	}
	
	/**
	 * A named binding, kept separate from the plain Lexer binding above.
	 */
	public void configureRuntimeLexer(Binder binder) {
		binder.bind(Lexer.class)
			.annotatedWith(Names.named(strings[7]))
			.to(InternalVerilogLexer.class);
	}
	
	public Class<? extends IScopeProvider> bindIScopeProvider() {
		return VerilogScopeProvider.class;
	}
	
	/**
	 * Named binding for the delegate local scope provider, separate from the main IScopeProvider
	 * binding.
	 */
	public void configureIScopeProviderDelegate(Binder binder) {
		binder.bind(org.eclipse.xtext.scoping.IScopeProvider.class)
			.annotatedWith(Names.named(strings[5]))
			.to(ImportedNamespaceAwareLocalScopeProvider.class);
	}
	
	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return DefaultGlobalScopeProvider.class;
	}
	
	/**
	 * With false, cross-reference linking matches names with case taken into account.
	 */
	public void configureIgnoreCaseLinking(Binder binder) {
		binder.bindConstant().annotatedWith(IgnoreCaseLinking.class).to(false);
	}
	
	public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return DefaultDeclarativeQualifiedNameProvider.class;
	}
	
	public Class<? extends IContainer.Manager> bindIContainer$Manager() {
		return StateBasedContainerManager.class;
	}
	
	public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return ResourceSetBasedAllContainersStateProvider.class;
	}
	
	public void configureIResourceDescriptions(Binder binder) {
		binder.bind(IResourceDescriptions.class)
			.to(ResourceSetBasedResourceDescriptions.class);
	}
	
	/**
	 * Binds the same implementation as the unnamed binding, but under its own name.
	 */
	public void configureIResourceDescriptionsPersisted(Binder binder) {
		binder.bind(IResourceDescriptions.class)
			.annotatedWith(Names.named(strings[6]))
			.to(ResourceSetBasedResourceDescriptions.class);
	}
	
	public Class<? extends IFormatter2> bindIFormatter2() {
		return VerilogFormatter.class;
	}
	
	public void configureFormatterPreferences(Binder binder) {
		binder.bind(IPreferenceValuesProvider.class)
			.annotatedWith(FormatterPreferences.class)
			.to(FormatterPreferenceValuesProvider.class);
	}
	
	public Class<? extends ITaskTagProvider> bindITaskTagProvider() {
		return PreferenceTaskTagProvider.class;
	}

	/**
	 * Replaces the array reference as given, with no copy.
	 */
	public static void setStringTable(String[] stringTable) {
		AbstractVerilogRuntimeModule.stringTable = stringTable;
	}

	public static String[] getStringTable() {
		return AbstractVerilogRuntimeModule.stringTable;
	}

}
