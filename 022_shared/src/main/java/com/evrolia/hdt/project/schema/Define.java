package com.evrolia.hdt.project.schema;

/** A preprocessor macro given by the project: {@code `define <signature> <body>}. */
public class Define {
	/**
	 * The macro name with any parameters, as written after `define.
	 */
	private String signature;
	private String body;

	public String getSignature() {
		return signature;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public String getBody() {
		return body;
	}

	public void setBody(String body) {
		this.body = body;
	}
}
