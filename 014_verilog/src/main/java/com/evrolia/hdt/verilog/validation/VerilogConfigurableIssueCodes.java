/*
 * Defines issue-code names for preprocessor include, syntax and lint problems as constants on an
 * Xtext configurable issue codes provider, which Guice binds as a single instance.
 */
package com.evrolia.hdt.verilog.validation;

import com.google.inject.Singleton;
import com.evrolia.hdt.annotations.ObfuscationExclude;

import org.eclipse.xtext.validation.ConfigurableIssueCodesProvider;

@Singleton
public class VerilogConfigurableIssueCodes extends ConfigurableIssueCodesProvider {

	@ObfuscationExclude
	public static final String PREPROCESSOR_INCLUDE = "Preprocessor include";

	@ObfuscationExclude
	public static final String PREPROCESSOR_SYNTAX = "Preprocessor syntax";

	@ObfuscationExclude
	public static final String PREPROCESSOR_LINT = "Preprocessor linting";

}
