/*
 * Defines the common contract for Verilog type objects used in scoping. Static accessors hand out
 * shared BuiltinDataType constants. Default methods describe a type with no declaration, no net
 * type, an empty scope and an unknown width, and implementations override the parts they know.
 * Identity checks such as isUnknown compare references against those constants. Derived views are
 * built by wrapping: named adds a name and withScope attaches a LocalScope, while toSymbol and
 * toTypeSymbol turn a type into scope entries through LocalScope.
 */
package com.evrolia.hdt.verilog.scoping.types;

import com.google.common.base.Strings;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.verilog.scoping.scopes.LocalScope;
import com.evrolia.hdt.verilog.scoping.scopes.VerilogScope;
import com.evrolia.hdt.verilog.verilog.DataTypeExpression;
import com.evrolia.hdt.verilog.verilog.Lifetime;
import com.evrolia.hdt.verilog.verilog.PortDirection;
import com.evrolia.hdt.verilog.verilog.Signing;

import java.util.Optional;
import java.util.OptionalInt;

public interface VerilogType {

	//static accessors for predefined types
	static VerilogType getUnknown() {
		return BuiltinDataType.Unknown;
	}
	static VerilogType getNotype() {
		return BuiltinDataType.Notype;
	}
	static VerilogType getUntyped() {
		return BuiltinDataType.Untyped;
	}
	static VerilogType getLogic() {
		return BuiltinDataType.Logic;
	}
	static VerilogType getInteger() {
		return BuiltinDataType.Integer;
	}
	static VerilogType getTime() {
		return BuiltinDataType.Time;
	}
	static VerilogType getShortint() {
		return BuiltinDataType.Shortint;
	}
	static VerilogType getLongint() {
		return BuiltinDataType.Longint;
	}
	static VerilogType getInt() {
		return BuiltinDataType.Int;
	}
	static VerilogType getByte() {
		return BuiltinDataType.Byte;
	}
	static VerilogType getBit() {
		return BuiltinDataType.Bit;
	}
	static VerilogType getString() {
		return BuiltinDataType.String;
	}
	static VerilogType getEvent() {
		return BuiltinDataType.Event;
	}
	static VerilogType getChandle() {
		return BuiltinDataType.Chandle;
	}
	static VerilogType getVoid() {
		return BuiltinDataType.Void;
	}
	static VerilogType getShortreal() {
		return BuiltinDataType.Shortreal;
	}
	static VerilogType getReal() {
		return BuiltinDataType.Real;
	}

	/**
	 * Every implementation must supply this. isKind and asKind test the class of this base type
	 * rather than the class of this object, so a wrapper matches whenever its base type does.
	 */
	VerilogBaseType getBaseType();
	
	default Optional<DataTypeExpression> getDefinition() {
		return Optional.empty();
	}
	
	default Optional<HdlDeclaration> getDeclaration() {
		return Optional.empty();
	}
	
	/**
	 * True when either a definition expression or a declaration exists; the defaults here report
	 * neither, so only overriding types count as user-defined.
	 */
	default boolean isUserDefined(){
		return getDefinition().isPresent() || getDeclaration().isPresent();
	}
	
	/**
	 * The name comes only from the declaration, so a type with no declaration is anonymous unless
	 * an override supplies a name.
	 */
	default Optional<String> getName() {
		return getDeclaration().map(dec -> dec.getName());
	}
	
	default boolean isAnonymous() {
		return !getName().isPresent();
	}
	
	/**
	 * Reference comparison works because getUnknown always returns the same BuiltinDataType
	 * constant; a different object wrapping Unknown is not equal to it unless it overrides this
	 * method.
	 */
	default boolean isUnknown() {
		return this == getUnknown();
	}

	default boolean isUntyped() {
		return this == getUntyped();
	}
	
	
	default Optional<NetType> getNetType() {
		return Optional.empty();
	}
	/**
	 * A type is a net exactly when it has a net type; everything else, including the defaults
	 * here, counts as a variable.
	 */
	default boolean isNet() {
		return getNetType().isPresent(); 
	}
	default boolean isVariable() {
		return !isNet();
	}
	
	default Optional<Lifetime> getLifetime() {
		return Optional.empty();
	}
	
	default Optional<PortDirection> getDirection() {
		return Optional.empty();
	}
	
	default Optional<Signing> getSigning() {
		return Optional.empty();
	}
	
	default VerilogScope getScope() {
		return VerilogScope.EMPTY;
	}

	default VerilogScope getParameterScope() {
		return VerilogScope.EMPTY;
	}

	default VerilogScope getArgumentScope() {
		return VerilogScope.EMPTY;
	}
	
	default VerilogType getReturnType() {
		return getNotype();
	}
	
	default boolean isAggregate() {
		return false;
	}
	
	default boolean isSingular() {
		return false;
	}
	
	default VerilogTypeWidth getWidth() {
		return VerilogTypeWidth.getUnknown();
	}
	
	/**
	 * Taken from the width, so it is empty for unknown or dynamic widths and present for fixed
	 * ones; for example a [7:0] range gives 8.
	 */
	default OptionalInt getBitSize() {
		return getWidth().size();
	}

	default boolean isScalar() {
		return false;
	}
	
	default boolean isVector() {
		return false;
	}
	
	default boolean isSimpleBitVector() {
		return false;
	}
	
	default boolean isTwoState() {
		return false;
	}
	
	default boolean isFourState() {
		return false;
	}
	
	default boolean isIntegral() {
		return false;
	}
	
	default boolean isTypeDef() {
		return false;
	}
	
	default boolean isIntegerType() {
		return false;
	}
	
	default boolean isPacked() {
		return false;
	}
	
	default boolean isUnpacked() {
		return false;
	}
	
	/**
	 * A null or empty name returns this type unchanged with no wrapper. Otherwise each call makes
	 * a new NamedVerilogSubtype around this type, so calling named twice wraps twice.
	 */
	default VerilogType named(String name) {
		VerilogType result = null;
		if (Strings.isNullOrEmpty(name)) {
			result = this;
		} else {
			result = new NamedVerilogSubtype(this, name);
		}
		return result;
	}
	
	default boolean isKind(Class<? extends VerilogType> cls) {
		return cls.isInstance(getBaseType());
	}
	
	/**
	 * Returns this object itself, not the base type, when the base type is an instance of cls, and
	 * null otherwise, so callers must check for null.
	 */
	default VerilogType asKind(Class<? extends VerilogType> cls) {
		VerilogType result = null;
		if (cls.isInstance(getBaseType())) {
			result = this;
		}
		return result;
	}
	
	/**
	 * Each call creates a new wrapper, whose getScope returns the LocalScope passed here.
	 */
	default VerilogType withScope(LocalScope type) {
		return new VerilogSubtypeWithScope(this, type);
	}

	//symbol conversions
	
	default VerilogScope.ScopeEntry toSymbol(HdlDeclaration decl) {
		return LocalScope.symbolEntry(decl, this);
	}
	
	/**
	 * Precondition: the type must have a declaration; otherwise an IllegalStateException with no
	 * message is thrown before LocalScope.typeEntry is reached.
	 */
	default VerilogScope.ScopeEntry toTypeSymbol() {
		if (!getDeclaration().isPresent()) {
			IllegalStateException exception = new IllegalStateException();
			throw exception;
		}
		return LocalScope.typeEntry(this.getDeclaration().get(), this);
	}
	
}
