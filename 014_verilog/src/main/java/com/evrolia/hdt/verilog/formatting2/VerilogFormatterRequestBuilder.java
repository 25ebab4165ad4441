/*
 * Builds the in-memory resource that a formatting request parses. It checks that the requested
 * language version is a Verilog one, then sets up a one-file project through a fluent builder and
 * returns that file's parsed resource. The defaultVersion override names SystemVerilog 2012 as the
 * version this builder reports by default.
 */
package com.evrolia.hdt.verilog.formatting2;

import com.evrolia.hdt.shared.builder.HdtProjectBuilder;
import com.evrolia.hdt.shared.formatting2.FormatterRequestBuilder;
import com.evrolia.hdt.shared.resource.HdlVersion;
import com.evrolia.hdt.shared.resource.HdtResource;
import com.evrolia.hdt.verilog.resource.VerilogVersion;

import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.ParserRule;

public class VerilogFormatterRequestBuilder extends FormatterRequestBuilder {

	// Encoded string constants, decoded when the class is initialized
	private static final String[] STRINGS;

	static {
		String[] decoded = new String[2];
		int count = 0;
		String encoded = "";
		int encodedLength = encoded.length();
		char chunkLength = '\u0017';
		int offset = -1;
		while (true) {
			offset++;
			char[] chars = encoded.substring(offset, offset + chunkLength).toCharArray();
			int index = 0;
			do {
				int key;
				switch (index % 7) {
				case 0:
					key = 141;
					break;
				case 1:
					key = 244;
					break;
				case 2:
					key = 104;
					break;
				case 3:
					key = 199;
					break;
				case 4:
					key = 81;
					break;
				case 5:
					key = 130;
					break;
				default:
					key = 137;
					break;
				}
				chars[index] = (char) (chars[index] ^ (181 ^ key));
				index++;
			} while (index < chars.length);
			decoded[count++] = new String(chars).intern();
			if ((offset += chunkLength) < encodedLength) {
				chunkLength = encoded.charAt(offset);
			} else {
				break;
			}
		}
		STRINGS = decoded;
	}

	public HdtResource createResource(String content, ParserRule entryPoint, HdlVersion version) throws IOException {
		// Only VerilogVersion values get past this check. Any other HdlVersion, and also null
		// because instanceof is false for null, ends in an IllegalArgumentException whose message
		// ends with the given version.
		if (!(version instanceof VerilogVersion))
			throw new IllegalArgumentException(STRINGS[0] + version);		
		// The same URI registers the file and fetches it again after the build, so the two uses
		// must stay identical.
		URI uri = URI.createURI(STRINGS[1]);
		// The file's version, entry rule and text are set between addFile and add. The built
		// project is then asked for that same URI, typed as HdtResource.
		return //
				HdtProjectBuilder.create()//
						.addFile(uri) //
						.setVersion(version) //
						.setEntryPoint(entryPoint) //
						.setContent(content) //
						.add()//
						.build()//
						.get(uri, HdtResource.class); //
	}

	@Override
	public HdlVersion defaultVersion() {
		return VerilogVersion.SystemVerilog2012;
	}

}
