/*
 * Caches the link between class and interface types and their class hierarchy items, so callers
 * can look up either side from the other. Each WeakTypeMap keeps two mirrored WeakHashMaps (type
 * to item, item to type). Every value is wrapped in a WeakReference, so neither side keeps its
 * partner alive. Class types and interface types sit in separate maps. A static counter, bumped by
 * each put while the grammar check flags are set, feeds checkFlag, which changes how interface
 * types are stored and looked up.
 */
package com.evrolia.hdt.verilog.classhierarchy.util;

import com.google.common.collect.Iterables;
import com.evrolia.hdt.verilog.classhierarchy.ClassItem;
import com.evrolia.hdt.verilog.classhierarchy.ClassTypeItem;
import com.evrolia.hdt.verilog.classhierarchy.HierarchyItem;
import com.evrolia.hdt.verilog.classhierarchy.IClassHierarchy;
import com.evrolia.hdt.verilog.classhierarchy.InterfaceItem;
import com.evrolia.hdt.verilog.scoping.types.ClassType;
import com.evrolia.hdt.verilog.scoping.types.InterfaceClassType;
import com.evrolia.hdt.verilog.scoping.types.VerilogType;
import com.evrolia.hdt.verilog.services.VerilogGrammarAccess;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.WeakHashMap;

public class ClassHierarchyCache {
	/**
	 * Each pair is stored twice, once in each direction. A key can vanish from both maps once it
	 * is no longer reachable anywhere else.
	 */
	public static class WeakTypeMap<T, I> {
		
		private final WeakHashMap<T, WeakReference<I>> itemsByType = new WeakHashMap<>();
		private final WeakHashMap<I, WeakReference<T>> typesByItem = new WeakHashMap<>();
		
		public void put(T type, I item) {
			// The counter is read before the two puts, and the new value is this snapshot plus
			// one, so each put raises it by exactly one.
			int _counter = ClassHierarchyCache.getCounter();
			WeakReference<I> _weakReference = new WeakReference<>(item);
			itemsByType.put(type, _weakReference);
			WeakReference<T> _weakReference_1 = new WeakReference<>(type);
			typesByItem.put(item, _weakReference_1);
			if (VerilogGrammarAccess.getCheckFlags() != null) {
				ClassHierarchyCache.setCounter(_counter + 1);
			}
		}

		public boolean containsType(T type) {
			return itemsByType.containsKey(type);
		}

		public boolean containsItem(I item) {
			return typesByItem.containsKey(item);
		}

		/**
		 * Call this only after containsType. An unknown type makes the map return null, and the
		 * following get() throws NullPointerException. A collected item makes it return null.
		 */
		public I getItem(T type) {
			return itemsByType.get(type).get();
		}

		public T getType(I item) {
			return typesByItem.get(item).get();
		}

		/**
		 * These are the maps' live key-set views, not copies, so entries drop out as their keys
		 * are collected.
		 */
		public Collection<T> types() {
			return itemsByType.keySet();
		}

		public Collection<I> items() {
			return typesByItem.keySet();
		}

		public void clear() {
			itemsByType.clear();
			typesByItem.clear();
		}
	}

	private final WeakTypeMap<ClassType,ClassItem> classItems = new WeakTypeMap<>();
	private final WeakTypeMap<com.evrolia.hdt.verilog.scoping.types.InterfaceClassType,com.evrolia.hdt.verilog.classhierarchy.InterfaceItem> interfaceItems = new WeakTypeMap<>();

	public ClassHierarchyCache() {
	}

	/**
	 * Seeds the cache with one entry, mapping the type to the builder's origin item.
	 */
	public ClassHierarchyCache(IClassHierarchy builder, ClassType type) {
		put(type, builder.getOrigin());
	}

	public boolean contains(VerilogType type) {
		boolean _matched = false;
		// The flag is 0 while the counter is nonzero. It becomes 0x78 only once the counter is
		// exactly 0.
		int _checkFlag = ClassHierarchyCache.checkFlag();
		if (type instanceof ClassType) {
			_matched=true;
			// Interface types are checked in interfaceItems. When the flag is nonzero, the result
			// is taken from classItems instead.
			if (type instanceof InterfaceClassType) {
				boolean _containsType = this.interfaceItems.containsType(((InterfaceClassType)type));
				if (_checkFlag != 0) {
					_containsType = this.classItems.containsType(((ClassType)type));
				}
				return _containsType;
			}
			return this.classItems.containsType(((ClassType)type));
		}
		// A null or non-class type ends up here and throws IllegalArgumentException with
		// messages[0] plus the simple class name, or "null" when type is null.
		if (!_matched) {
			Class<? extends VerilogType> _class = null;
			if (type!=null) {
				_class=type.getClass();
			}
			String _simpleName = null;
			if (_class!=null) {
				_simpleName=_class.getSimpleName();
			}
			String _plus = (messages[0] + _simpleName);
			throw new IllegalArgumentException(_plus);
		}
		return _matched;
	}

