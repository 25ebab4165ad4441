package com.evrolia.hdt.vhdl.types.resolution;

import com.evrolia.hdt.shared.utils.VhdlIdentifierUtils;
import com.evrolia.hdt.vhdl.newscoping.Scope;
import com.evrolia.hdt.vhdl.newscoping.VhdlObjectDescription;
import com.evrolia.hdt.vhdl.types.model.ArrayType;
import com.evrolia.hdt.vhdl.types.model.NumericType;
import com.evrolia.hdt.vhdl.types.model.SubprogramSignature;
import com.evrolia.hdt.vhdl.types.model.Type;
import com.evrolia.hdt.vhdl.types.model.UnknownType;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.ParameterName;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Resolves the predefined attributes of VHDL ('length, 'image, 'event, ...) to the signature they yield for the
 * type of their prefix: a value without arguments or a function of one argument.
 */
public class PredefinedAttributeResolver {
	/**
	 * Keyed by attribute name in the form normalizeIdentifier gives, since resolve normalizes
	 * before the lookup. Each handler gets the resolver, the prefix type (never null) and the
	 * arguments.
	 */
	private static final Map<String, AttributeHandler<Type>> HANDLERS = new HashMap<>();

	/**
	 * A name registered twice keeps the handler registered later.
	 */
	private static void register(AttributeHandler<Type> handler, String... names) {
		for (String name : names) {
			HANDLERS.put(name, handler);
		}
	}

	static {
		// For an array prefix these yield its first index type (e.g. 'left of an array indexed by
		// integer is an integer); for any other prefix they yield the prefix type itself.
		register((r, t, a) -> value(indexOrSelf(t)), "left", "right", "high", "low");
		register((r, t, a) -> value(t), "last_value", "driving_value", "delayed",
				"base", "subtype");
		register((r, t, a) -> value(indexOrSelf(t)), "range", "reverse_range");
		register((r, t, a) -> value(NumericType.UniversalInteger.INSTANCE), "length");
		// A prefix that is no array yields its own type.
		register((r, t, a) -> value(t instanceof ArrayType ? ((ArrayType) t).getElementType() : t), "element");
		register((r, t, a) -> value(r.standardType("boolean")), "ascending", "event", "active", "stable", "quiet",
				"driving");
		register((r, t, a) -> value(r.standardType("bit")), "transaction");
		register((r, t, a) -> value(r.standardType("time")), "last_event", "last_active");
		register((r, t, a) -> value(r.standardType("string")), "simple_name", "path_name", "instance_name");
		// 'image maps a value of the prefix type to a string; 'value does the reverse.
		register((r, t, a) -> function(t, r.standardType("string")), "image");
		register((r, t, a) -> function(r.standardType("string"), t), "value");
		register((r, t, a) -> function(t, NumericType.UniversalInteger.INSTANCE), "pos");
		register((r, t, a) -> function(NumericType.UniversalInteger.INSTANCE, t), "val");
		register((r, t, a) -> function(t, t), "succ", "pred", "leftof", "rightof");
	}

	private final Scope scope;

	public PredefinedAttributeResolver(Scope scope) {
		this.scope = scope;
	}

	/**
	 * @return the signature of the predefined attribute for a prefix of the given type, null if the name is no
	 *         predefined attribute
	 */
	public SubprogramSignature resolve(String attributeName, Type prefixType, List<MetaExpression> arguments) {
		AttributeHandler<Type> handler = HANDLERS.get(VhdlIdentifierUtils.normalizeIdentifier(attributeName));
		if (handler == null) {
			return null;
		}
		// A null prefix type becomes UNKNOWN so that handlers, such as indexOrSelf calling
		// getBaseType, never see null.
		return handler.handle(this, prefixType != null ? prefixType : UnknownType.UNKNOWN, arguments);
	}

	/** @return the type of that name in the scope (the types of package standard), UNKNOWN if it has none */
	public Type standardType(String name) {
		// The first declaration found under that name is taken; the result is UNKNOWN also when
		// that declaration has no type.
		VhdlObjectDescription description = scope.getFirst(name);
		Type type = description != null ? description.getType() : null;
		return type != null ? type : UnknownType.UNKNOWN;
	}

	private static Type indexOrSelf(Type type) {
		// The array test looks at the base type, so a subtype of an array type counts too; with no
		// index types the type itself is returned.
		Type base = type.getBaseType();
		if (base instanceof ArrayType && !((ArrayType) base).getIndexTypes().isEmpty()) {
			return ((ArrayType) base).getIndexTypes().get(0);
		}
		return type;
	}

	private static SubprogramSignature value(Type type) {
		return new SubprogramSignature(new Type[0], new ParameterName[0], type, true, new boolean[0]);
	}

	private static SubprogramSignature function(Type parameter, Type result) {
		// One parameter, without a name.
		return new SubprogramSignature(new Type[] { parameter }, new ParameterName[1], result, true,
				new boolean[] { true });
	}
}
