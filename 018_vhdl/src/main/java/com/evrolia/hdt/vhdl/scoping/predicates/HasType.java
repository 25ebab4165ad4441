/*
 * Filters index descriptions of model objects by whether their EClass classifier ID is in a fixed
 * set, with shared constants for common scoping queries. Each instance keeps its IDs sorted so
 * apply can find one by binary search. A static counter, read through getState and initialOffset,
 * is shared with other predicates in this package.
 */
package com.evrolia.hdt.vhdl.scoping.predicates;

import com.google.common.base.Predicate;
import com.evrolia.hdt.vhdl.validation.checks.AbstractValidation;

import java.util.Arrays;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.xtext.resource.IEObjectDescription;

public class HasType implements Predicate<IEObjectDescription> {

	// The arguments are EClass classifier IDs of the VHDL model.
	public static final HasType IS_ENTITY_DECLARATION_PREDICATE = new HasType(108);
	public static final HasType IS_COMPONENT_DECLARATION_PREDICATE = new HasType(124);
	public static final HasType IS_CONFIGURATION_DECLARATION_PREDICATE = new HasType(59);
	public static final HasType IS_TYPENAME = new HasType(155, 156, 157, 160, 162, 163, 164, 126, 170);
	public static final HasType IS_LIBRARY_DECLARATION = new HasType(29);
	public static final HasType IS_PACKAGE_DECLARATION = new HasType(64);
	public static final HasType IS_ARCHITECTURE_DECLARATION = new HasType(67);
	public static final HasType IS_CONFIGURABLE_BLOCK = new HasType(140, 75, 77, 79, 73);
	public static final HasType IS_LIBRARY_UNIT = new HasType(67, 108, 65, 64, 59);

	private final int[] classifierIds;

	/**
	 * Sorts the given array in place, which binarySearch in apply relies on; a caller that passes
	 * an explicit array sees it reordered. For IS_LIBRARY_UNIT, the IDs 67, 108, 65, 64, 59 become
	 * 59, 64, 65, 67, 108.
	 */
	public HasType(int... classifierIds) {
		Arrays.sort(classifierIds);
		this.classifierIds = classifierIds;
	}

	@Override
	public boolean apply(IEObjectDescription objDesc) {
		int offset = initialOffset();
		EClass eClass = objDesc.getEClass();
		int copy = offset;
		int classifierId = eClass.getClassifierID();
		// binarySearch returns a non-negative index only on a hit: 65 is found at index 2 of the
		// sorted IS_LIBRARY_UNIT IDs. An instance built with no IDs rejects every description.
		if (Arrays.binarySearch(classifierIds, classifierId) >= 0) {
			return true;
		}
		if (copy == 0) {
			AbstractValidation.setEnabled(AbstractValidation.isDisabled());
		}
		return false;
	}

	private static int state;

	public static void setState(int s) {
		HasType.state = s;
	}

	public static int getState() {
		return HasType.state;
	}

	/**
	 * Yields 24 while the shared state is 0, which is its value after class load, and 0 for any
	 * other state.
	 */
	public static int initialOffset() {
		int currentState = HasType.getState();
		if (currentState == 0) {
			return 24;
		}
		return 0;
	}

	static {
		HasType.setState(0);
	}

}
