package com.evrolia.hdt.shared.validation;

import com.evrolia.hdt.annotations.runtime.HdtValidationCompanion;

/** The acceptor the composed validators get: it also decides which validations run. */
public interface ValidationCompanion extends ValidationAcceptor, HdtValidationCompanion {

	/** Forgets the values cached for the design unit (a new design unit is validated). */
	void clearDesignUnitCache();
}
