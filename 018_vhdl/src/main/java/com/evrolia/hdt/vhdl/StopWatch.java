package com.evrolia.hdt.vhdl;

/**
 * Simple timer that allows you to measure the time between different steps.
 * 
 */
public class StopWatch {
	
	private long startTime;

	public StopWatch() {
		startTime = System.nanoTime();
	}

	public long getNanoTime() {
		return System.nanoTime() - startTime;
	}

	public double getMsTime() {
		return getNanoTime() / 1e6;
	}

	public double getUsTime() {
		return getNanoTime() / 1e3;
	}

	private static final String suffix = ("").intern();

	@Override
	public String toString() {
		return getMsTime() + suffix;
	}

}
