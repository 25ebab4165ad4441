package com.evrolia.hdt.annotations.runtime;

/**
 * Decides whether a validation runs and in which check modes; being an acceptor, it can also
 * collect issues.
 */
public interface HdtValidationCompanion extends HdtValidationAcceptor {

	/**
	 * @param validations a list of validation infos for this HDL element
	 * @return Should validation be performed 
	 */
	public abstract boolean shouldValidate(HdtValidationInfo[] validations);

	/**
	 * @return Should the validator be run for normal checks.
	 */
	public abstract boolean runNormal();

	/**
	 * @return Should the validator be run for fast checks.
	 */
	public abstract boolean runFast();

}
