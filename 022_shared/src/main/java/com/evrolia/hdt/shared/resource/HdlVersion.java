package com.evrolia.hdt.shared.resource;

/** A version (standard) of an HDL language; implemented by each language's version enum. */
public interface HdlVersion {

	Language getLanguage();

	/** The name shown to the user, e.g. "VHDL 2008". */
	String getLabel();
}
