package com.evrolia.hdt.verilog.scoping.types;

import com.evrolia.hdt.verilog.scoping.scopes.VerilogScope;
import com.evrolia.hdt.verilog.verilog.DataTypeExpression;
import com.evrolia.hdt.verilog.verilog.EnumValueDeclaration;
import com.evrolia.hdt.verilog.verilog.Enumeration;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * An enumeration (IEEE 1800-2012, 6.19): an integral type whose scope holds its literals and built-in methods.
 */
public class EnumerationDataType extends VerilogDataType {

	private final Enumeration enumeration;
	private final VerilogScope scope;

	public EnumerationDataType(Enumeration enumeration, VerilogScope scope) {
		this.enumeration = enumeration;
		this.scope = scope;
	}

	@Override
	public Optional<DataTypeExpression> getDefinition() {
		// A null enumeration gives an empty Optional.
		return Optional.ofNullable(enumeration);
	}

	@Override
	public VerilogScope getScope() {
		return scope;
	}

	@Override
	public boolean isIntegral() {
		// Always integral, whatever base type the enumeration declares.
		return true;
	}

	/** @return the literals of the enumeration, in the order of their declaration */
	public List<EnumValueDeclaration> getEnumerationLiterals() {
		// A new list on each call, in the order of scope.entries(). The scope also holds the
		// built-in methods, which the filter skips. It is empty when there are no literals.
		List<EnumValueDeclaration> literals = new ArrayList<>();
		for (VerilogScope.ScopeEntry entry : scope.entries()) {
			if (entry.getDeclaration() instanceof EnumValueDeclaration) {
				literals.add((EnumValueDeclaration) entry.getDeclaration());
			}
		}
		return literals;
	}
}
