/*
 * Builds, once at class initialization, synthetic entries for the built-in package and its
 * members, and a scope that looks them up by name. The semaphore and mailbox classes are made with
 * ClassType.builtIn, and their item scopes are filled through SyntheticScopeBuilder with tasks and
 * int-returning functions. Every entry made by newEntry hangs on
 * VerilogResource.DUMMY_DECLARATION, since none has text in any file. get answers from the one
 * shared import scope.
 */
package com.evrolia.hdt.verilog.scoping.scopes;

import com.evrolia.hdt.verilog.resource.VerilogResource;
import com.evrolia.hdt.verilog.scoping.scopes.VerilogScope.ScopeEntry;
import com.evrolia.hdt.verilog.scoping.types.ClassType;
import com.evrolia.hdt.verilog.scoping.types.EnumerationDataType;
import com.evrolia.hdt.verilog.scoping.types.Signature;
import com.evrolia.hdt.verilog.scoping.types.VerilogType;

import java.util.Map;

/**
 * The names SystemVerilog defines itself: the built-in package (std) and its members, which every scope imports.
 */
public final class BuiltinScope {

	/** the process class */
	static final ScopeEntry firstPackageMember = new BuiltinClassEntrySupplier().apply();
	/** the randomize function */
	static final ScopeEntry secondPackageMember = new BuiltinIntFunctionSupplier().apply();
	/**
	 * Built by this class's own methods, not by a supplier; each fills a new class's item scope
	 * before wrapping it in an entry.
	 */
	static final ScopeEntry thirdPackageMember = semaphore();
	static final ScopeEntry fourthPackageMember = mailbox();

	/**
	 * Static fields initialize from top to bottom, so the member entries are already set when this
	 * and importScope are created; reordering them could let those suppliers see null.
	 */
	public static final ScopeEntry builtinPackage = new BuiltinPackageEntrySupplier().apply();

	/** the package and, imported, its members */
	private static final VerilogScope importScope = new ImportScopeSupplier().apply();

	private BuiltinScope() {
	}

	/** @return the built-in entry of the name, null if there is none */
	public static ScopeEntry get(String name) {
		// Returns null for a name the shared import scope lacks.
		return importScope.get(name);
	}

	public static ScopeEntry newEntry(String name, VerilogType type) {
		// Always a plain symbol entry, never a type entry, because syntheticSymbolEntry passes
		// false for the type flag.
		return LocalScope.syntheticSymbolEntry(name, VerilogResource.DUMMY_DECLARATION, type);
	}

	/** Adds the values of the process class's state enumeration. */
	static void addStateValues(SyntheticScopeBuilder builder, EnumerationDataType stateType) {
		// Five states, each typed with the enumeration passed in; a name already present goes to
		// the null duplicate handler.
		builder.addSymbol("FINISHED", stateType).addSymbol("RUNNING", stateType).addSymbol("WAITING", stateType)
				.addSymbol("SUSPENDED", stateType).addSymbol("KILLED", stateType);
	}

	private static ScopeEntry semaphore() {
		ClassType type = ClassType.builtIn();
		// One int argument, keyCount, is shared by put, get and try_get, and try_get also returns
		// int.
		Map<String, VerilogType> keyCount = Map.of("keyCount", VerilogType.getInt());
		SyntheticScopeBuilder.on(type.getItems()).addTask("put", keyCount).addTask("get", keyCount)
				.addFunction("try_get", keyCount, VerilogType.getInt());
		return newEntry("semaphore", type);
	}

	private static ScopeEntry mailbox() {
		ClassType type = ClassType.builtIn();
		// The message argument's type is left unknown; num takes no arguments and returns int.
		Map<String, VerilogType> message = Map.of("message", VerilogType.getUnknown());
		SyntheticScopeBuilder.on(type.getItems()).addFunction("num", Map.of(), VerilogType.getInt())
				.addTask("put", message).addFunction("try_put", message, VerilogType.getInt()).addTask("get", message)
				.addFunction("try_get", message, VerilogType.getInt()).addTask("peek", message)
				.addFunction("try_peek", message, VerilogType.getInt());
		return newEntry("mailbox", type);
	}

	/** Adds synthetic symbols, functions and tasks to a scope. */
	static final class SyntheticScopeBuilder {
		private final VerilogScope scope;

		private SyntheticScopeBuilder(VerilogScope scope) {
			this.scope = scope;
		}

		static SyntheticScopeBuilder on(VerilogScope scope) {
			return new SyntheticScopeBuilder(scope);
		}

		SyntheticScopeBuilder addSymbol(String name, VerilogType type) {
			// Returns this so calls chain; a taken name goes to the null handler and the chain
			// still continues.
			scope.add(newEntry(name, type), VerilogScope.DuplicateHandler.NULL_HANDLER);
			return this;
		}

		SyntheticScopeBuilder addFunction(String name, Map<String, VerilogType> arguments, VerilogType returnType) {
			return addSymbol(name, Signature.ofFunction(VerilogResource.DUMMY_DECLARATION, argumentScope(arguments),
					returnType));
		}

		SyntheticScopeBuilder addTask(String name, Map<String, VerilogType> arguments) {
			return addSymbol(name, Signature.ofPorts(VerilogResource.DUMMY_DECLARATION, argumentScope(arguments)));
		}

		private static VerilogScope argumentScope(Map<String, VerilogType> arguments) {
			// Each call makes a fresh LocalScope, so the argument names of different methods never
			// clash.
			LocalScope result = new LocalScope();
			arguments.forEach((name, type) -> result.add(newEntry(name, type), VerilogScope.DuplicateHandler.NULL_HANDLER));
			return result;
		}
	}
}
