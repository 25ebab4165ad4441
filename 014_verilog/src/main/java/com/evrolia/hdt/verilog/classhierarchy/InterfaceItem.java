/*
 * Models an interface node in the class hierarchy. It records the interfaces it extends as
 * supertypes, and the extending interfaces and implementing classes as subtypes. extend sets both
 * ends of an edge by calling the package-private back-link on the other interface. The getters
 * expose read-only views of the three sets.
 */
package com.evrolia.hdt.verilog.classhierarchy;

import com.google.common.base.Preconditions;
import com.google.common.collect.Sets;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.eclipse.xtend.lib.annotations.FinalFieldsConstructor;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.naming.QualifiedName;

@FinalFieldsConstructor
public class InterfaceItem extends ClassTypeItem {

	private final HashSet<InterfaceItem> extendedInterfaces = new HashSet<>();
	private final HashSet<InterfaceItem> extendingInterfaces = new HashSet<>();
	private final HashSet<ClassItem> implementingClasses = new HashSet<>();

	/**
	 * Text placed between the two items in the duplicate-extend error message.
	 */
	private static final String EXTEND_MESSAGE_PART;

	static {
		EXTEND_MESSAGE_PART = decode("", 36);
	}

	// XOR-decodes an encoded string with the given key and a fixed 7-value mask cycle
	private static String decode(String encoded, int key) {
		char[] chars = encoded.toCharArray();
		int index = 0;
		do {
			int mask;
			switch (index % 7) {
				case 0:
					mask = 78;
					break;
				case 1:
					mask = 151;
					break;
				case 2:
					mask = 132;
					break;
				case 3:
					mask = 238;
					break;
				case 4:
					mask = 247;
					break;
				case 5:
					mask = 115;
					break;
				default:
					mask = 94;
					break;
			}
			chars[index] = (char) (chars[index] ^ (key ^ mask));
			index++;
		} while (index < chars.length);
		return new String(chars).intern();
	}

	/**
	 * Extending an interface already extended throws IllegalArgumentException before either set
	 * changes. Otherwise the forward edge is added here and the back edge on the other item. The
	 * message is built on every call, even when the check passes.
	 */
	public void extend(InterfaceItem interfaceItem) {
		boolean notYetExtended = !extendedInterfaces.contains(interfaceItem);
		StringConcatenation message = new StringConcatenation();
		message.append(this);
		message.append(EXTEND_MESSAGE_PART);
		message.append(interfaceItem);
		Preconditions.checkArgument(notYetExtended, message);
		extendedInterfaces.add(interfaceItem);
		interfaceItem.extendedBy(this);
	}

	/**
	 * Back-link only; returns false if the class was already recorded.
	 */
	boolean implementedBy(ClassItem classItem) {
		return implementingClasses.add(classItem);
	}
	
	boolean extendedBy(InterfaceItem interfaceItem) {
		return extendingInterfaces.add(interfaceItem);
	}
	
	/**
	 * Unmodifiable views, so later extend or back-link calls show through them.
	 */
	public Set<InterfaceItem> getExtends() {
		return java.util.Collections.unmodifiableSet(extendedInterfaces);
	}

	public Set<InterfaceItem> getExtendedBy() {
		return java.util.Collections.unmodifiableSet(extendingInterfaces);
	}
	
	public Set<ClassItem> getImplementedBy() {
		return java.util.Collections.unmodifiableSet(implementingClasses);
	}

	@Override
	public Set<? extends ClassTypeItem> getSupertypes() {
		return getExtends();
	}
	
	@Override
	public Set<? extends ClassTypeItem> getSubtypes() {
		// A live union view listing implementing classes first and then extending interfaces.
		return Sets.union(implementingClasses, extendingInterfaces);
	}
	
	@Override
	public boolean isSupertypeOf(ClassTypeItem classTypeItem) {
		return getAllSubtypes().contains(classTypeItem);
	}

	public InterfaceItem(QualifiedName qualifiedName) {
		super(qualifiedName);
	}
}
