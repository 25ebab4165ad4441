package com.evrolia.hdt.vhdl.validation;

import org.eclipse.emf.ecore.EClass;

public class OverloadedHelper {
	/**
	 * Check if an object can be overloaded
	 * 
	 * @param clazz
	 *            the model class to check
	 * @return true if the object can be overloaded
	 */
	public static boolean isOverloaded(EClass clazz) {
		// classifier IDs of the model classes that can be overloaded
		switch (clazz.getClassifierID()) {
		case 125:
		case 148:
		case 150:
		case 166:
		case 167:
			return true;
		default:
			return false;
		}
	}
}
