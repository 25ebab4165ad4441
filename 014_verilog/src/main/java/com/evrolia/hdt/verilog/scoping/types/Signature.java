package com.evrolia.hdt.verilog.scoping.types;

import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.hdl.HdlModule;
import com.evrolia.hdt.verilog.resource.VerilogResource;
import com.evrolia.hdt.verilog.scoping.scopes.LocalScope;
import com.evrolia.hdt.verilog.scoping.scopes.VerilogScope;
import com.evrolia.hdt.verilog.verilog.VerilogUnit;

import java.util.LinkedHashMap;
import java.util.Optional;

import org.eclipse.xtend.lib.annotations.Data;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

/** Signature of a function-like element: its declaration, scopes and return type. */
@Data
public class Signature extends VerilogBaseType {
	/**
	 * The declaration of the element defined by this type.
	 */
	private final HdlDeclaration declaration;

	/**
	 * Scope containing the members defined inside the element.
	 */
	private final VerilogScope scope;

	/**
	 * Scope containing the signature's parameters.
	 */
	private final VerilogScope parameterScope;

	/**
	 * Scope containing the signature's arguments.
	 */
	private final VerilogScope argumentScope;

	/**
	 * Return type of the element. {@link VerilogType#getNotype() notype} for
	 * units, modules and ports.
	 */
	private final VerilogType returnType;

	/**
	 * Name of the synthetic symbol added to the scope of units and modules.
	 */
	private static final String syntheticSymbolName;

	static {
		// Decodes the encoded symbol name.
		char[] chars = "".toCharArray();
		int index = 0;
		do {
			int mask;
			switch (index % 7) {
			case 0:
				mask = 217;
				break;
			case 1:
				mask = 140;
				break;
			case 2:
				mask = 200;
				break;
			case 3:
				mask = 76;
				break;
			case 4:
				mask = 116;
				break;
			case 5:
				mask = 48;
				break;
			default:
				mask = 210;
				break;
			}
			chars[index] = (char) (chars[index] ^ (239 ^ mask));
			index++;
		} while (index < chars.length);
		syntheticSymbolName = new String(chars).intern();
	}

	/**
	 * @return A {@link Signature} holding a minimal set of interesting
	 *         definitions of the (use and header elements of) a
	 *         {@link VerilogUnit}.
	 */
	public static Signature ofUnit(VerilogUnit declaration, VerilogScope parameterScope, VerilogScope argumentScope,
			VerilogScope scope) {
		scope.add(
				LocalScope.syntheticSymbolEntry(syntheticSymbolName, VerilogResource.DUMMY_DECLARATION,
						VerilogType.getVoid()),
				VerilogScope.DuplicateHandler.NULL_HANDLER);
		return new Signature(declaration, parameterScope, argumentScope, VerilogType.getNotype(), scope);
	}

	/**
	 * @return A {@link Signature} holding a minimal set of interesting
	 *         definitions of the (use and header elements of) a
	 *         {@link HdlModule}.
	 */
	public static Signature ofUnit(HdlModule declaration, VerilogScope parameterScope, VerilogScope argumentScope,
			VerilogScope scope) {
		final VerilogScope synthScope;
		if (scope instanceof VerilogScope.ImmutableLocalScope) {
			LinkedHashMap<String, VerilogScope.ScopeEntry> synthEntries = new LinkedHashMap<>();
			((VerilogScope.ImmutableLocalScope) scope).entries().forEach(
					entry -> synthEntries.put(entry.getName(), entry));
			synthEntries.put(syntheticSymbolName, LocalScope.syntheticSymbolEntry(
					syntheticSymbolName, VerilogResource.DUMMY_DECLARATION, VerilogType.getVoid()));
			synthScope = new VerilogScope.ImmutableLocalScope(synthEntries);
		} else {
			scope.add(
					LocalScope.syntheticSymbolEntry(syntheticSymbolName, VerilogResource.DUMMY_DECLARATION,
							VerilogType.getVoid()),
					VerilogScope.DuplicateHandler.NULL_HANDLER);
			synthScope = scope;
		}

		return new Signature(declaration, parameterScope, argumentScope, VerilogType.getNotype(), synthScope);
	}

	/**
	 * @return A {@link Signature} with really only a function argument scope.
	 *
	 *         This function should be used for things like builtins; anywhere
	 *         you want to just return a function type with the `VerilogScope`
	 *         you want as the arguments for the function.
	 */
	public static Signature ofPorts(HdlDeclaration declaration, VerilogScope scope) {
		return new Signature(declaration, VerilogScope.EMPTY, scope, VerilogType.getNotype(), VerilogScope.EMPTY);
	}

	public static Signature ofFunction(HdlDeclaration declaration, VerilogScope scope, VerilogType returnType) {
		return new Signature(declaration, VerilogScope.EMPTY, scope, returnType, VerilogScope.EMPTY);

	}

	protected Signature(HdlDeclaration declaration, VerilogScope parameterScope, VerilogScope argumentScope,
			VerilogType returnType, VerilogScope scope) {
		super();
		this.declaration = declaration;
		this.parameterScope = parameterScope;
		this.argumentScope = argumentScope;
		this.returnType = returnType;
		this.scope = scope;
	}

	@Override
	public Optional<HdlDeclaration> getDeclaration() {
		return Optional.ofNullable(declaration);
	}

	@Override
	@Pure
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.declaration == null) ? 0 : this.declaration.hashCode());
		result = prime * result + ((this.scope == null) ? 0 : this.scope.hashCode());
		result = prime * result + ((this.parameterScope == null) ? 0 : this.parameterScope.hashCode());
		result = prime * result + ((this.argumentScope == null) ? 0 : this.argumentScope.hashCode());
		return prime * result + ((this.returnType == null) ? 0 : this.returnType.hashCode());
	}

	@Override
	@Pure
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		Signature other = (Signature) obj;
		if (this.declaration == null) {
			if (other.declaration != null)
				return false;
		} else if (!this.declaration.equals(other.declaration))
			return false;
		if (this.scope == null) {
			if (other.scope != null)
				return false;
		} else if (!this.scope.equals(other.scope))
			return false;
		if (this.parameterScope == null) {
			if (other.parameterScope != null)
				return false;
		} else if (!this.parameterScope.equals(other.parameterScope))
			return false;
		if (this.argumentScope == null) {
			if (other.argumentScope != null)
				return false;
		} else if (!this.argumentScope.equals(other.argumentScope))
			return false;
		if (this.returnType == null) {
			if (other.returnType != null)
				return false;
		} else if (!this.returnType.equals(other.returnType))
			return false;
		return true;
	}

	@Override
	@Pure
	public String toString() {
		return new ToStringBuilder(this).addAllFields().toString();
	}

	@Override
	@Pure
	public VerilogScope getScope() {
		return this.scope;
	}

	@Override
	@Pure
	public VerilogScope getParameterScope() {
		return this.parameterScope;
	}

	@Override
	@Pure
	public VerilogScope getArgumentScope() {
		return this.argumentScope;
	}

	@Override
	@Pure
	public VerilogType getReturnType() {
		return this.returnType;
	}
}
