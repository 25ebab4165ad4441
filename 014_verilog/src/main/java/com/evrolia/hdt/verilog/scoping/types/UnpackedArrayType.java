package com.evrolia.hdt.verilog.scoping.types;

import com.evrolia.hdt.verilog.scoping.scopes.LocalScope;
import com.evrolia.hdt.verilog.scoping.scopes.VerilogScope;
import com.evrolia.hdt.verilog.verilog.DataTypeExpression;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An unpacked array (fixed-size, dynamic, associative or queue) and the array methods all of them have
 * (IEEE 1800-2012, 7.12.1 locator and 7.12.3 reduction methods).
 */
public abstract class UnpackedArrayType extends ArrayType {

	/**
	 * Volatile, so a scope published by one thread is seen whole by the others.
	 */
	private volatile LocalScope lazyScope;

	public UnpackedArrayType(DataTypeExpression definition, VerilogType elementType, VerilogTypeWidth width) {
		super(definition, elementType, width);
	}

	/** @return how the dimension is written, e.g. {@code [$]} */
	public abstract String widthString();

	/** @return the type of an index: int, or the index type of an associative array */
	public VerilogType intOrAssociative() {
		// Associative arrays override this to give their index type. The index-returning methods
		// use it for their element type.
		return VerilogType.getInt();
	}

	/**
	 * @return the ordering methods (IEEE 1800-2012, 7.12.2) of an array of the given element type; they reorder
	 *         the array in place
	 */
	public static Map<String, VerilogType> createOrderings(VerilogType elementType) {
		// Insertion order is kept, so the members come in the order listed.
		Map<String, VerilogType> methods = new LinkedHashMap<>();
		for (String name : new String[] { "reverse", "sort", "rsort", "shuffle" }) {
			// Ordering methods return nothing; they change the array in place.
			methods.put(name, VerilogType.getVoid());
		}
		return methods;
	}

	@Override
	public VerilogScope getScope() {
		return getLazyScope();
	}

	protected LocalScope getLazyScope() {
		// Double-checked locking. The field is read once into a local, so the null check and the
		// return see the same scope.
		LocalScope scope = lazyScope;
		if (scope == null) {
			synchronized (this) {
				scope = lazyScope;
				if (scope == null) {
					// Built once per array type, from its element type, and reused by every lookup
					// after that.
					lazyScope = scope = createSyntheticScope(arrayMethods());
				}
			}
		}
		return scope;
	}

	private Map<String, VerilogType> arrayMethods() {
		VerilogType element = getElementType();
		// The locator methods return queues: of elements for find and similar, of indexes for
		// find_index and similar. These queues have no source definition, hence null.
		VerilogType elements = new QueueType(null, element);
		VerilogType indexes = new QueueType(null, intOrAssociative());
		Map<String, VerilogType> methods = new LinkedHashMap<>();
		for (String name : new String[] { "find", "find_first", "find_last", "min", "max", "unique" }) {
			methods.put(name, elements);
		}
		for (String name : new String[] { "find_index", "find_first_index", "find_last_index", "unique_index" }) {
			methods.put(name, indexes);
		}
		for (String name : new String[] { "sum", "product", "and", "or", "xor" }) {
			// Reduction methods return the element type itself.
			methods.put(name, element);
		}
		return methods;
	}
}
