/*
 * Holds one run's standard and error output as text in public final fields.
 */
package com.evrolia.hdt.toolchains.builder.external;

/**
 * What a finished external process wrote.
 */
public class ProcessExecutorResult {

	public final String stdOutput;
	public final String errOutput;

	public ProcessExecutorResult(String stdOutput, String errOutput) {
		this.stdOutput = stdOutput;
		this.errOutput = errOutput;
	}
}
