package com.evrolia.hdt.shared.utils;

import java.io.ByteArrayInputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** An input stream over the bytes of a string (UTF-8 unless a charset is given). */
public class StringInputStream extends ByteArrayInputStream {

	public StringInputStream(String content) {
		this(content, StandardCharsets.UTF_8);
	}

	public StringInputStream(String content, Charset charset) {
		super(content.getBytes(charset));
	}

	public StringInputStream(String content, String charsetName) {
		// An unknown or illegal charset name makes Charset.forName throw before any bytes are
		// read.
		this(content, Charset.forName(charsetName));
	}
}
