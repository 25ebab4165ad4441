/*
 * Base for content describers that can tell whether an input stream is larger than one megabyte by
 * skipping through it, and that report no supported options.
 */
package com.evrolia.hdt.vhdl.ui;

import java.io.IOException;
import java.io.InputStream;

import org.eclipse.core.runtime.QualifiedName;
import org.eclipse.core.runtime.content.IContentDescriber;

public abstract class VhdlContentDescriber implements IContentDescriber {

	private static int largeFileThreshold = 1024 * 1024; // in bytes

	/**
	 * Each skip that advances adds 100, so the total is always a multiple of 100. The stream is
	 * always closed afterwards, so callers cannot read it again.
	 */
	private Long measureSize(InputStream inputStream) {
		Long size = 0L;
		try {
			while (inputStream.skip(100) > 0)
				size += 100;
		} catch (IOException e1) {
			// the size measured so far is returned
		} finally {
			try {
				inputStream.close();
			} catch (IOException e2) {
			}
		}
		return size;
	}

	protected boolean isLargeFile(InputStream inputStream) {
		return isLargeFile(measureSize(inputStream));
	}

	/**
	 * The test is strict: exactly 1048576 bytes is not large.
	 */
	public static boolean isLargeFile(Long fileSize) {
		return fileSize > largeFileThreshold;
	}

	@Override
	public final QualifiedName[] getSupportedOptions() {
		return null;
	}

}