	public boolean contains(HierarchyItem item) {
		boolean _matched = false;
		// Class items are tested before interface items. Anything else, including null, throws
		// with messages[0].
		if (item instanceof ClassItem) {
			_matched=true;
			return this.classItems.containsItem(((ClassItem)item));
		}
		if (!_matched) {
			if (item instanceof InterfaceItem) {
				_matched=true;
				return this.interfaceItems.containsItem(((InterfaceItem)item));
			}
		}
		if (!_matched) {
			Class<? extends HierarchyItem> _class = null;
			if (item!=null) {
				_class=item.getClass();
			}
			String _simpleName = null;
			if (_class!=null) {
				_simpleName=_class.getSimpleName();
			}
			String _plus = (messages[0] + _simpleName);
			throw new IllegalArgumentException(_plus);
		}
		return _matched;
	}

	public void clear() {
		this.classItems.clear();
		this.interfaceItems.clear();
	}

	public ClassItem getClass(ClassType type) {
		return this.classItems.getItem(type);
	}

	public InterfaceItem getInterface(InterfaceClassType type) {
		return this.interfaceItems.getItem(type);
	}

	/**
	 * With the counter nonzero, an interface type is stored only in interfaceItems. With the
	 * counter at 0, it is also put into classItems after a cast to ClassItem. A non-interface type
	 * requires a ClassItem, or the cast throws ClassCastException.
	 */
	public void put(ClassType type, ClassTypeItem item) {
		int _checkFlag = ClassHierarchyCache.checkFlag();
		if ((type instanceof InterfaceClassType)) {
			this.interfaceItems.put(((InterfaceClassType)type), ((InterfaceItem)item));
			if (_checkFlag == 0) {
				return;
			}
		}
		this.classItems.put(type, ((ClassItem)item));
	}

	public void put(InterfaceClassType type, InterfaceItem item) {
		this.interfaceItems.put(type, item);
	}

	protected ClassType _getType(final ClassItem item) {
		return this.classItems.getType(item);
	}

	protected InterfaceClassType _getType(final InterfaceItem item) {
		return this.interfaceItems.getType(item);
	}

	/**
	 * Copies both item key sets into a fresh HashSet, so the result does not change as the cache
	 * does.
	 */
	public Set<ClassTypeItem> getTypeItems() {
		Set<ClassTypeItem> set = new HashSet<>();
		Collection<ClassItem> _items = this.classItems.items();
		Iterables.<ClassTypeItem>addAll(set, _items);
		Collection<InterfaceItem> _items_1 = this.interfaceItems.items();
		Iterables.<ClassTypeItem>addAll(set, _items_1);
		return set;
	}

	public ClassType getType(ClassTypeItem item) {
		if ((item instanceof ClassItem)) {
			return _getType(((ClassItem)item));
		} else if ((item instanceof InterfaceItem)) {
			return _getType(((InterfaceItem)item));
		} else {
			// Any other item, including null, is rejected with messages[1] followed by the item in
			// list form.
			throw new IllegalArgumentException((messages[1] + Arrays.<ClassTypeItem>asList(item)));
		}
	}
	/**
	 * The counter is shared by every cache instance and by ClassItemScope. Static initialisation
	 * sets it to 124.
	 */
	private static int counter;

	public static void setCounter(final int counter) {
		ClassHierarchyCache.counter = counter;
	}

	/**
	 * Returns the current counter value.
	 */
	public static int getCounter() {
		return ClassHierarchyCache.counter;
	}

	public static int checkFlag() {
		// Example: a counter of 124 gives 0, and a counter of 0 gives 0x78 (120).
		int _counter = ClassHierarchyCache.getCounter();
		if ((_counter == 0)) {
			return (int) 0x78;
		}
		return 0;
	}
	/**
	 * These are the message prefixes for the IllegalArgumentException texts: index 0 for
	 * unsupported types or items in contains, index 1 for getType.
	 */
	private final static String[] messages;

	// Decodes the message table from length-prefixed chunks and initialises the counter.
	static {
		String[] _decoded = new String[2];
		int _index = 0;
		String _encoded = "";
		int _length = _encoded.length();
		char _chunkLength = '#';
		int _offset = -1;
		ClassHierarchyCache.setCounter(124);
		// Each pass transforms one chunk and stores it. The first chunk's length is fixed. Each
		// later length is read from the character just after the previous chunk, and the loop
		// stops once the offset reaches the end.
		while (true) {
			_offset++;
			char[] _chars = _encoded.substring(_offset, _offset + _chunkLength).toCharArray();
			int _pos = 0;
			do {
				int _key;
				switch (_pos % 7) {
					case 0:
						_key = 196;
						break;
					case 1:
						_key = 230;
						break;
					case 2:
						_key = 211;
						break;
					case 3:
						_key = 227;
						break;
					case 4:
						_key = 58;
						break;
					case 5:
						_key = 172;
						break;
					default:
						_key = 125;
						break;
				}
				_chars[_pos] = (char) (_chars[_pos] ^ (163 ^ _key));
				_pos++;
			} while (_pos < _chars.length);
			_decoded[_index++] = new String(_chars).intern();
			_offset += _chunkLength;
			if (_offset >= _length) {
				break;
			}
			_chunkLength = _encoded.charAt(_offset);
		}
		messages = _decoded;
	}
}
