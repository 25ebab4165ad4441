package com.evrolia.hdt.shared.utils;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/** Input stream helpers. */
public final class InputStreams {

	private InputStreams() {
	}

	/** Reads the whole stream as UTF-8 and closes it. */
	public static String toStringAndClose(InputStream stream) {
		// The stream is closed even when reading fails; the IOException is rethrown unchecked.
		try (InputStream in = stream) {
			// Malformed UTF-8 sequences become replacement characters rather than an error.
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
