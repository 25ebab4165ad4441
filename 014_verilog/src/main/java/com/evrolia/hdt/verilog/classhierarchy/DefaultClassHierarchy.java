/*
 * Holds one class hierarchy rooted at an origin class or interface, and indexes its items. The
 * constructor checks its inputs, takes the project name from the resource holding the origin's
 * declaration, and creates the origin item. Classes and interfaces live in separate maps keyed by
 * qualified name, and getClass or getInterface return the stored item or create and store a new
 * one. register separately binds an item to its name and URI in two-way maps so it can be found
 * from either, while setUri rebinds the URI alone.
 */
package com.evrolia.hdt.verilog.classhierarchy;

import com.google.common.base.Preconditions;
import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.utils.ProjectUtils;
import com.evrolia.hdt.verilog.scoping.types.ClassType;

import java.util.Arrays;
import java.util.HashMap;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtend.lib.annotations.AccessorType;
import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

class DefaultClassHierarchy implements IClassHierarchy {

	@Accessors(AccessorType.PUBLIC_GETTER)
	private final String projectName;

	@Accessors(AccessorType.PUBLIC_GETTER)
	private final ClassTypeItem origin;

	/**
	 * Keyed by each item's own name; creating a second item with the same name replaces the first
	 * entry.
	 */
	private final HashMap<QualifiedName, ClassItem> classes = new HashMap<>();
	private final HashMap<QualifiedName, InterfaceItem> interfaces = new HashMap<>();

	/**
	 * A plain map, so several items in one resource may share a source URI; the two BiMaps below
	 * reject a URI or name already bound to a different item.
	 */
	private final HashMap<HierarchyItem, URI> sourceUris = new HashMap<>();
	private final BiMap<HierarchyItem, URI> uris = HashBiMap.create();
	private final BiMap<HierarchyItem, QualifiedName> qualifiedNames = HashBiMap.create();

	/**
	 * Message and label texts used by the precondition checks, addItem and toString, looked up by
	 * index and built once at class load.
	 */
	private static final String[] STRINGS;

	static {
		String[] strings = new String[10];
		// The second pool continues at the count returned by the first, so both together must fit
		// the ten slots.
		int count = decodePool(strings, 0, "", '\u001b', 8);
		decodePool(strings, count, "", '\u0013', 33);
		STRINGS = strings;
	}

	// Decodes a pool of length-prefixed, XOR-encoded segments into target, returns the new count
	private static int decodePool(String[] target, int count, String encoded, int firstLength, int key) {
		int segmentLength = firstLength;
		int start = -1;
		// After each segment, the next char holds the length of the following segment. For
		// example, with firstLength 3 the segment covers indices 0 to 2, the length is read at
		// index 3, and the next segment starts at 4.
		while (true) {
			start++;
			target[count++] = decode(encoded.substring(start, start + segmentLength), key);
			start += segmentLength;
			if (start >= encoded.length()) {
				return count;
			}
			segmentLength = encoded.charAt(start);
		}
	}

	// XOR-decodes an encoded string with the given key and a fixed 7-value mask cycle
	private static String decode(String encoded, int key) {
		char[] chars = encoded.toCharArray();
		int index = 0;
		do {
			int mask;
			switch (index % 7) {
				case 0:
					mask = 38;
					break;
				case 1:
					mask = 239;
					break;
				case 2:
					mask = 190;
					break;
				case 3:
					mask = 29;
					break;
				case 4:
					mask = 94;
					break;
				case 5:
					mask = 114;
					break;
				default:
					mask = 160;
					break;
			}
			chars[index] = (char) (chars[index] ^ (key ^ mask));
			index++;
		} while (index < chars.length);
		return new String(chars).intern();
	}

	/**
	 * A null type or name throws NullPointerException, and a type without a declaration throws
	 * IllegalArgumentException, both before any state is set.
	 */
	public DefaultClassHierarchy(ClassType classType, QualifiedName qualifiedName) {
		Preconditions.checkNotNull(classType, STRINGS[5]);
		Preconditions.checkNotNull(qualifiedName, STRINGS[2]);

		Preconditions.checkArgument(classType.getDeclaration().isPresent(),
				STRINGS[7]);

		this.projectName = ProjectUtils
					.getProjectName(((HdlDeclaration) classType.getDeclaration().get()).eResource().getURI());

		// The origin goes into the classes or interfaces map, but it has no name or URI binding
		// until register is called for it.
		this.origin = createItem(classType, qualifiedName);
	}

	public boolean containsInterface(QualifiedName qualifiedName) {
		return interfaces.containsKey(qualifiedName);
	}

	public boolean containsClass(QualifiedName qualifiedName) {
		return classes.containsKey(qualifiedName);
	}

