/*
 * Builds the resource a piece of VHDL text is formatted in by putting the text into a one-file
 * project under a fixed name. The project is built with the given version and parser entry point,
 * and the resource is then fetched back by the same URI.
 */
package com.evrolia.hdt.vhdl.formatting2;

import com.evrolia.hdt.shared.builder.HdtProjectBuilder;
import com.evrolia.hdt.shared.formatting2.FormatterRequestBuilder;
import com.evrolia.hdt.shared.resource.HdlVersion;
import com.evrolia.hdt.shared.resource.HdtResource;
import com.evrolia.hdt.vhdl.resource.VhdlVersion;

import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.ParserRule;

/** Builds the formatter requests of VHDL: text is parsed in a VHDL file of its own. */
public class VhdlFormatterRequestBuilder extends FormatterRequestBuilder {

	@Override
	public HdtResource createResource(String content, ParserRule entryPoint, HdlVersion version) throws IOException {
		// Versions of other languages are rejected, because the text would be parsed with the
		// wrong language level.
		if (!(version instanceof VhdlVersion))
			throw new IllegalArgumentException("Not a VHDL version: " + version);
		// The ".vhd" extension is one of the VHDL file extensions, so the file is handled as VHDL;
		// the same URI is used to look the resource up afterwards.
		URI uri = URI.createURI("__formatting.vhd");
		return HdtProjectBuilder.create()
				.addFile(uri)
				.setVersion(version)
				.setEntryPoint(entryPoint)
				.setContent(content)
				.add()
				.build()
				.get(uri, HdtResource.class);
	}

	@Override
	public HdlVersion defaultVersion() {
		return VhdlVersion.getDefault();
	}
}
