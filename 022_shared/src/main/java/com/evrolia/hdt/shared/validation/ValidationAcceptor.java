package com.evrolia.hdt.shared.validation;

import com.evrolia.hdt.annotations.runtime.HdtValidationAcceptor;
import com.evrolia.hdt.annotations.runtime.HdtValidationContext;
import com.evrolia.hdt.annotations.runtime.HdtValidationInfo;
import com.evrolia.hdt.hdl.HdlFile;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.vhdl.vhdl.DesignUnit;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.xbase.lib.Functions;

/**
 * Where checks report their issues; it also gives them their configured parameters and caches
 * values per design unit and per file.
 */
public interface ValidationAcceptor extends HdtValidationAcceptor {

	/** The configured value of the validation's parameter, or null. */
	String getParameter(HdtValidationInfo validationInfo, String key);

	/**
	 * The cache keys below are plain strings with no per-check scope, so two checks that cache
	 * different values under one key would read each other's values.
	 */
	HdtValidationContext getValidationContext();

	/** The value cached under the key for the object's design unit, computed from the unit on first use. */
	<T> T getDesignUnitContext(String key, EObject object, Functions.Function1<? super DesignUnit, ? extends T> function);

	/** The value cached under the key for the object's file, computed from the file on first use. */
	<T> T getFileContext(String key, EObject object, Functions.Function1<? super HdlFile, ? extends T> function);

	/** The library of the file being validated. */
	Library currentLibrary();
}