	/**
	 * Never returns null: an unknown name creates and stores a new interface. Only the interfaces
	 * map is checked, so a name held as a class yields a separate InterfaceItem.
	 */
	public InterfaceItem getInterface(QualifiedName qualifiedName) {
		InterfaceItem result = null;
		if (containsInterface(qualifiedName)) {
			result = interfaces.get(qualifiedName);
		} else {
			result = createInterface(qualifiedName);
		}
		return result;
	}

	public ClassItem getClass(QualifiedName qualifiedName) {
		ClassItem result = null;
		if (containsClass(qualifiedName)) {
			result = classes.get(qualifiedName);
		} else {
			result = createClass(qualifiedName);
		}
		return result;
	}

	private void addInterface(InterfaceItem interfaceItem) {
		interfaces.put(interfaceItem.getName(), interfaceItem);
	}

	private void addClass(ClassItem classItem) {
		classes.put(classItem.getName(), classItem);
	}

	private ClassTypeItem createItem(ClassType c, QualifiedName qualifiedName) {
		ClassTypeItem classtype = null;
		if (c.isInterface()) {
			classtype = createInterface(qualifiedName);
		} else {
			classtype = createClass(qualifiedName);
		}
		return classtype;
	}

	private ClassItem createClass(QualifiedName qualifiedName) {
		// The Xtend double arrow passes the new item to addItem and then returns that same item.
		return ObjectExtensions.operator_doubleArrow(new ClassItem(qualifiedName), this::addItem);
	}

	private InterfaceItem createInterface(QualifiedName qualifiedName) {
		return ObjectExtensions.operator_doubleArrow(new InterfaceItem(qualifiedName), this::addItem);
	}

	/**
	 * Registering the same item again replaces its entries. A name or URI already bound to another
	 * item makes the BiMap put throw IllegalArgumentException.
	 */
	public void register(HierarchyItem item, QualifiedName name, URI uri) {
		Preconditions.checkNotNull(name, STRINGS[8]);
		Preconditions.checkNotNull(uri, STRINGS[1]);
		qualifiedNames.put(item, name);
		uris.put(item, uri);
		// trimFragment drops everything after '#', so an element URI maps to the URI of its
		// resource.
		sourceUris.put(item, uri.trimFragment());
	}

	@Override
	public HierarchyItem getItem(URI uri) {
		// Returns null when no item is bound to the URI.
		return uris.inverse().get(uri);
	}

	@Override
	public HierarchyItem getItem(QualifiedName name) {
		return qualifiedNames.inverse().get(name);
	}

	@Override
	public URI getUri(HierarchyItem item) {
		return uris.get(item);
	}
	
	@Override
	public URI getSourceUri(HierarchyItem item) {
		return sourceUris.get(item);
	}

	@Override
	public void setUri(HierarchyItem item, URI uri) {
		// Unbinding the URI from any other holder first keeps the BiMap put from throwing. The
		// item's old URI is dropped, and its source URI stays unchanged.
		uris.inverse().remove(uri);
		uris.put(item, uri);
	}

	@Override
	public QualifiedName getQualifiedName(HierarchyItem item) {
		return qualifiedNames.get(item);
	}

	@Override
	public String toString() {
		return toString(false);
	}

	@Override
	public String toString(boolean multiline) {
		// The single-line form shows only the project and origin. The multiline form adds the
		// sorted simple names of every stored class and interface.
		ToStringBuilder builder = new ToStringBuilder(this);

		builder.add(STRINGS[9], projectName);
		builder.add(STRINGS[4], origin.getName());

		if (multiline) {
			builder.add(
					STRINGS[6],
					IterableExtensions.sort(IterableExtensions.<ClassItem, String>map(classes.values(), c -> c.getSimpleName())));

			builder.add(
					STRINGS[3],
					IterableExtensions.sort(IterableExtensions.<InterfaceItem, String>map(interfaces.values(), i -> i.getSimpleName())));


		} else {
			builder.singleLine();
		}

		return builder.toString();
	}

	/**
	 * Dispatches on the runtime type; any other ClassTypeItem subtype throws, with the item in the
	 * message.
	 */
	private void addItem(ClassTypeItem classtype) {
		if (classtype instanceof ClassItem) {
			addClass((ClassItem) classtype);
		} else if (classtype instanceof InterfaceItem) {
			addInterface((InterfaceItem) classtype);
		} else {
			throw new IllegalArgumentException(STRINGS[0] + Arrays.asList(classtype).toString());
		}
	}

	@Override
	@Pure
	public String getProject() {
		return projectName;
	}

	@Override
	@Pure
	public ClassTypeItem getOrigin() {
		return origin;
	}
}
